/*
 * Shows the stored profile's coach details in read-only fields, checks that each required value is
 * present, and sends them to a server after the user confirms the coach ID. On create, a
 * background task loads the profile; when it finishes, setMySuperCoach copies it into the fields
 * and the subscription expiry is turned into a days-remaining or days-overdue label. An empty
 * value sets the shared MissingFeildError code, which alertGoToMyProfile turns into a message
 * offering the profile screen. Submit repeats the field checks, asks for confirmation, builds a
 * SuperCoachData and runs UpdateSuperCoachTask, whose callback marks the profile as set and saves
 * it. The options menu opens other screens or plays a YouTube video in the standalone player, and
 * onActivityResult reports player failures.
 */
package app.recipie.shakeology.settings;

import android.app.AlertDialog;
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
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.supercoach.SuperCoachData;
import app.recipie.shakeology.supercoach.SuperCoachResponse;
import app.recipie.shakeology.supercoach.UpdateSuperCoachTask;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.text.DecimalFormat;
import java.util.List;

public class SettingsSuperCoachSetUp extends ActionBarActivity {
	
	//========================= Youtube Tutorial Functionality ========================//
	private static final int REQ_START_STANDALONE_PLAYER = 1;
	/**
	 * Request code for the dialog shown when no installed app can play the video.
	 */
	private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
	/**
	 * Passed to createVideoIntent so the video starts playing as soon as the player opens.
	 */
	boolean autoplay = true;
	/**
	 * Passed to createVideoIntent to show the player as a lightbox over this screen.
	 */
	boolean lightboxMode = true;
	/**
	 * Set by the menu handler just before watchYoutubePopup reads it.
	 */
	String VIDEO_ID;
	
	/**
	 * Null until the background load in onCreate finishes; setMySuperCoach, the expiry label and
	 * the submit callback all read it after that point.
	 */
	private MyProfile myprofile;
	/**
	 * Expiry as a string of epoch milliseconds, or empty when there is no subscription; it is also
	 * sent unchanged with the submitted data.
	 */
	String MySuperCoachStatusValidUntil;
	/**
	 * Code "1" to "9" naming the first missing value; it must be set before alertGoToMyProfile is
	 * called, because that method reads it to choose its message.
	 */
	String MissingFeildError;
	/**
	 * PIN taken from the profile; it has no field on screen but is checked on load and sent with
	 * the data.
	 */
	String securePIN;
	
	
	
	TextView SettingsBackButton;
	TextView SuperCoachBuyNow;
	TextView SuperCoachServerSubmit;
	TextView SuperCoachExpireWarning;
	
	EditText InputCoachIDuplineSuper;
	EditText InputCoachFirstNameSuper;
	EditText InputCoachLastNameSuper;
	EditText InputCoachTelephoneSuperArea;
	EditText InputCoachTelephoneSuper3;
	EditText InputCoachTelephoneSuper4;
	EditText InputCoachEmailSuper;
	EditText InputCoachPersonalWebsiteSuper;

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_supercoach_new);
		setTitle(R.string.titleSuperCoachSetup);

		InputCoachIDuplineSuper = (EditText) findViewById(R.id.inputCoachIDuplineSuper);
		InputCoachFirstNameSuper = (EditText) findViewById(R.id.inputCoachFirstNameSuper);
		InputCoachLastNameSuper = (EditText) findViewById(R.id.inputCoachLastNameSuper);
		InputCoachTelephoneSuperArea = (EditText) findViewById(R.id.inputCoachTelephoneSuperArea);
		InputCoachTelephoneSuper3 = (EditText) findViewById(R.id.inputCoachTelephoneSuper3digit);
		InputCoachTelephoneSuper4 = (EditText) findViewById(R.id.inputCoachTelephoneSuper4Digit);
		InputCoachEmailSuper = (EditText) findViewById(R.id.inputCoachEmailSuper);
		InputCoachPersonalWebsiteSuper = (EditText) findViewById(R.id.inputCoachPersonalWebsiteSuper);
		
		// With every field disabled the user cannot edit anything here, so the values come only
		// from the stored profile and change only on the profile screen.
		InputCoachIDuplineSuper.setEnabled(false);
		InputCoachFirstNameSuper.setEnabled(false);
		InputCoachLastNameSuper.setEnabled(false);
		InputCoachTelephoneSuperArea.setEnabled(false);
		InputCoachTelephoneSuper3.setEnabled(false);
		InputCoachTelephoneSuper4.setEnabled(false);
		InputCoachEmailSuper.setEnabled(false);
		InputCoachPersonalWebsiteSuper.setEnabled(false);
		
		SettingsBackButton = (TextView) findViewById(R.id.settingsBackButton);
		SuperCoachBuyNow = (TextView) findViewById(R.id.buySuperCoachSubscription);
		SuperCoachServerSubmit = (TextView) findViewById(R.id.btnSubmitSuperCoach);
		SuperCoachExpireWarning = (TextView) findViewById(R.id.textSuperCoachExpireWarning);
		
		// The database read runs in doInBackground off the UI thread; onPostExecute runs on the UI
		// thread, which is why the views are filled there.
		new AsyncTask<Void, Void, Void>() {
	         @Override
	         protected Void doInBackground(Void... params) {
	        MyProfileDao myprofiledao = new MyProfileDao(SettingsSuperCoachSetUp.this);
	        myprofile = myprofiledao.getAll();
	          return null;
	           }

	        @Override
	        protected void onPostExecute(Void result) {
	            //*********************************************************************
	            //*******Fill My SuperCoach Setup with profile information ************
	            //*********************************************************************
	            setMySuperCoach();
	            // Read after setMySuperCoach. The value must be empty or a number string, since
	            // Double.parseDouble throws on anything else.
	            MySuperCoachStatusValidUntil = myprofile.getMySuperCoachSubscriptionValidUntil();
	            
	            if (MySuperCoachStatusValidUntil.equals(""))
	            {
	            	SuperCoachExpireWarning.setText("Active Status - In-Active Buy Now");	
	            }	
	            else 
	            {
	            	double todayInMillis = System.currentTimeMillis();
	            	double expireDateInMillis = Double.parseDouble(MySuperCoachStatusValidUntil);
	            	// Example: an expiry 1,036,800,000 ms after now gives 1,036,800,000 /
	            	// 86,400,000 = 12.0 days; a past expiry gives a negative count.
	            	double remainingTime = (expireDateInMillis - todayInMillis) / 86400000; //86400000 convert milliseconds to days
	            	// The "#" pattern drops the fraction and rounds half-even, so 2.5 formats as
	            	// "2" and -2.6 as "-3".
	            	DecimalFormat df = new DecimalFormat("#");
	                df.setMinimumFractionDigits(0);   
	                String RemainingTime = df.format(remainingTime);   // rounding off to whole number (String)
	               
	            	// The test uses the unrounded value, so the final else branch is reached only
	            	// when the expiry equals the current time to the millisecond; 0.3 days still
	            	// counts as remaining.
	            	if (remainingTime > 0)
	            	{
	            		//Still active display remaining time as a positive number
		            	remainingTime = Math.abs(Double.parseDouble(RemainingTime));
	            		SuperCoachExpireWarning.setText("Active Status - "+ remainingTime +" Days Remain");
	            			
	            	}
	            	else if (remainingTime < 0)
	            	{
	            		//Account OverDue change remaining time display and make positive number
	            		remainingTime = Math.abs(Double.parseDouble(RemainingTime));
	            		SuperCoachExpireWarning.setText("Active Status - "+ remainingTime +" Days OverDue");
	            	}
	            	else
	            	{
	            		SuperCoachExpireWarning.setText("Active Status - 0 Days remain");
	            	}
	            }

	        }
	    }.execute();
		
		
		
		// Does the same as onBackPressed: returns to Settings and closes this screen.
		SettingsBackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent it = new Intent(SettingsSuperCoachSetUp.this, Settings.class);
				it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(it);
				finish();
			}
		});
		
		SuperCoachBuyNow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			}
		});
		
		
		// Each check runs in field order and stops at the first empty one, so only one dialog
		// shows at a time; the confirmation dialog opens only when every field has text.
		SuperCoachServerSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// do all the checks before sending if not verify info

				if (InputCoachIDuplineSuper.getText().toString().equals("")){
					
					MissingFeildError = "1";
					alertGoToMyProfile();
				}
				
				else if (InputCoachFirstNameSuper.getText().toString().equals("")){
					MissingFeildError = "2";
					alertGoToMyProfile();
				}

				else if (InputCoachLastNameSuper.getText().toString().equals("")){
					MissingFeildError = "3";
					alertGoToMyProfile();
				}
				
				else if (InputCoachTelephoneSuperArea.getText().toString().equals("")){
					MissingFeildError = "4";
					alertGoToMyProfile();
				}
				
				else if (InputCoachTelephoneSuper3.getText().toString().equals("")){
					MissingFeildError = "5";
					alertGoToMyProfile();
				}
				
				else if (InputCoachTelephoneSuper4.getText().toString().equals("")){
					MissingFeildError = "6";
					alertGoToMyProfile();
				}
				
				else if (InputCoachEmailSuper.getText().toString().equals("")){
					MissingFeildError = "7";
					alertGoToMyProfile();
				}
				
				else if (InputCoachPersonalWebsiteSuper.getText().toString().equals("")){
					MissingFeildError = "8";
					alertGoToMyProfile();
				}
				
				else 
				{
					// Submission happens only through this confirmation step, never directly from
					// the button.
					askIfCoachIdIsCorrect();
				}

			}
		});
	}
	
	
	
    /**
     * Copies the loaded profile into the fields, then checks them in order from code 1 to 9 and
     * raises the alert for the first empty value only. It dereferences myprofile, so it must run
     * after the background load.
     */
    private void setMySuperCoach() {
    	securePIN = myprofile.getCoachPINNumber();
    	InputCoachIDuplineSuper.setText(myprofile.getCoachID());
    	InputCoachFirstNameSuper.setText(myprofile.getFirstName());
    	InputCoachLastNameSuper.setText(myprofile.getLastName());
    	InputCoachTelephoneSuperArea.setText(myprofile.getTelePhoneArea());
    	InputCoachTelephoneSuper3.setText(myprofile.getTelePhone3Digit());
    	InputCoachTelephoneSuper4.setText(myprofile.getTelePhone4Digit());
    	InputCoachEmailSuper.setText(myprofile.getEmailAddress());
    	InputCoachPersonalWebsiteSuper.setText(myprofile.getPersonalWeb());
    	

    	if (InputCoachIDuplineSuper.getText().toString().equals("")){		
			MissingFeildError = "1";
			alertGoToMyProfile();
		}	
		else if (InputCoachFirstNameSuper.getText().toString().equals("")){
			MissingFeildError = "2";
			alertGoToMyProfile();
		}
		else if (InputCoachLastNameSuper.getText().toString().equals("")){
			MissingFeildError = "3";
			alertGoToMyProfile();
		}
		else if (InputCoachTelephoneSuperArea.getText().toString().equals("")){
			MissingFeildError = "4";
			alertGoToMyProfile();
		}
		else if (InputCoachTelephoneSuper3.getText().toString().equals("")){
			MissingFeildError = "5";
			alertGoToMyProfile();
		}
		else if (InputCoachTelephoneSuper4.getText().toString().equals("")){
			MissingFeildError = "6";
			alertGoToMyProfile();
		}
		else if (InputCoachEmailSuper.getText().toString().equals("")){
			MissingFeildError = "7";
			alertGoToMyProfile();
		}
		else if (InputCoachPersonalWebsiteSuper.getText().toString().equals("")){
			MissingFeildError = "8";
			alertGoToMyProfile();
		}

		else if (securePIN.equals("")){
			MissingFeildError = "9";
			alertGoToMyProfile();	
		}
	}
	
	@Override
	public void onBackPressed() {
	    // FLAG_ACTIVITY_CLEAR_TOP brings an existing Settings instance to the front and closes the
	    // activities above it; finish() also removes this screen.
	    Intent it = new Intent(SettingsSuperCoachSetUp.this, Settings.class);
	    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
	    startActivity(it);
	    finish();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The id checks are separate if blocks, but the ids are distinct so at most one matches;
	    // when none match, the superclass decides whether the item was handled.
	    boolean handled = false;
        int id = item.getItemId();

        if (id == R.id.menu_WhatIsNew) {
            // Must be set before watchYoutubePopup, which builds the player intent from this
            // field.
            VIDEO_ID = "UsLERG91wmI";
            watchYoutubePopup();
            handled = true;
        } 

          if (id == R.id.menu_programs) {
              Intent products = new Intent(this, ProductsWebview.class);
              // Tells ProductsWebview which bundled asset page to load.
              products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
              startActivity(products);
              handled = true;
          }

        if (id == R.id.menu_shake) {
            Intent products = new Intent(this, ShakeRecipeMenu.class);
            startActivity(products);
            handled = true;
        }
        if (id == R.id.menu_nutrition) {
            Intent products = new Intent(this, NutritionWebview.class);
            products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
            // Sent to NutritionWebview alongside the asset URL.
            products.putExtra("nutritionScreen", "0");
            startActivity(products);
            handled = true;
        }

        if (id == R.id.menu_tools) {
            Intent products = new Intent(this, ToolsMainMenu.class);
            startActivity(products);
            handled = true;
        }

        if (id == R.id.menu_settings) {
            Intent products = new Intent(this, Settings.class);
            startActivity(products);
            handled = true;
        }
        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
	}
	
	//==================================================================//
    //===================== Loading Alert Dialog Box ===================//
    //==================================================================//
       
    private void alertGoToMyProfile() {
    	// Stays null when the code is outside "1" to "9", and the dialog is then built with a null
    	// message.
    	String ErrorMessage = null;
	   	if(MissingFeildError.equals("1")){
	        ErrorMessage = "Missing Coach ID please add this to your profile before continuing with your Super Coach Setup";
	   	}
	   	else if(MissingFeildError.equals("2")){
	   		ErrorMessage = "Missing First Name please add this to your profile before continuing with your Super Coach Setup";
	   	}
	   	
	   	else if(MissingFeildError.equals("3")){
	   		ErrorMessage = "Missing Last Name please add this to your profile before continuing with your Super Coach Setup";
	   	}
	   	
	   	else if(MissingFeildError.equals("4")){
	   		ErrorMessage = "Missing Area Code please add this to your profile before continuing with your Super Coach Setup";
	   	}
	   	
	   	else if(MissingFeildError.equals("5")){
	   		ErrorMessage = "Missing 3 Digit Part to Telephone Number please add this to your profile before continuing with your Super Coach Setup";
	   	}
	   	
	   	else if(MissingFeildError.equals("6")){
	   		ErrorMessage = "Missing 4 Digit portion to telephone number please add this to your profile before continuing with your Super Coach Setup";
	   	}
	   	
	   	else if(MissingFeildError.equals("7")){
	   		ErrorMessage = "Missing your Email Address please add this to your profile before continuing with your Super Coach Setup";
	   	}
	   	else if(MissingFeildError.equals("8")){
	   		ErrorMessage = "Missing your personal website address please add this to your profile before continuing with your Super Coach Setup";
	   	}

	   	else if(MissingFeildError.equals("9")){
	   		ErrorMessage = "Missing your personal Security PIN please add this to your profile before continuing with your Super Coach Setup";
	   	}
    	
    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		// The dialog cannot be dismissed, so the user must choose: Cancel closes this screen,
		// while "Go To MyProfile" opens the profile screen and leaves this one on the back stack.
		alertDialogBuilder.setMessage(ErrorMessage).setCancelable(false).setNegativeButton("Cancel",
		new DialogInterface.OnClickListener() {
				
		public void onClick(DialogInterface dialog, int id) {
						
		SettingsSuperCoachSetUp.this.finish();
						}
					}).setPositiveButton("Go To MyProfile",
					new DialogInterface.OnClickListener() {

		public void onClick(DialogInterface dialog, int id) {
										
			Intent products = new Intent(SettingsSuperCoachSetUp.this, SettingsMyProfile.class);
			startActivity(products);
												}
										});
								AlertDialog alertDialog = alertDialogBuilder.create();
								alertDialog.show();
						}


	//==================================================================//
    //============ Confirm Coach ID and submit to the server ============//
    //==================================================================//
	private void askIfCoachIdIsCorrect() {
		
		// The coach ID is echoed in the prompt so the user can check it before anything is sent.
		String safetyCheckBeforeSending = InputCoachIDuplineSuper.getText().toString();
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setMessage("Verify this Coach ID "+safetyCheckBeforeSending+" is correct. ").setCancelable(false).setNegativeButton("No.\nI need to change it",
		new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int id) {
		// finish() only marks this activity to close, so the profile screen still starts on the
		// next line and replaces it.
		SettingsSuperCoachSetUp.this.finish();
		
						Intent products = new Intent(SettingsSuperCoachSetUp.this, SettingsMyProfile.class);
						startActivity(products);
						}
					}).setPositiveButton("Yes.\nSubmit my information",
					new DialogInterface.OnClickListener() {
				
		public void onClick(DialogInterface dialog, int id) {

            // Snapshot of the field values and PIN at the moment of confirmation; the expiry is
            // forwarded exactly as loaded.
            SuperCoachData data = new SuperCoachData();
			
				data.setSecurePIN(securePIN);
				data.setCoachId(InputCoachIDuplineSuper.getText().toString());
				data.setFirstname(InputCoachFirstNameSuper.getText().toString());
				data.setLastname(InputCoachLastNameSuper.getText().toString());
				data.setAreacode(InputCoachTelephoneSuperArea.getText().toString());
				data.setThreedigit(InputCoachTelephoneSuper3.getText().toString());
				data.setFourdigit(InputCoachTelephoneSuper4.getText().toString());
				data.setEmailaddress(InputCoachEmailSuper.getText().toString());
				data.setWebaddress(InputCoachPersonalWebsiteSuper.getText().toString());
				data.setValiduntil(MySuperCoachStatusValidUntil);
				
				new UpdateSuperCoachTask(data, new UpdateSuperCoachTask.UpdateSuperCoachListener() {
					
					@Override
					public void onFinished(SuperCoachResponse response) {
						
						// The toast is shown in every call of onFinished; the response object is
						// not read.
						Toast.makeText(SettingsSuperCoachSetUp.this, "The data was updated successfully", Toast.LENGTH_SHORT).show();

						String CoachCreated = "1";
						// "1" marks on the stored profile that the Super Coach has been set.
						myprofile.setMySuperCoachHasBeenSet(CoachCreated);
						// Saves the flag to the database through a new DAO for this activity.
						new MyProfileDao(SettingsSuperCoachSetUp.this).update(myprofile);
						
					}
				}).execute();

			}
		});
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
			
		
	}
	
	//==================================================================//
    //====================== YoutTube call jplayer =====================//
    //==================================================================//
	
    private void watchYoutubePopup(){
    	// A start offset of 0 ms plays the video from the beginning.
    	int startTimeMillis = 0;
    	//* Start the Google Vid*/
		Intent intent = YouTubeStandalonePlayer.createVideoIntent(this, "YOUR_YOUTUBE_API_KEY", VIDEO_ID, startTimeMillis, autoplay,
		lightboxMode);
					
		// A null intent shows nothing and starts no player.
		if (intent != null) {
						// Checking first avoids starting an activity nothing can handle; in that
						// case the service-missing dialog is shown under
						// REQ_RESOLVE_SERVICE_MISSING.
						if (canResolveIntent(intent)) {
							startActivityForResult(intent, REQ_START_STANDALONE_PLAYER);
						}   else {
						// Could not resolve the intent - must need to install or update the YouTube API service.
							YouTubeInitializationResult.SERVICE_MISSING
							.getErrorDialog(this, REQ_RESOLVE_SERVICE_MISSING).show();
						}
					}
				}
				@Override
				protected void onActivityResult(int requestCode, int resultCode, Intent data) {
					super.onActivityResult(requestCode, resultCode, data);
					// Only a player launch that ended without RESULT_OK is handled; every other
					// result passes only through the superclass.
					if (requestCode == REQ_START_STANDALONE_PLAYER && resultCode != RESULT_OK) {
						YouTubeInitializationResult errorReason = YouTubeStandalonePlayer.getReturnedInitializationResult(data);
						// A recoverable error shows the library's own fix-it dialog; any other
						// error is shown as a long toast built from the error_player string.
						if (errorReason.isUserRecoverableError()) {
							errorReason.getErrorDialog(this, 0).show();
						} else {
							String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
							Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
						}
					}
				}


				private boolean canResolveIntent(Intent intent) {
					// Asks the package manager for activities matching the intent; a null or empty
					// list means no installed app can open it.
					List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(intent, 0);
					return resolveInfo != null && !resolveInfo.isEmpty();
				}


				/**
				 * Example: "42" returns 42, while null, "" or "4x" return defaultValue, because
				 * empty text is skipped and the NumberFormatException is caught.
				 */
				private int parseInt(String text, int defaultValue) {
					int result = defaultValue;
					if (!TextUtils.isEmpty(text)) {
						try {
							result = Integer.parseInt(text);
						} catch (NumberFormatException nfe) {

						}
					}
					return result;
				}



}
