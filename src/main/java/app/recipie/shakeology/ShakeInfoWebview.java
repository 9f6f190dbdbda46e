/*
 * Opens a bundled shake page, named by the productURL extra, in the layout's WebView and keeps
 * tapped links inside it. The title is settled before the page loads. The shared options menu
 * starts the other sections, opening the programs and nutrition screens on their bundled main
 * pages.
 */
package app.recipie.shakeology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.settings.Settings;
import app.recipie.shakeology.settings.SettingsTutorials;

/**
 * Shows one bundled shake page (extra productURL); links stay inside the view. A non-empty
 * productName becomes the title.
 */
public class ShakeInfoWebview extends ActionBarActivity {

	private WebView WebUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_template);

		// One extras bundle supplies both the title and the page URL.
		Bundle bundle = getIntent().getExtras();
		String productName = bundle.getString("productName");
		// Both null and "" fall back to the fixed title resource. For example, a caller that
		// leaves productName out gets the resource title, and one that sends "Greenberry" gets
		// that as the title.
		if (productName != null && !productName.equals("")) {
			setTitle(productName);
		} else {
			setTitle(R.string.titleShakeInfoWebview);
		}

		WebUrl = (WebView) findViewById(R.id.webviewTemplate);
		WebUrl.getSettings().setLoadWithOverviewMode(true);
		WebUrl.getSettings().setUseWideViewPort(true);
		WebUrl.loadUrl(bundle.getString("productURL"));
		// The client is installed right after loadUrl, and any link tapped on the loaded page goes
		// through it and stays in this view.
		WebUrl.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every matched branch leaves handled true; only the else branch takes the superclass
		// answer.
		boolean handled = true;
		int id = item.getItemId();

		if (id == R.id.menu_WhatIsNew) {
			startActivity(new Intent(ShakeInfoWebview.this, SettingsTutorials.class));
		}else if (id == R.id.menu_programs) {
			// The programs item opens ProductsWebview on the fitness main page, passed under
			// productURL.
			Intent products = new Intent(ShakeInfoWebview.this, ProductsWebview.class);
			products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
			startActivity(products);
		}else if (id == R.id.menu_shake) {
			startActivity(new Intent(ShakeInfoWebview.this, ShakeRecipeMenu.class));
		}else if (id == R.id.menu_nutrition) {
			// NutritionWebview also reads nutritionScreen, sent here as "0" along with its page.
			Intent products = new Intent(ShakeInfoWebview.this, NutritionWebview.class);
			products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
			products.putExtra("nutritionScreen", "0");
			startActivity(products);
		}else if (id == R.id.menu_tools) {
			startActivity(new Intent(ShakeInfoWebview.this, ToolsMainMenu.class));
		}else if (id == R.id.menu_settings) {
			startActivity(new Intent(ShakeInfoWebview.this, Settings.class));
		}else{
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}
}
