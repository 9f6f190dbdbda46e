/*
 * Tools hub screen: six text views act as buttons that each start another screen, and the
 * action-bar menu links to the other app sections. Three of the buttons reuse ChangeShakeFlavor,
 * passing a help page address and one of the title keys that screen compares against. The tracking
 * button first shows a two-item chooser dialog and starts the sheet screen for the picked item.
 * Picking this same screen from the menu only shows a toast instead of starting it again.
 */
package app.recipie.shakeology.fitnessresource;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.WorksheetAsylumv1;
import app.recipie.shakeology.settings.Settings;
import app.recipie.shakeology.settings.SettingsTutorials;
import app.recipie.shakeology.tracking.TrackP90x3Classic;

public class ToolsMainMenu extends ActionBarActivity {

	/**
	 * Bound in onCreate right after setContentView; each listener below needs its view to be found
	 * in tools_mainmenu.
	 */
	TextView WorkoutSheetsPDF, WorkoutSheetsTracking, FitnessVideos, ChangeShakeOrder, LiveChat, BBFAQs;
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_mainmenu);	
        this.setTitle("Tools Main Menu");
        
        WorkoutSheetsPDF = (TextView) findViewById(R.id.txtWorksheetsPdf);
        WorkoutSheetsTracking = (TextView) findViewById(R.id.txtWorksheetsTracking);
        FitnessVideos = (TextView) findViewById(R.id.txtFitnessVideos);
        ChangeShakeOrder = (TextView) findViewById(R.id.txtChangeShakeOrder);
        LiveChat = (TextView) findViewById(R.id.txtLiveChat);
        BBFAQs = (TextView) findViewById(R.id.txtBBFAQs);
        
        
        // Each click starts a new activity with startActivity, so this menu stays underneath it in
        // the back stack.
        WorkoutSheetsPDF.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent products = new Intent(ToolsMainMenu.this,ToolsWorkoutSheets.class);
				startActivity(products);
				
			}
        });
       
        WorkoutSheetsTracking.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				
				// Offers the tracking sheets by the titles they set: item 0 opens Asylum v1, item 1 P90X-3.
				String[] trackingSheets = {"Insanity Asylum v1 Sheet", "P90X-3 Classic Sheet"};
				// Tapping a list item dismisses the dialog by itself, so the handler only has to
				// start the chosen screen.
				AlertDialog.Builder builder = new AlertDialog.Builder(ToolsMainMenu.this);
				builder.setTitle("Workout Sheets - Tracking");
				builder.setItems(trackingSheets, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Index 0 starts WorksheetAsylumv1; any other index, which with two items
						// can only be 1, starts TrackP90x3Classic.
						Intent sheet = new Intent(ToolsMainMenu.this, which == 0 ? WorksheetAsylumv1.class : TrackP90x3Classic.class);
						startActivity(sheet);
					}
				});
				builder.create().show();
			}
		});
        
		FitnessVideos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent watchvideo = new Intent(ToolsMainMenu.this,WatchFitnessVideo.class);
				startActivity(watchvideo);
			}
		});
       
		ChangeShakeOrder.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The helpTitle value must be one of the three keys ChangeShakeFlavor checks, or
				// that screen keeps its default title.
				Intent helpurl = new Intent(ToolsMainMenu.this,ChangeShakeFlavor.class);
				helpurl.putExtra("helpURL", "https://faq.beachbody.com/app/order_alt/lob/shake");
				helpurl.putExtra("helpTitle", "titleChangeShakeFlavor");
				startActivity(helpurl);
			}
		});
		
		
		LiveChat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Same launch pattern as the shake order button, with the live chat page and its
				// own title key.
				Intent helpurl = new Intent(ToolsMainMenu.this,ChangeShakeFlavor.class);
				helpurl.putExtra("helpURL", "https://faq.beachbody.com/app/chat/chat_launch/lob/team");
				helpurl.putExtra("helpTitle", "titleBBLiveChat");
				startActivity(helpurl);
			}
		});
        
		BBFAQs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent helpurl = new Intent(ToolsMainMenu.this,ChangeShakeFlavor.class);
				helpurl.putExtra("helpURL", "https://faq.beachbody.com/app/home/lob/team");
				helpurl.putExtra("helpTitle", "titleBBfaq");
				startActivity(helpurl);
			}
		});
        
    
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
	    
		// Ids for the other sections start their screens and leave handled true.
		if (id == R.id.menu_WhatIsNew) {
					Intent products = new Intent(ToolsMainMenu.this,SettingsTutorials.class);
					startActivity(products);
	        		    	
			}else if (id == R.id.menu_programs) {
					Intent products = new Intent(ToolsMainMenu.this,ProductsWebview.class);
		    		products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
		    		startActivity(products);
	        }else if (id == R.id.menu_shake) {
	        		Intent products = new Intent(ToolsMainMenu.this,ShakeRecipeMenu.class);
		    		startActivity(products);
	        }else if (id == R.id.menu_nutrition) {
	        		Intent products = new Intent(ToolsMainMenu.this,NutritionWebview.class);
	        		products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
	        		products.putExtra("nutritionScreen", "0");
		    		startActivity(products);
		    	
	        }else {
	        	// The tools id shows a short toast because this is already the current screen. It
	        	// then also reaches the settings check below; not matching it, it is passed to the
	        	// superclass, and that result is returned.
	        	if (id == R.id.menu_tools) {
	        		 Context context = getApplicationContext();
					 CharSequence text = "You Are Already Here :)";
				     int duration = Toast.LENGTH_SHORT;

					 Toast toast = Toast.makeText(context, text, duration);
					 toast.show();
				}
				
	        	// Settings is tested by a separate if, so its else sends every other remaining id,
	        	// unknown ones included, to the superclass.
	        	if (id == R.id.menu_settings) {
	        		 Intent products = new Intent(ToolsMainMenu.this,Settings.class);
			    	 startActivity(products);
			    	 
	        	}else{
	        		 handled =  super.onOptionsItemSelected(item);
	        	}
	        }
	        
	        return handled;
	    }
}
