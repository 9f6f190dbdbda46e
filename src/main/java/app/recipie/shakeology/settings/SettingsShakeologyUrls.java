/*
 * Edits the stored record of shake URLs and the URL type that picks between them: "1" uses the
 * profile's coach ID, "2" one redirect URL, "3" a separate URL per flavor. onCreate binds the
 * views, then a background task loads the shake URL record and the profile, and onPostExecute
 * fills the form through setShakeUrl. The radio listeners only set ShakeUrlType and show hints.
 * Save reads ShakeUrlType to choose which save method writes the shared shakeurls object back
 * through ShakeUrlsDao. Clear deletes the stored URLs and writes a fresh record of type "1", and
 * the action bar menu opens other screens or a YouTube video.
 */
package app.recipie.shakeology.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.database.ShakeUrls;
import app.recipie.shakeology.database.ShakeUrlsDao;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;

public class SettingsShakeologyUrls extends ActionBarActivity {
	
	/**
	 * Request code for the video player launch; onActivityResult matches it to spot a player that
	 * did not finish with RESULT_OK.
	 */
	private static final int REQ_START_STANDALONE_PLAYER = 1;
	/**
	 * Request code given to the service-missing error dialog; onActivityResult does not test for
	 * it.
	 */
	private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
	
	/**
	 * "" until the background load sets it, so Save before then finds no type instead of failing.
	 */
	String ShakeUrlType = "";
	
	RadioButton Radio_ShakeUseID;
	RadioButton Radio_ShakeUseRedirect;
	RadioButton Radio_ShakeCustom;
	EditText InputRedirectUrlShakes; 
	EditText InputShakeologyChoc; 
	EditText InputShakeologyVChoc; 
	EditText InputShakeologyStraw; 
	EditText InputShakeologyTStraw; 
	EditText InputShakeologyGreen; 
	EditText InputShakeologyVanilla;
	
	TextView SettingsBackButton;
	TextView BtnSettingsSave;
	TextView BtnSettingsClear;
	
	/**
	 * Filled by the background load and read only in onPostExecute, for its coach ID.
	 */
	private MyProfile myprofile;
	/**
	 * Set by the background load and replaced by Clear; every save path changes this one instance
	 * and writes it with update, so fields this screen does not edit keep their loaded values.
	 */
	private ShakeUrls shakeurls;
		
	/**
	 * Set by the menu handler just before watchYoutubePopup reads it.
	 */
	String VIDEO_ID; // our youtube video-id
	boolean autoplay = true; // autoplay yes or no
	boolean lightboxMode = true;  // show the player as a lightbox over this activity
	/**
	 * This stays "" until the background load finishes, so the coach ID radio and Save treat the
	 * profile as having none. After that it holds the profile's coach ID, and an empty string
	 * means none was entered.
	 */
	String CheckForCoachID = "";

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_shakeurls_new);
		setTitle(R.string.titleSettingsShakeUrl);
		
		SettingsBackButton = (TextView) findViewById(R.id.settingsBackButton);		
		BtnSettingsSave = (TextView) findViewById(R.id.btnSettingsSave);
		BtnSettingsClear = (TextView) findViewById(R.id.btnSettingsClear);
		
		Radio_ShakeUseID = (RadioButton) findViewById(R.id.radio_ShakeUseID);
		Radio_ShakeUseID.isChecked();
		Radio_ShakeUseRedirect = (RadioButton) findViewById(R.id.radio_ShakeUseRedirect);
		Radio_ShakeCustom = (RadioButton) findViewById(R.id.radio_ShakeCustom);
		
		InputRedirectUrlShakes = (EditText) findViewById(R.id.inputRedirectUrlShakes);
		InputShakeologyChoc  = (EditText) findViewById(R.id.inputShakeologyChoc);
		InputShakeologyVChoc  = (EditText) findViewById(R.id.inputShakeologyVChoc);
		InputShakeologyStraw  = (EditText) findViewById(R.id.inputShakeologyStraw);
		InputShakeologyTStraw  = (EditText) findViewById(R.id.inputShakeologyTStraw);
		InputShakeologyGreen  = (EditText) findViewById(R.id.inputShakeologyGreen);
		InputShakeologyVanilla   = (EditText) findViewById(R.id.inputShakeologyVanilla);
		
		// The two DAO reads run off the UI thread; onPostExecute runs back on the UI thread, so
		// only it may touch the views, and setShakeUrl must wait for it because shakeurls is null
		// until then.
		new AsyncTask<Void, Void, Void>() {
			
			@Override
			protected Void doInBackground(Void... params) {
				// get the database information as an AsyncTask
				ShakeUrlsDao shakeurlsdao = new ShakeUrlsDao(SettingsShakeologyUrls.this);
				shakeurls = shakeurlsdao.getAll();	
				// And load up the Coach ID from the MyProfile table in the database also
				MyProfileDao myprofiledao = new MyProfileDao(SettingsShakeologyUrls.this);
				myprofile = myprofiledao.getAll();				
				return null;
				}

			@Override
			protected void onPostExecute(Void result) {
				
				// Defaults to the Coach ID url type if no type has been saved yet and a Coach ID exists
				CheckForCoachID = myprofile.getCoachID();
				// getShakeologyURLtype() and getCoachID() must not return null, since equals is
				// called on them. Example: no saved type and coach ID "12345" gives type "1",
				// stored at once so the coach ID radio is checked when the form loads.
				if (shakeurls.getShakeologyURLtype().equals("") && !CheckForCoachID.equals("")) {
					ShakeUrlType = "1";
					if (!CheckForCoachID.equals("")) {
					// Next section to update the database
					shakeurls.setShakeologyURLtype(ShakeUrlType);
					ShakeUrlsDao dao = new ShakeUrlsDao(SettingsShakeologyUrls.this);
					dao.update(shakeurls);
					} else {
						Context context = getApplicationContext();
						CharSequence text = "Go to Settings-->My Profile and enter your CoachID to use this feature";
						int duration = Toast.LENGTH_SHORT;
						Toast toast = Toast.makeText(context, text, duration);
						toast.show();	
					}
				}
				// Sends the database information back to initialize 
				// variables in as an AsyncTask
				setShakeUrl();
			}			
		}.execute();
		
		SettingsBackButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
			Intent it = new Intent(SettingsShakeologyUrls.this, Settings.class);			
			// With FLAG_ACTIVITY_CLEAR_TOP, if a Settings activity is already in the task, the
			// activities above it are closed and that instance comes to the front; finish() then
			// closes this screen as well.
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
			finish();
			}});
		
		Radio_ShakeUseID.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				ShakeUrlType = "1";
				// The other two radios are unchecked by hand so only one of the three stays
				// checked.
				Radio_ShakeUseID.setChecked(true);
				Radio_ShakeUseRedirect.setChecked(false);
				Radio_ShakeCustom.setChecked(false);	
				// Shows an error if they haven't provided their coachID #
				if (CheckForCoachID.equals("")) {
					Context context = getApplicationContext();
					CharSequence text = "Go to Settings-->My Profile and enter your CoachID to use this feature";
					int duration = Toast.LENGTH_SHORT;
					Toast toast = Toast.makeText(context, text, duration);
					toast.show();	
				}
				}
			});
		
		Radio_ShakeUseRedirect.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				ShakeUrlType = "2";
				Radio_ShakeUseID.setChecked(false);
				Radio_ShakeUseRedirect.setChecked(true);
				Radio_ShakeCustom.setChecked(false);
				// To show an error if no redirect url exists, or a save popup if one does
				if (InputRedirectUrlShakes.getText().toString().equals("")) {				
				Context context = getApplicationContext();
				CharSequence text = "You Must Enter A Custom Url to use this option";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
				} else {
					Context context = getApplicationContext();
					CharSequence text = "Please Save Your Changes To Use a Single Custom URL";
					int duration = Toast.LENGTH_SHORT;
					Toast toast = Toast.makeText(context, text, duration);
					toast.show();
				}
				}
			});
		
		Radio_ShakeCustom.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				ShakeUrlType = "3";
				Radio_ShakeUseID.setChecked(false);
				Radio_ShakeUseRedirect.setChecked(false);
				Radio_ShakeCustom.setChecked(true);
				// This hint also needs the redirect field, while saveShakeCustomUrls checks only
				// the six flavor fields.
				if (InputRedirectUrlShakes.getText().toString().equals("")
						|| InputShakeologyChoc.getText().toString().equals("")
						|| InputShakeologyVChoc.getText().toString().equals("")
						|| InputShakeologyStraw.getText().toString().equals("")
						|| InputShakeologyTStraw.getText().toString().equals("")
						|| InputShakeologyGreen.getText().toString().equals("")
						|| InputShakeologyVanilla.getText().toString().equals("")
						) {				
				Context context = getApplicationContext();
				CharSequence text = "You must enter a Url for each of the Flavors in order to use a Custom Url";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
				} else {
					Context context = getApplicationContext();
					CharSequence text = "Please Save Your Changes To Use a Custom URL feature";
					int duration = Toast.LENGTH_SHORT;
					Toast toast = Toast.makeText(context, text, duration);
					toast.show();
				}
				}
			});
		
		// Saving the data from the Save Button, rather than from leaving the page
		BtnSettingsSave.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				// Three big IF statements here, either Radio Button could be checked, so we have to
				// prepare for each of the possibilities depending on which one is selected.
								if (ShakeUrlType.equals("3")) {
									ShakeUrlType = "3";
								saveShakeCustomUrls();
								} else if (ShakeUrlType.equals("2")) {
									ShakeUrlType = "2";
									saveShakeRedirectUrl();
								// If Radio Button1 is selected, then...
								} else {
								// With no coach ID, which is also the case until the background
								// load finishes, nothing is written.
								if (CheckForCoachID.equals("")) {
									Context context = getApplicationContext();
									CharSequence text = "Go to Settings-->My Profile and enter your CoachID to use this feature";
									int duration = Toast.LENGTH_SHORT;
									Toast toast = Toast.makeText(context, text, duration);
									toast.show();	
								} else {
									// Save here
									ShakeUrlType = "1";
									// Only the type changes here; the URL fields in the record
									// keep their stored values.
									shakeurls.setShakeologyURLtype(ShakeUrlType);
									ShakeUrlsDao dao = new ShakeUrlsDao(SettingsShakeologyUrls.this);
									dao.update(shakeurls);
									// Save popup message
									Context context = getApplicationContext();
									Toast.makeText(context, context.getString(R.string.settingsSavePopup), Toast.LENGTH_SHORT).show();
									} 	
								}							
				}});
		
		// This is to clear the url database info from the Clear button
		BtnSettingsClear.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				// Dialog box is here for double checking they really want to delete the saved urls
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SettingsShakeologyUrls.this);
            	// setCancelable(false) stops the back key and outside touches from closing the
            	// dialog, so the user must choose Cancel or Delete Data.
            	alertDialogBuilder.setMessage("Warning: Do you want to delete ALL your saved data?")
            	.setCancelable(false)
        		.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog,int id) {
        		dialog.cancel();
        		}}

        		).setPositiveButton("Delete Data", new DialogInterface.OnClickListener() {
        		public void onClick(DialogInterface dialog,int id) {											
			// The delete and rewrite run on the UI thread, not in a background task.
			deleteShakeUrls();
        		}
        		});
            	AlertDialog alertDialog = alertDialogBuilder.create();
            	alertDialog.show();
				}});
	}
	
	// for each of the Custom Url settings
	private void saveShakeCustomUrls() {
		if (!InputShakeologyChoc.getText().toString().equals("")
				&& !InputShakeologyVChoc.getText().toString().equals("")
				&& !InputShakeologyStraw.getText().toString().equals("")
				&& !InputShakeologyTStraw.getText().toString().equals("")
				&& !InputShakeologyGreen.getText().toString().equals("")
				&& !InputShakeologyVanilla.getText().toString().equals("")
				) {
		shakeurls.setShakeologyURLtype(ShakeUrlType);
		shakeurls.setShakeologyChoc(InputShakeologyChoc.getText().toString());
		shakeurls.setShakeologyVChoc(InputShakeologyVChoc.getText().toString());
		shakeurls.setShakeologyStraw(InputShakeologyStraw.getText().toString());
		shakeurls.setShakeologyTStraw(InputShakeologyTStraw.getText().toString());
		shakeurls.setShakeologyGreen(InputShakeologyGreen.getText().toString());
		shakeurls.setShakeologyVanilla(InputShakeologyVanilla.getText().toString());
		ShakeUrlsDao dao = new ShakeUrlsDao(SettingsShakeologyUrls.this);
		dao.update(shakeurls);
		// Save popup message
		Context context = getApplicationContext();
		Toast.makeText(context, context.getString(R.string.settingsSavePopup), Toast.LENGTH_SHORT).show();
				} else {
					Context context = getApplicationContext();
					CharSequence text = "To Use a Custom Url for your Shakeology Links you must enter a URL for each flavor";
					int duration = Toast.LENGTH_LONG;
					Toast toast = Toast.makeText(context, text, duration);
					toast.show();
				}
	}
	
	// for the single redirect url
	private void saveShakeRedirectUrl() {
		// Save here
		if (InputRedirectUrlShakes.getText().toString().equals("")) {
			Context context = getApplicationContext();
			CharSequence text = "To Use the Redirect Url for your Shakeology Links you must enter a URL";
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(context, text, duration);
			toast.show();	
		} else {
			shakeurls.setRedirectUrlShakes(InputRedirectUrlShakes.getText().toString());
			shakeurls.setShakeologyURLtype(ShakeUrlType);
			ShakeUrlsDao dao = new ShakeUrlsDao(SettingsShakeologyUrls.this);
			dao.update(shakeurls);
			// Save popup message
			Context context = getApplicationContext();
			Toast.makeText(context, context.getString(R.string.settingsSavePopup), Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Clears the table, starts from a new ShakeUrls and refills the form from it, then forces type
	 * "1" and the coach ID radio. The forced type is set after setShakeUrl, because setShakeUrl
	 * overwrites ShakeUrlType with whatever type the new object holds. A new ShakeUrls must return
	 * a non-null type, or the equals calls in setShakeUrl throw.
	 */
	private void deleteShakeUrls() {
		ShakeUrlsDao dao = new ShakeUrlsDao(SettingsShakeologyUrls.this);
		dao.deleteAll();
		shakeurls = new ShakeUrls();
		
		setShakeUrl();
		ShakeUrlType = "1";
		Radio_ShakeUseID.setChecked(true);
		Radio_ShakeUseRedirect.setChecked(false);
		Radio_ShakeCustom.setChecked(false);
		shakeurls.setShakeologyURLtype(ShakeUrlType);
		dao.update(shakeurls);
		}
	
	/**
	 * Copies the seven URL fields into the inputs and takes ShakeUrlType from the record. Only
	 * "1", "2" or "3" changes the radios; any other value, such as "", leaves them as they were,
	 * while ShakeUrlType still takes that value, so Save then uses the coach ID path.
	 */
	private void setShakeUrl() {
		InputRedirectUrlShakes.setText(shakeurls.getRedirectUrlShakes());
		InputShakeologyChoc.setText(shakeurls.getShakeologyChoc());
		InputShakeologyVChoc.setText(shakeurls.getShakeologyVChoc());
		InputShakeologyStraw.setText(shakeurls.getShakeologyStraw());
		InputShakeologyTStraw.setText(shakeurls.getShakeologyTStraw());
		InputShakeologyGreen.setText(shakeurls.getShakeologyGreen());
		InputShakeologyVanilla.setText(shakeurls.getShakeologyVanilla());
		ShakeUrlType = shakeurls.getShakeologyURLtype();
		if (ShakeUrlType.equals("1")) {
		Radio_ShakeUseID.setChecked(true);
		Radio_ShakeUseRedirect.setChecked(false);
		Radio_ShakeCustom.setChecked(false);
		}
		if (ShakeUrlType.equals("2")) {
		Radio_ShakeUseID.setChecked(false);
		Radio_ShakeUseRedirect.setChecked(true);
		Radio_ShakeCustom.setChecked(false);
		}
		if (ShakeUrlType.equals("3")) {
		Radio_ShakeUseID.setChecked(false);
		Radio_ShakeUseRedirect.setChecked(false);
		Radio_ShakeCustom.setChecked(true);
		}
		}
	
	@Override
 	public void onBackPressed() {
 		Intent it = new Intent(SettingsShakeologyUrls.this, Settings.class);			
 		it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 		startActivity(it);
 		finish();
 	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Stays false for items not matched below, so those fall through to the superclass
		// handler.
		boolean handled = false;
		int id = item.getItemId();

		if (id == R.id.menu_WhatIsNew) {
			VIDEO_ID = "Wk0D_8KV4F4"; // this is our video-id of our new whats new video for the toolbar
			watchYoutubePopup();
			handled = true;
		} else {
			if (id == R.id.menu_programs) {
				//Go to the Products Webview
				Intent products = new Intent(this, ProductsWebview.class);
				// The web view activity gets the page to open in the "productURL" extra, here a
				// page bundled in the app's assets.
				products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
				startActivity(products);
				handled = true;
			} else {
				if (id == R.id.menu_shake) {
					//Go to the Shakeology Recipes page
					Intent products = new Intent(this, ShakeRecipeMenu.class);
					startActivity(products);
					handled = true;
				} else {
					if (id == R.id.menu_nutrition) {
						//Go to the Nutrition Calculator Webview
						Intent products = new Intent(this, NutritionWebview.class);
						products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
						// Also passes "nutritionScreen" as the string "0", not as an int.
						products.putExtra("nutritionScreen", "0");
						startActivity(products);
						handled = true;
					} else {
						if (id == R.id.menu_tools) {
							//Go to the Tools
							Intent products = new Intent(this, ToolsMainMenu.class);
							startActivity(products);
							handled = true;
						} else {
							if (id == R.id.menu_settings) {
								//Go to the Settings
								Intent products = new Intent(this, Settings.class);
								// Unlike the back button, no clear-top flag and no finish() are
								// used here, so this screen stays on the back stack below
								// Settings.
								startActivity(products);
								handled = true;
							}
						}
					}
				}
			}
		}
		// Reports the item as consumed when one branch matched; otherwise the superclass decides.
		return handled || super.onOptionsItemSelected(item);
	}

	private void watchYoutubePopup() {
		// A start time of 0 plays the video from the beginning; autoplay and lightboxMode come
		// from the fields.
		int startTimeMillis = 0;        
		Intent intent = YouTubeStandalonePlayer.createVideoIntent(this, "YOUR_YOUTUBE_API_KEY", VIDEO_ID, startTimeMillis, autoplay, lightboxMode);

		// No player is started when createVideoIntent returns null.
		if (intent != null) {
			// When no installed activity can take the intent, the library's service-missing dialog
			// is shown instead of launching.
			if (canResolveIntent(intent)) {
				startActivityForResult(intent, REQ_START_STANDALONE_PLAYER);
			} else {
				// Could not resolve the intent - must need to install or update the YouTube API service.
				YouTubeInitializationResult.SERVICE_MISSING.getErrorDialog(this, REQ_RESOLVE_SERVICE_MISSING).show();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// Only a player launch that ended without RESULT_OK is handled; other results are ignored.
		if (requestCode == REQ_START_STANDALONE_PLAYER && resultCode != RESULT_OK) {
			YouTubeInitializationResult errorReason =
					YouTubeStandalonePlayer.getReturnedInitializationResult(data);
			// Recoverable reasons get the library's own error dialog, with request code 0; any
			// other reason is shown as a long toast built from the error_player format string.
			if (errorReason.isUserRecoverableError()) {
				errorReason.getErrorDialog(this, 0).show();
			} else {
				String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
				Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
			}

		}
	}

	/**
	 * Returns true, if the given intent resolves to an activity.
	 */
	private boolean canResolveIntent(Intent intent) {
		// Flags 0 means no extra filtering; an empty or null list means nothing can handle the
		// intent.
		List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(intent, 0);
		return resolveInfo != null && !resolveInfo.isEmpty();
	}

	/**
	 * Returns the parsed number, or defaultValue when s is null, empty or not an integer. Example:
	 * "42" gives 42, while "4x" or "" gives defaultValue, because the NumberFormatException is
	 * swallowed and the original value is returned.
	 */
	private int parseInt(String s, int defaultValue) {
		if (!TextUtils.isEmpty(s)) {
			try {
				defaultValue = Integer.parseInt(s);
			} catch (NumberFormatException e) {
			}
		}
		return defaultValue;
	}
}
