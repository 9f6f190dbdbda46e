/*
 * Shows a help web page in one WebView, taking the page address and a title key from the extras of
 * the intent that started it. It also offers the same action-bar menu as the other screens for
 * moving between sections. onCreate sets the title first, then checks the network with
 * isConnectingToInternet. Only when a connection exists does it configure the WebView and load the
 * page; offline, the view is hidden and nothing loads. The client installed at the end of onCreate
 * keeps links clicked in the page inside the same WebView.
 */
package app.recipie.shakeology.fitnessresource;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.settings.Settings;
import app.recipie.shakeology.settings.SettingsTutorials;

public class ChangeShakeFlavor extends ActionBarActivity {
	
	private WebView WebUrl, WebUrlTwo;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_template);
        
        // The starting intent must carry the string extras helpTitle and helpURL; ToolsMainMenu
        // puts both before starting this screen.
        Bundle bundle = getIntent().getExtras();
        String helpTitle = bundle.getString("helpTitle");
        
        // Each key is compared on its own; a key matching none of the three leaves the activity's
        // default title in place.
        if(helpTitle.equals("titleChangeShakeFlavor")){
			this.setTitle(R.string.titleChangeShakeFlavor);
        }
        if(helpTitle.equals("titleBBLiveChat")){
			this.setTitle(R.string.titleBBLiveChat);
        }
        if(helpTitle.equals("titleBBfaq")){
			this.setTitle(R.string.titleBBfaq);
        }
       
        WebUrl = (WebView) findViewById (R.id.webviewTemplate);
   
        // Offline, the view is set to GONE and no load is attempted, so the screen stays blank
        // instead of showing a browser error page.
        if (isConnectingToInternet()) {
      		
       		
       	  WebUrl.setVisibility(View.VISIBLE);
            
            // JavaScript and script-opened windows are enabled for the help pages; overview mode
            // together with a wide viewport scales the page to fit the screen width.
            WebUrl.getSettings().setJavaScriptEnabled(true);
            WebUrl.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            WebUrl.getSettings().setLoadWithOverviewMode(true);
            WebUrl.getSettings().setUseWideViewPort(true);
            WebUrl.loadUrl(bundle.getString("helpURL"));
            
       	}else{
       		WebUrl.setVisibility(View.GONE);
       	}
        
       
        
        // Loading the URL into the same view and returning true keeps clicked links inside this
        // screen instead of handing them to another app.
        WebUrl.setWebViewClient(new WebViewClient() {
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            view.loadUrl(url);
	            return true;
	        }
	        
	    });
        
    }
	
	
	// Connectivity function
		public boolean isConnectingToInternet(){
			// Returns true as soon as any network the system reports is CONNECTED; a missing
			// service, a null array or no connected network all give false.
			ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivity != null){
				NetworkInfo[] info = connectivity.getAllNetworkInfo();
				if (info != null)
					for (int i = 0; i < info.length; i++)
						if (info[i].getState() == NetworkInfo.State.CONNECTED){
							return true;
						}
		    }
			return false;
		}
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
	    }
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle action bar item clicks here. The action bar will
	        // automatically handle clicks on the Home/Up button, so long
	        // as you specify a parent activity in AndroidManifest.xml.
	        boolean handled = true;
	        
	        int id = item.getItemId();
	        
	        
			// Each listed id starts its screen and leaves handled true; any other id goes to the
			// superclass, whose answer becomes the return value.
			if (id == R.id.menu_WhatIsNew) {
				Intent products = new Intent(ChangeShakeFlavor.this,SettingsTutorials.class);
				startActivity(products);
	        		    	
			}else if (id == R.id.menu_programs) {
				Intent products = new Intent(ChangeShakeFlavor.this,ProductsWebview.class);
		    	// The programs and nutrition screens both load a bundled asset page through the
		    	// productURL extra.
		    	products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
				startActivity(products);
				
				
	        }else if (id == R.id.menu_shake) {
	        	Intent products = new Intent(ChangeShakeFlavor.this,ShakeRecipeMenu.class);
		    	startActivity(products);
		    	
	        }else if (id == R.id.menu_nutrition) {
	        	Intent products = new Intent(ChangeShakeFlavor.this,NutritionWebview.class);
	        	products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
	        	// The nutrition screen also receives nutritionScreen, passed as the string "0"
	        	// rather than a number.
	        	products.putExtra("nutritionScreen", "0");
		    	startActivity(products);
		    	
	        
	        }else if (id == R.id.menu_tools) {
	        	Intent products = new Intent(ChangeShakeFlavor.this,ToolsMainMenu.class);
				startActivity(products);
				
	        }else if (id == R.id.menu_settings) {
	        	Intent products = new Intent(ChangeShakeFlavor.this,Settings.class);
		    	startActivity(products);
	        
	        }else{
	        	handled =  super.onOptionsItemSelected(item);
	        }
	        
	        return handled;
	    }
}
