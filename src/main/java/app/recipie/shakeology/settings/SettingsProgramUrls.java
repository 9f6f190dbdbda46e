/*
 * Lets the user view and edit the stored per-program URL settings. A background task loads one
 * ProgramUrls record and the user's MyProfile, and then fills dozens of text fields and a
 * three-way radio choice from them on the UI thread. The choice lives in ProgramUrlType as "1"
 * (needs a coach ID in the profile), "2" (one redirect URL) or "3" (a custom URL per program);
 * clicking a radio button only changes that in-memory value and shows a hint. Save branches on
 * ProgramUrlType and writes through a new ProgramUrlsDao, while Clear calls deleteAll and writes
 * back a new record set to "1". The options menu opens other screens or plays a video in the
 * YouTube standalone player, whose failures come back through onActivityResult.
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
import app.recipie.shakeology.database.ProgramUrls;
import app.recipie.shakeology.database.ProgramUrlsDao;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;

public class SettingsProgramUrls extends ActionBarActivity {
	
	/**
	 * The buttons are plain TextViews used as click targets. The code sets the checked state of
	 * all three RadioButtons itself in every listener, in setProgramsUrl and in deleteProgramUrls,
	 * so a new option would have to be added to each of those places.
	 */
	TextView SettingsBackButton,BtnSettingsSave,BtnSettingsClear;
	RadioButton Checkbox_ProgramsUseID,Checkbox_ProgramsUseRedirect,Checkbox_ProgramsCustom;
	/**
	 * Holds one EditText per program URL plus InputRedirectUrl. Each program field is used in four
	 * places: a lookup and hint in onCreate, a term in the custom-URL completeness check, a setter
	 * call in saveProgramCustomUrls and a getter call in setProgramsUrl. Adding a program means
	 * touching all four.
	 */
	EditText InputRedirectUrl,InputP90X,InputP90XDeluxe,InputP90XUltimate,InputP90X2;
	EditText InputP90X2Deluxe,InputP90X2Ultimate,InputP90X3,InputP90X3Deluxe;
	EditText InputP90X3Ultimate,InputP90X1on1,InputP90X1on1v2,InputP90X1on1v3;
	EditText InputP90,InputP90Deluxe,InputP90DeluxeUpgrade,InputP90Speed,InputMax30;
	EditText InputMax30Deluxe,InputMax30AbMax,InputMax30AbMaxDvd,InputMax30SweatFest,InputFocusT25;
	EditText InputFocusT25Deluxe,InputFocusT25Gamma,InputFocusT25GammaDvd,InputFocusT25Speed,InputInsanity;
	EditText InputInsanityDeluxe,InputInsanityDeluxeMat,InputAsylumv1,InputAsylumv2,InputAsylumv1Deluxe;
	EditText InputAsylumBundle,Input21DayFix,Input21DayFixUltimate,InputBodyBeast,InputBodyBeastDeluxe;
	EditText InputBodyBeastUltimate,InputCombat,InputCombatUltimate,InputPump,InputPumpUltimate;
	EditText InputBrazil,InputBrazilDeluxe,InputBrazilSupreme,InputBrazilMaster,InputBrazilMasterPlus;
	EditText InputBrazilMasterElite,InputChalean,InputChaleanDeluxe,InputTurboFire,InputTurboFireComplete; 
	EditText InputTurboFireDeluxe,InputTurboFireDeluxeDvd,InputTurboFireStarter,InputTurboFireKeepBurnin,InputPiYo,InputPiYoDeluxe;
	EditText InputPiYoStrength,InputTurboJam,InputTurboJamElite,InputTurboJamLive,InputTaiCheng,InputTaiChengMaster,InputTaiChengMasterUpgrade;
	EditText InputRevAbs,InputRevAbsDeluxe,InputRevAbsUpgrade;

	/**
	 * Holds "1", "2" or "3" as a string and is always compared with equals. Changing its type
	 * means changing every comparison and every setProgramURLtype call. It is "" until the
	 * background load sets it.
	 */
	String ProgramUrlType = "";
	
    /**
     * Request code passed to startActivityForResult when the player starts; onActivityResult
     * reacts only to this code.
     */
    private static final int REQ_START_STANDALONE_PLAYER = 1;
    /**
     * Request code given to the service-missing error dialog; onActivityResult compares only
     * against REQ_START_STANDALONE_PLAYER, so a result carrying this code takes no branch there.
     */
    private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
    /**
     * Video to play. watchYoutubePopup takes no argument and reads this field, so it must be
     * assigned before that call.
     */
    String VIDEO_ID;
    /**
     * Passed straight to createVideoIntent: playback starts at once, and the player is shown as a
     * lightbox over this screen rather than full screen.
     */
    boolean autoplay = true, lightboxMode = true;
	/**
	 * Set from the profile in onPostExecute. An empty string means the user has no coach ID, and
	 * it stays empty until then.
	 */
	String CheckForCoachID = "";
	
    /**
     * Written on the background thread in doInBackground and read in onPostExecute. AsyncTask runs
     * onPostExecute only after doInBackground returns, so the read there sees the loaded value.
     */
    private MyProfile myprofile;
    /**
     * The single record that every save changes and passes to update. It is null until the
     * background load completes, and deleteProgramUrls replaces it with a newly constructed
     * instance.
     */
    private ProgramUrls programurls;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they would find no
		// views.
		setContentView(R.layout.settings_programs_urls_new);
		 setTitle(R.string.titleSettingsProgramUrl);
		
		// Every view is looked up once here and kept in a field; the listeners and helper methods
		// use these references rather than searching the layout again.
		SettingsBackButton = (TextView)findViewById(R.id.settingsBackButton);
		BtnSettingsSave = (TextView)findViewById(R.id.btnSettingsSave);
		BtnSettingsClear = (TextView)findViewById(R.id.btnSettingsClear);
		 
		Checkbox_ProgramsUseID = (RadioButton)findViewById(R.id.checkbox_ProgramsUseID);
		Checkbox_ProgramsUseID.isChecked();
		Checkbox_ProgramsUseRedirect = (RadioButton)findViewById(R.id.checkbox_ProgramsUseRedirect);
		Checkbox_ProgramsCustom = (RadioButton)findViewById(R.id.checkbox_ProgramsCustom);	
		InputRedirectUrl = (EditText)findViewById(R.id.inputRedirectUrl);
		InputP90X = (EditText)findViewById(R.id.inputP90X);
		InputP90XDeluxe = (EditText)findViewById(R.id.inputP90XDeluxe);
		InputP90XUltimate = (EditText)findViewById(R.id.inputP90XUltimate);
		InputP90X2 = (EditText)findViewById(R.id.inputP90X2);
		InputP90X2Deluxe = (EditText)findViewById(R.id.inputP90X2Deluxe);
		InputP90X2Ultimate = (EditText)findViewById(R.id.inputP90X2Ultimate);
		InputP90X3 = (EditText)findViewById(R.id.inputP90X3);
		InputP90X3Deluxe = (EditText)findViewById(R.id.inputP90X3Deluxe);
		InputP90X3Ultimate = (EditText)findViewById(R.id.inputP90X3Ultimate);
		InputP90X1on1 = (EditText)findViewById(R.id.inputP90X1on1);
		InputP90X1on1v2 = (EditText)findViewById(R.id.inputP90X1on1v2);
		InputP90X1on1v3 = (EditText)findViewById(R.id.inputP90X1on1v3);
		InputP90 = (EditText)findViewById(R.id.inputP90);
		InputP90Deluxe = (EditText)findViewById(R.id.inputP90Deluxe);
		InputP90DeluxeUpgrade = (EditText)findViewById(R.id.inputP90DeluxeUpgrade);
		InputP90Speed = (EditText)findViewById(R.id.inputP90Speed);
		// These five fields bind to ids with an inputInsanity prefix, so here the field name and
		// the layout id do not match.
		InputMax30 = (EditText)findViewById(R.id.inputInsanityMax30);
		InputMax30Deluxe = (EditText)findViewById(R.id.inputInsanityMax30Deluxe);
		InputMax30AbMax = (EditText)findViewById(R.id.inputInsanityMax30AbMax);
		InputMax30AbMaxDvd = (EditText)findViewById(R.id.inputInsanityMax30AbMaxDvd);
		InputMax30SweatFest = (EditText)findViewById(R.id.inputInsanityMax30SweatFest);
		InputFocusT25 = (EditText)findViewById(R.id.inputFocusT25);
		InputFocusT25Deluxe = (EditText)findViewById(R.id.inputFocusT25Deluxe);
		InputFocusT25Gamma = (EditText)findViewById(R.id.inputFocusT25Gamma);
		InputFocusT25GammaDvd = (EditText)findViewById(R.id.inputFocusT25GammaDvd);
		InputFocusT25Speed = (EditText)findViewById(R.id.inputFocusT25Speed);
		InputInsanity = (EditText)findViewById(R.id.inputInsanity);
		InputInsanityDeluxe = (EditText)findViewById(R.id.inputInsanityDeluxe);
		InputInsanityDeluxeMat = (EditText)findViewById(R.id.inputInsanityDeluxeMat);
		InputAsylumv1 = (EditText)findViewById(R.id.inputAsylumv1);
		InputAsylumv2 = (EditText)findViewById(R.id.inputAsylumv2);
		InputAsylumv1Deluxe = (EditText)findViewById(R.id.inputAsylumv1Deluxe);
		InputAsylumBundle = (EditText)findViewById(R.id.inputAsylumBundle);
		Input21DayFix = (EditText)findViewById(R.id.input21DayFix);
		Input21DayFixUltimate = (EditText)findViewById(R.id.input21DayFixUltimate);
		InputBodyBeast = (EditText)findViewById(R.id.inputBodyBeast);
		InputBodyBeastDeluxe = (EditText)findViewById(R.id.inputBodyBeastDeluxe);
		InputBodyBeastUltimate = (EditText)findViewById(R.id.inputBodyBeastUltimate);
		InputCombat = (EditText)findViewById(R.id.inputCombat);
		InputCombatUltimate = (EditText)findViewById(R.id.inputCombatUltimate);
		InputPump = (EditText)findViewById(R.id.inputPump);
		InputPumpUltimate = (EditText)findViewById(R.id.inputPumpUltimate);
		InputBrazil = (EditText)findViewById(R.id.inputBrazil);
		InputBrazilDeluxe = (EditText)findViewById(R.id.inputBrazilDeluxe);
		InputBrazilSupreme = (EditText)findViewById(R.id.inputBrazilSupreme);
		InputBrazilMaster = (EditText)findViewById(R.id.inputBrazilMaster);
		InputBrazilMasterPlus = (EditText)findViewById(R.id.inputBrazilMasterPlus);
		InputBrazilMasterElite = (EditText)findViewById(R.id.inputBrazilMasterElite);
		
		// Hints show the program name while a field is empty. setText in setProgramsUrl replaces
		// the field's content but leaves the hint in place.
		InputBrazil.setHint("Brazil Butt Lift");
		InputBrazilDeluxe.setHint("Brazil Butt Lift Deluxe");
		InputBrazilSupreme.setHint("Brazil Butt Lift Supreme");
		InputBrazilMaster.setHint("Brazil Butt Lift Master");
		InputBrazilMasterPlus.setHint("Brazil Butt Lift Master plus");
		InputBrazilMasterElite.setHint("Brazil Butt Lift Master Elite");
		
		InputChalean = (EditText)findViewById(R.id.inputChalean);
		InputChaleanDeluxe = (EditText)findViewById(R.id.inputChaleanDeluxe);
		InputPiYo = (EditText)findViewById(R.id.inputPiYo);
		InputPiYoDeluxe = (EditText)findViewById(R.id.inputPiYoDeluxe);
		InputPiYoStrength = (EditText)findViewById(R.id.inputPiYoStrength);
		InputTurboFire = (EditText)findViewById(R.id.inputTurboFire);
		InputTurboFireComplete = (EditText)findViewById(R.id.inputTurboFireComplete);
		InputTurboFireDeluxe = (EditText)findViewById(R.id.inputTurboFireDeluxe);
		InputTurboFireDeluxeDvd = (EditText)findViewById(R.id.inputTurboFireDeluxeDvd);
		InputTurboFireStarter = (EditText)findViewById(R.id.inputTurboFireStarter);
		InputTurboFireKeepBurnin = (EditText)findViewById(R.id.inputTurboFireKeepBurnin);
		InputTurboJam = (EditText)findViewById(R.id.inputTurboJam);
		InputTurboJamElite = (EditText)findViewById(R.id.inputTurboJamElite);
		InputTurboJamLive = (EditText)findViewById(R.id.inputTurboJamLive);
		InputTaiCheng = (EditText)findViewById(R.id.inputTaiCheng);
		InputTaiChengMaster = (EditText)findViewById(R.id.inputTaiChengMaster);
		InputTaiChengMasterUpgrade = (EditText)findViewById(R.id.inputTaiChengMasterUpgrade);
		InputRevAbs = (EditText)findViewById(R.id.inputRevAbs);
		InputRevAbsDeluxe = (EditText)findViewById(R.id.inputRevAbsDeluxe);
		InputRevAbsUpgrade = (EditText)findViewById(R.id.inputRevAbsUpgrade);
		
		InputP90X.setHint("P90X");
		InputP90XDeluxe.setHint("P90X Deluxe");
		InputP90XUltimate.setHint("P90X Ultimate");
		InputP90X2.setHint("P90X-2 url ");
		InputP90X2Deluxe.setHint("P90X-2 Deluxe");
		InputP90X2Ultimate.setHint("P90X-2 Ultimate");
		InputP90X3.setHint("P90X-3 url ");
		InputP90X3Deluxe.setHint("P90X-3 Deluxe");
		InputP90X3Ultimate.setHint("P90X-3 Ultimate");
		InputP90X1on1.setHint("P90X 1on1 vol.1");
		InputP90X1on1v2.setHint("P90X 1on1 vol.2");
		InputP90X1on1v3.setHint("P90X 1on1 vol.3");
		InputP90.setHint("Power 90");
		InputP90Deluxe.setHint("Power 90 Deluxe");
		InputP90DeluxeUpgrade.setHint("Power 90 Deluxe Upgrade");
		InputP90Speed.setHint("Power 90 Speed");
		InputMax30.setHint("Max:30");
		InputMax30Deluxe.setHint("Max:30 Deluxe");
		InputMax30AbMax.setHint("Max:30 Ab Maximizer");
		InputMax30AbMaxDvd.setHint("Max:30 Ab Maximizer Dvd's");
		InputMax30SweatFest.setHint("Max:30 Sweat Fest");
		InputFocusT25.setHint("Focus T-25");
		InputFocusT25Deluxe.setHint("Focus T-25 Deluxe");
		InputFocusT25Gamma.setHint("Focus T-25 Gamma");
		InputFocusT25GammaDvd.setHint("Focus T-25 Gamma Dvd's");
		InputFocusT25Speed.setHint("Focus T-25 Speed");
		InputInsanity.setHint("Insanity");
		InputInsanityDeluxe.setHint("Insanity Deluxe");
		InputInsanityDeluxeMat.setHint("Insanity Deluxe Mat");
		InputAsylumv1.setHint("Asylum v1");
		InputAsylumv2.setHint("Asylum v2");
		InputAsylumv1Deluxe.setHint("Asylum v1 Deluxe");
		InputAsylumBundle.setHint("Asylum vol.1&2 Bundle");
		Input21DayFix.setHint("21 Day Fix");
		Input21DayFixUltimate.setHint("21 Day Fix Ultimate");
		InputBodyBeast.setHint("BodyBeast");
		InputBodyBeastDeluxe.setHint("BodyBeast Deluxe");
		InputBodyBeastUltimate.setHint("BodyBeast Ultimate");
		InputCombat.setHint("Les Mills Combat");
		InputCombatUltimate.setHint("Les Mills Combat Ultimate");
		InputPump.setHint("Les Mills Pump");
		InputPumpUltimate.setHint("Les Mills Pump Ultimate");
		InputChalean.setHint("Chalean Extreme");
		InputChaleanDeluxe.setHint("Chalean Extreme Deluxe");
		InputPiYo.setHint("PiYo");
		InputPiYoDeluxe.setHint("PiYo Deluxe");
		InputPiYoStrength.setHint("PiYo Strength");
		InputTurboFire.setHint("TurboFire");
		InputTurboFireComplete.setHint("TurboFire Complete");
		InputTurboFireDeluxe.setHint("TurboFire Advanced Deluxe");
		InputTurboFireDeluxeDvd.setHint("TurboFire Advanced Dvd's");
		InputTurboFireStarter.setHint("TurboFire Starter Pack");
		InputTurboFireKeepBurnin.setHint("TurboFire Keep Burnin");
		InputTurboJam.setHint("Turbo Jam");
		InputTurboJamElite.setHint("Turbo Jam Elite");
		InputTurboJamLive.setHint("Turbo Jam Live");
		InputTaiCheng.setHint("Tai Cheng");
		InputTaiChengMaster.setHint("Tai Cheng Master");
		InputTaiChengMasterUpgrade.setHint("Tai Cheng Master Upgrade");
		InputRevAbs.setHint("RevAbs");
		InputRevAbsDeluxe.setHint("RevAbs Deluxe");
		InputRevAbsUpgrade.setHint("RevAbs Upgrade");
		
  // The database reads run off the UI thread, and onPostExecute then runs on the UI thread, where
  // views may be touched. Until it runs, the fields are empty, programurls is null and
  // ProgramUrlType is "".
  new AsyncTask<Void,Void,Void>(){
	   	  @Override
	   	  protected Void doInBackground(Void... params) {
   	       // Each use builds its own DAO with the activity as context; no DAO instance is kept
   	       // between calls anywhere in the class.
   	       ProgramUrlsDao programurlsdao = new ProgramUrlsDao(SettingsProgramUrls.this);
   	       programurls = programurlsdao.getAll();
   	       
   	       MyProfileDao myprofiledao = new MyProfileDao(SettingsProgramUrls.this);
   	       myprofile = myprofiledao.getAll();

	   	   return null;
	   	  }
	   	      @Override
	 	      protected void onPostExecute(Void result)
	   	      {
	   	    	  //check for CoachID
	    		  CheckForCoachID = myprofile.getCoachID();
	    		  
	   	    	  // Called only after CheckForCoachID is set, because the fallback in
	   	    	  // setProgramsUrl for an unrecognised stored type depends on whether a coach ID
	   	    	  // exists.
	   	    	  setProgramsUrl();
	   	      }
	   	  }.execute();

		//Button OnClick Events------------------------------------------
		SettingsBackButton.setOnClickListener(new View.OnClickListener() 
		{	public void onClick(View arg0) {

			// Returns to Settings. FLAG_ACTIVITY_CLEAR_TOP brings an existing Settings instance
			// forward by finishing the activities above it, and finish() closes this one as well.
			// Nothing typed here is saved on the way out.
			Intent it = new Intent(SettingsProgramUrls.this,Settings.class);
			//add flags to clear stack
			it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
			
 			finish();
		}
		});
		
		// The radio listeners only change ProgramUrlType and the checked states; nothing reaches
		// the database until Save is tapped.
		Checkbox_ProgramsUseID.setOnClickListener(new View.OnClickListener() 
		{	public void onClick(View arg0) {
			// The in-memory choice changes at once, but a later setProgramsUrl call, for example
			// from Clear, replaces it with the type stored in programurls.
			ProgramUrlType = "1";
			
			Checkbox_ProgramsUseID.setChecked(true);
			Checkbox_ProgramsUseRedirect.setChecked(false);
			Checkbox_ProgramsCustom.setChecked(false);
		
			// The toast is only advice. The choice stays "1" even without a coach ID, and Save
			// then refuses it with the same message.
			if (CheckForCoachID.equals("")){
    			 Context context = getApplicationContext();
        		 CharSequence text = "Go to Settings-->My Profile and enter your CoachID to use this feature";
        		 int duration = Toast.LENGTH_SHORT;
           	     Toast toast = Toast.makeText(context, text, duration);
        		 toast.show();
    		}
		}
		});
		Checkbox_ProgramsUseRedirect.setOnClickListener(new View.OnClickListener() 
		{	public void onClick(View arg0) {
			ProgramUrlType = "2";
			
			Checkbox_ProgramsUseID.setChecked(false);
			Checkbox_ProgramsUseRedirect.setChecked(true);
			Checkbox_ProgramsCustom.setChecked(false);
				// Both branches only show a toast. The redirect URL is written by
				// saveProgramRedirectUrl when Save is tapped with type "2", even if the field is
				// empty.
				if (InputRedirectUrl.getText().toString().equals("")){
					Context context = getApplicationContext();
        			CharSequence text = "You Must Enter A Custom Url to use this option";
        			int duration = Toast.LENGTH_SHORT;
           			Toast toast = Toast.makeText(context, text, duration);
        			toast.show();
				}else{
					Context context = getApplicationContext();
        			CharSequence text = "Save Your Current URL to use this feature";
        			int duration = Toast.LENGTH_SHORT;
           			Toast toast = Toast.makeText(context, text, duration);
        			toast.show();
				}
			
		}
		});
		Checkbox_ProgramsCustom.setOnClickListener(new View.OnClickListener() 
		{	public void onClick(View arg0) {
						ProgramUrlType = "3";

						Checkbox_ProgramsUseID.setChecked(false);
						Checkbox_ProgramsUseRedirect.setChecked(false);
						Checkbox_ProgramsCustom.setChecked(true);
						
						// Checks every program field, except the redirect URL, for non-empty text.
						// Because the test is equals(""), a field holding only spaces counts as
						// filled. The check only picks which toast to show and does not stop Save,
						// which stores the fields as they are. For example, with one field left
						// empty the user sees the "must enter a Url" toast, yet Save with type "3"
						// still writes that field empty.
						if((!InputP90X.getText().toString().equals("")) &&
								(!InputP90XDeluxe.getText().toString().equals(""))&&
								(!InputP90XUltimate.getText().toString().equals(""))&&
								(!InputP90X2.getText().toString().equals(""))&&
								(!InputP90X2Deluxe.getText().toString().equals(""))&&
								(!InputP90X2Ultimate.getText().toString().equals(""))&&
								(!InputP90X3.getText().toString().equals(""))&&
								(!InputP90X3Deluxe.getText().toString().equals(""))&&
								(!InputP90X3Ultimate.getText().toString().equals(""))&&
								(!InputP90X1on1.getText().toString().equals(""))&&
								(!InputP90X1on1v2.getText().toString().equals(""))&&
								(!InputP90X1on1v3.getText().toString().equals(""))&&
								(!InputP90.getText().toString().equals(""))&&
								(!InputP90Deluxe.getText().toString().equals(""))&&
								(!InputP90DeluxeUpgrade.getText().toString().equals(""))&&
								(!InputP90Speed.getText().toString().equals(""))&&
								(!InputMax30.getText().toString().equals(""))&&
								(!InputMax30Deluxe.getText().toString().equals(""))&&
								(!InputMax30AbMax.getText().toString().equals(""))&&
								(!InputMax30AbMaxDvd.getText().toString().equals(""))&&
								(!InputMax30SweatFest.getText().toString().equals(""))&&
								(!InputFocusT25.getText().toString().equals(""))&&
								(!InputFocusT25Deluxe.getText().toString().equals(""))&&
								(!InputFocusT25Gamma.getText().toString().equals(""))&&
								(!InputFocusT25GammaDvd.getText().toString().equals(""))&&
								(!InputFocusT25Speed.getText().toString().equals(""))&&
								(!InputInsanity.getText().toString().equals(""))&&
								(!InputInsanityDeluxe.getText().toString().equals(""))&&
								(!InputInsanityDeluxeMat.getText().toString().equals(""))&&
								(!InputAsylumv1.getText().toString().equals(""))&&
								(!InputAsylumv1Deluxe.getText().toString().equals(""))&&
								(!InputAsylumv2.getText().toString().equals(""))&&
								(!InputAsylumBundle.getText().toString().equals(""))&&
								(!Input21DayFix.getText().toString().equals(""))&&
								(!Input21DayFixUltimate.getText().toString().equals(""))&&
								(!InputBodyBeast.getText().toString().equals(""))&&
								(!InputBodyBeastDeluxe.getText().toString().equals(""))&&
								(!InputBodyBeastUltimate.getText().toString().equals(""))&&
								(!InputCombat.getText().toString().equals(""))&&
								(!InputCombatUltimate.getText().toString().equals(""))&&
								(!InputPump.getText().toString().equals(""))&&
								(!InputPumpUltimate.getText().toString().equals(""))&&
								(!InputBrazil.getText().toString().equals(""))&&
								(!InputBrazilDeluxe.getText().toString().equals(""))&&
								(!InputBrazilSupreme.getText().toString().equals(""))&&
								(!InputBrazilMaster.getText().toString().equals(""))&&
								(!InputBrazilMasterPlus.getText().toString().equals(""))&&
								(!InputBrazilMasterElite.getText().toString().equals(""))&&
								(!InputChalean.getText().toString().equals(""))&&
								(!InputChaleanDeluxe.getText().toString().equals(""))&&
								(!InputTurboFire.getText().toString().equals(""))&&
								(!InputTurboFireComplete.getText().toString().equals(""))&&
								(!InputTurboFireDeluxe.getText().toString().equals(""))&&
								(!InputTurboFireDeluxeDvd.getText().toString().equals(""))&&
								(!InputTurboFireStarter.getText().toString().equals(""))&&
								(!InputTurboFireKeepBurnin.getText().toString().equals(""))&&
								(!InputPiYo.getText().toString().equals(""))&&
								(!InputPiYoDeluxe.getText().toString().equals(""))&&
								(!InputPiYoStrength.getText().toString().equals(""))&&
								(!InputTurboJam.getText().toString().equals(""))&&
								(!InputTurboJamElite.getText().toString().equals(""))&&
								(!InputTurboJamLive.getText().toString().equals(""))&&
								(!InputTaiCheng.getText().toString().equals(""))&&
								(!InputTaiChengMaster.getText().toString().equals(""))&&
								(!InputTaiChengMasterUpgrade.getText().toString().equals(""))&&
								(!InputRevAbs.getText().toString().equals(""))&&
								(!InputRevAbsDeluxe.getText().toString().equals(""))&&
								(!InputRevAbsUpgrade.getText().toString().equals(""))){
									Context context = getApplicationContext();
									CharSequence text = "Please Save Your Changes To Use a Custom URL feature";
				        			int duration = Toast.LENGTH_SHORT;
				           			Toast toast = Toast.makeText(context, text, duration);
				        			toast.show();
											
						}else{
							Context context = getApplicationContext();
		        			CharSequence text = "You must enter a Url for each of the Programs in order to use a Custom Url";
		        			int duration = Toast.LENGTH_SHORT;
		           			Toast toast = Toast.makeText(context, text, duration);
		        			toast.show();
		        		}
		}
		});
		// The branch order sets the priority: type "3" first, then "2", and only after that the
		// coach-ID check. A missing coach ID therefore blocks saving type "1" or an unrecognised
		// type, but it never blocks the other two.
		BtnSettingsSave.setOnClickListener(new View.OnClickListener() 
		{	public void onClick(View arg0) {
			if (ProgramUrlType.equals("3")){
				ProgramUrlType = "3";
				saveProgramCustomUrls();
			}else if (ProgramUrlType.equals("2")){
				ProgramUrlType = "2";
				saveProgramRedirectUrl();
			}else if (CheckForCoachID.equals("")){
    			 Context context = getApplicationContext();
        		 CharSequence text = "Go to Settings-->My Profile and enter your CoachID to use this feature";
        		 int duration = Toast.LENGTH_SHORT;
           	     Toast toast = Toast.makeText(context, text, duration);
        		 toast.show();
    		}else{
    			// Any type other than "2" or "3" is saved as "1", but only when a coach ID exists.
    			ProgramUrlType = "1";

    			// Only the type changes here. Edits in the URL fields are not copied into
    			// programurls in this branch, so they are not saved.
    			programurls.setProgramURLtype(ProgramUrlType);
    			ProgramUrlsDao dao = new ProgramUrlsDao(SettingsProgramUrls.this);
    			dao.update(programurls);
    			
    			Context context = getApplicationContext();
    			Toast.makeText(context, context.getString(R.string.settingsSavePopup), Toast.LENGTH_SHORT).show();
    		}
    		}
		});
		BtnSettingsClear.setOnClickListener(new View.OnClickListener() 
		{	public void onClick(View arg0) {
					
					// Because setCancelable(false) is set, the dialog closes only through its two
					// buttons, not through the back key or a touch outside it.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SettingsProgramUrls.this);
		 			alertDialogBuilder.setMessage("Warning: Do you want to delete ALL your saved data?").setCancelable(false)
		 			.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
		 			public void onClick(DialogInterface dialog,int id) {
		 			// Cancel just dismisses the dialog; no data changes.
		 			dialog.cancel();
		 			}
		 			  }).setPositiveButton("Delete All",new DialogInterface.OnClickListener() {
		 			   public void onClick(DialogInterface dialog,int id) { 
		 			    deleteProgramUrls();
		 			   } });
		 		AlertDialog alertDialog = alertDialogBuilder.create();
		 		alertDialog.show();
		}
		});
		
	}	
	/**
	 * Copies every field into programurls and then writes the whole record with one update call.
	 * It relies on programurls having been loaded by the background task. The type is taken from
	 * ProgramUrlType, which is "3" when Save calls this method.
	 */
	private void saveProgramCustomUrls(){
		
		programurls.setProgramURLtype(ProgramUrlType);
		programurls.setProgramP90X(InputP90X.getText().toString());
		programurls.setProgramP90XDeluxe(InputP90XDeluxe.getText().toString());
		programurls.setProgramP90XUltimate(InputP90XUltimate.getText().toString());
		programurls.setProgramP90X2(InputP90X2.getText().toString());
		programurls.setProgramP90X2Deluxe(InputP90X2Deluxe.getText().toString());
		programurls.setProgramP90X2Ultimate(InputP90X2Ultimate.getText().toString());
		programurls.setProgramP90X3(InputP90X3.getText().toString());
		programurls.setProgramP90X3Deluxe(InputP90X3Deluxe.getText().toString());
		programurls.setProgramP90X3Ultimate(InputP90X3Ultimate.getText().toString());
		// The first one-on-one field has no version suffix in its name, but it maps to the v1
		// setter and getter.
		programurls.setProgramP90X1on1v1(InputP90X1on1.getText().toString());
		programurls.setProgramP90X1on1v2(InputP90X1on1v2.getText().toString());
		programurls.setProgramP90X1on1v3(InputP90X1on1v3.getText().toString());
		programurls.setProgramP90(InputP90.getText().toString());
		programurls.setProgramP90Deluxe(InputP90Deluxe.getText().toString());
		programurls.setProgramP90DeluxeUpgrade(InputP90DeluxeUpgrade.getText().toString());
		programurls.setProgramP90Speed(InputP90Speed.getText().toString());
		programurls.setProgramMax30(InputMax30.getText().toString());
		programurls.setProgramMax30Deluxe(InputMax30Deluxe.getText().toString());
		programurls.setProgramMax30AbMax(InputMax30AbMax.getText().toString());
		programurls.setProgramMax30AbMaxDvd(InputMax30AbMaxDvd.getText().toString());
		programurls.setProgramMax30SweatFest(InputMax30SweatFest.getText().toString());
		programurls.setProgramFocusT25(InputFocusT25.getText().toString());
		programurls.setProgramFocusT25Deluxe(InputFocusT25Deluxe.getText().toString());
		programurls.setProgramFocusT25Gamma(InputFocusT25Gamma.getText().toString());
		programurls.setProgramFocusT25GammaDvd(InputFocusT25GammaDvd.getText().toString());
		programurls.setProgramFocusT25Speed(InputFocusT25Speed.getText().toString());
		programurls.setProgramInsanity(InputInsanity.getText().toString());
		programurls.setProgramInsanityDeluxe(InputInsanityDeluxe.getText().toString());
		programurls.setProgramInsanityDeluxeMat(InputInsanityDeluxeMat.getText().toString());
		programurls.setProgramAsylumv1(InputAsylumv1.getText().toString());
		programurls.setProgramAsylumv1Deluxe(InputAsylumv1Deluxe.getText().toString());
		programurls.setProgramAsylumv2(InputAsylumv2.getText().toString());
		programurls.setProgramAsylumBundle(InputAsylumBundle.getText().toString());
		programurls.setProgram21DayFix(Input21DayFix.getText().toString());
		programurls.setProgram21DayFixUltimate(Input21DayFixUltimate.getText().toString());
		programurls.setProgramBodyBeast(InputBodyBeast.getText().toString());
		programurls.setProgramBodyBeastDeluxe(InputBodyBeastDeluxe.getText().toString());
		programurls.setProgramBodyBeastUltimate(InputBodyBeastUltimate.getText().toString());
		programurls.setProgramCombat(InputCombat.getText().toString());
		programurls.setProgramCombatUltimate(InputCombatUltimate.getText().toString());
		programurls.setProgramPump(InputPump.getText().toString());
		programurls.setProgramPumpUltimate(InputPumpUltimate.getText().toString());
		programurls.setProgramBrazil(InputBrazil.getText().toString());
		programurls.setProgramBrazilDeluxe(InputBrazilDeluxe.getText().toString());
		programurls.setProgramBrazilSupreme(InputBrazilSupreme.getText().toString());
		programurls.setProgramBrazilMaster(InputBrazilMaster.getText().toString());
		programurls.setProgramBrazilMasterPlus(InputBrazilMasterPlus.getText().toString());
		programurls.setProgramBrazilMasterElite(InputBrazilMasterElite.getText().toString());
		programurls.setProgramChalean(InputChalean.getText().toString());
		programurls.setProgramChaleanDeluxe(InputChaleanDeluxe.getText().toString());
		programurls.setProgramPiYo(InputPiYo.getText().toString());
		programurls.setProgramPiYoDeluxe(InputPiYoDeluxe.getText().toString());
		programurls.setProgramPiYoStrength(InputPiYoStrength.getText().toString());
		programurls.setProgramTurboFire(InputTurboFire.getText().toString());
		programurls.setProgramTurboFireComplete(InputTurboFireComplete.getText().toString());
		programurls.setProgramTurboFireDeluxe(InputTurboFireDeluxe.getText().toString());
		programurls.setProgramTurboFireDeluxeDvd(InputTurboFireDeluxeDvd.getText().toString());
		programurls.setProgramTurboFireStarter(InputTurboFireStarter.getText().toString());
		programurls.setProgramTurboFireKeepBurnin(InputTurboFireKeepBurnin.getText().toString());
		programurls.setProgramTurboJam(InputTurboJam.getText().toString());
		programurls.setProgramTurboJamElite(InputTurboJamElite.getText().toString());
		programurls.setProgramTurboJamLive(InputTurboJamLive.getText().toString());
		programurls.setProgramTaiCheng(InputTaiCheng.getText().toString());
		programurls.setProgramTaiChengMaster(InputTaiChengMaster.getText().toString());
		programurls.setProgramTaiChengMasterUpgrade(InputTaiChengMasterUpgrade.getText().toString());
		programurls.setProgramRevAbs(InputRevAbs.getText().toString());
		programurls.setProgramRevAbsDeluxe(InputRevAbsDeluxe.getText().toString());
		programurls.setProgramRevAbsUpgrade(InputRevAbsUpgrade.getText().toString());
		
		ProgramUrlsDao programurlsdao = new ProgramUrlsDao(SettingsProgramUrls.this);
		// update receives the whole record; which stored row it changes is decided inside
		// ProgramUrlsDao.
		programurlsdao.update(programurls);
		
		Context context = getApplicationContext();
		Toast.makeText(context, context.getString(R.string.settingsSavePopup), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Writes only the redirect URL and the type. The program fields on programurls keep whatever
	 * values were loaded or last saved, so unsaved edits to them are not written by this path.
	 */
	private void saveProgramRedirectUrl(){
		programurls.setProgramRedirectUrl(InputRedirectUrl.getText().toString());
		programurls.setProgramURLtype(ProgramUrlType);
		
		ProgramUrlsDao programurlsdao = new ProgramUrlsDao(SettingsProgramUrls.this);
		programurlsdao.update(programurls);
		
		Context context = getApplicationContext();
		Toast.makeText(context, context.getString(R.string.settingsSavePopup), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The order matters. The stored data is deleted first, then a new record is shown through
	 * setProgramsUrl, and only after that is the type forced to "1", so that forced value wins
	 * over anything setProgramsUrl chose. The same dao instance is used for deleteAll and for the
	 * final update.
	 */
	private void deleteProgramUrls(){
		
		ProgramUrlsDao dao = new ProgramUrlsDao(this);
		dao.deleteAll();
		
		// From here on, programurls refers to the new object, so later saves change it rather than
		// the record loaded in onCreate.
		programurls = new ProgramUrls();
		// Refills every field from the new record, which also wipes out whatever the user had
		// typed. Depending on the new record's type and on CheckForCoachID, it may also show the
		// coach-ID toast or write its own update.
		setProgramsUrl();

		//Make sure we reset programurl type to 1
		ProgramUrlType = "1";
		Checkbox_ProgramsUseID.setChecked(true);
		Checkbox_ProgramsUseRedirect.setChecked(false);
		Checkbox_ProgramsCustom.setChecked(false);
		
		// Writes the new record, now of type "1", through the same DAO.
		programurls.setProgramURLtype(ProgramUrlType);
		dao.update(programurls);
		
	}
	/**
	 * Pushes programurls into the views and reloads ProgramUrlType from it, so any unsaved radio
	 * choice is replaced by the stored one. It is called from onPostExecute and from
	 * deleteProgramUrls.
	 */
	private void setProgramsUrl(){
		
		// The redirect URL is filled first and the type is read next. The radio buttons are set
		// only at the end, from that type.
		InputRedirectUrl.setText(programurls.getProgramRedirectUrl());
		ProgramUrlType = programurls.getProgramURLtype();
		InputP90X.setText(programurls.getProgramP90X());
		InputP90XDeluxe.setText(programurls.getProgramP90XDeluxe());
		InputP90XUltimate.setText(programurls.getProgramP90XUltimate());
		InputP90X2.setText(programurls.getProgramP90X2());
		InputP90X2Deluxe.setText(programurls.getProgramP90X2Deluxe());
		InputP90X2Ultimate.setText(programurls.getProgramP90X2Ultimate());
		InputP90X3.setText(programurls.getProgramP90X3());
		InputP90X3Deluxe.setText(programurls.getProgramP90X3Deluxe());
		InputP90X3Ultimate.setText(programurls.getProgramP90X3Ultimate());
		InputP90X1on1.setText(programurls.getProgramP90X1on1v1());
		InputP90X1on1v2.setText(programurls.getProgramP90X1on1v2());
		InputP90X1on1v3.setText(programurls.getProgramP90X1on1v3());
		InputP90.setText(programurls.getProgramP90());
		InputP90Deluxe.setText(programurls.getProgramP90Deluxe());
		InputP90DeluxeUpgrade.setText(programurls.getProgramP90DeluxeUpgrade());
		InputP90Speed.setText(programurls.getProgramP90Speed());
		InputMax30.setText(programurls.getProgramMax30());
		InputMax30Deluxe.setText(programurls.getProgramMax30Deluxe());
		InputMax30AbMax.setText(programurls.getProgramMax30AbMax());
		InputMax30AbMaxDvd.setText(programurls.getProgramMax30AbMaxDvd());
		InputMax30SweatFest.setText(programurls.getProgramMax30SweatFest());
		InputFocusT25.setText(programurls.getProgramFocusT25());
		InputFocusT25Deluxe.setText(programurls.getProgramFocusT25Deluxe());
		InputFocusT25Gamma.setText(programurls.getProgramFocusT25Gamma());
		InputFocusT25GammaDvd.setText(programurls.getProgramFocusT25GammaDvd());
		InputFocusT25Speed.setText(programurls.getProgramFocusT25Speed());
		InputInsanity.setText(programurls.getProgramInsanity());
		InputInsanityDeluxe.setText(programurls.getProgramInsanityDeluxe());
		InputInsanityDeluxeMat.setText(programurls.getProgramInsanityDeluxeMat());
		InputAsylumv1.setText(programurls.getProgramAsylumv1());
		InputAsylumv1Deluxe.setText(programurls.getProgramAsylumv1Deluxe());
		InputAsylumv2.setText(programurls.getProgramAsylumv2());
		InputAsylumBundle.setText(programurls.getProgramAsylumBundle());
		Input21DayFix.setText(programurls.getProgram21DayFix());
		Input21DayFixUltimate.setText(programurls.getProgram21DayFixUltimate());
		InputBodyBeast.setText(programurls.getProgramBodyBeast());
		InputBodyBeastDeluxe.setText(programurls.getProgramBodyBeastDeluxe());
		InputBodyBeastUltimate.setText(programurls.getProgramBodyBeastUltimate());
		InputCombat.setText(programurls.getProgramCombat());
		InputCombatUltimate.setText(programurls.getProgramCombatUltimate());
		InputPump.setText(programurls.getProgramPump());
		InputPumpUltimate.setText(programurls.getProgramPumpUltimate());
		InputBrazil.setText(programurls.getProgramBrazil());
		InputBrazilDeluxe.setText(programurls.getProgramBrazilDeluxe());
		InputBrazilSupreme.setText(programurls.getProgramBrazilSupreme());
		InputBrazilMaster.setText(programurls.getProgramBrazilMaster());
		InputBrazilMasterPlus.setText(programurls.getProgramBrazilMasterPlus());
		InputBrazilMasterElite.setText(programurls.getProgramBrazilMasterElite());
		InputChalean.setText(programurls.getProgramChalean());
		InputChaleanDeluxe.setText(programurls.getProgramChaleanDeluxe());
		InputPiYo.setText(programurls.getProgramPiYo());
		InputPiYoDeluxe.setText(programurls.getProgramPiYoDeluxe());
		InputPiYoStrength.setText(programurls.getProgramPiYoStrength());
		InputTurboFire.setText(programurls.getProgramTurboFire());
		InputTurboFireComplete.setText(programurls.getProgramTurboFireComplete());
		InputTurboFireDeluxe.setText(programurls.getProgramTurboFireDeluxe());
		InputTurboFireDeluxeDvd.setText(programurls.getProgramTurboFireDeluxeDvd());
		InputTurboFireStarter.setText(programurls.getProgramTurboFireStarter());
		InputTurboFireKeepBurnin.setText(programurls.getProgramTurboFireKeepBurnin());
		InputTurboJam.setText(programurls.getProgramTurboJam());
		InputTurboJamElite.setText(programurls.getProgramTurboJamElite());
		InputTurboJamLive.setText(programurls.getProgramTurboJamLive());
		InputTaiCheng.setText(programurls.getProgramTaiCheng());
		InputTaiChengMaster.setText(programurls.getProgramTaiChengMaster());
		InputTaiChengMasterUpgrade.setText(programurls.getProgramTaiChengMasterUpgrade());
		InputRevAbs.setText(programurls.getProgramRevAbs());
		InputRevAbsDeluxe.setText(programurls.getProgramRevAbsDeluxe());
		InputRevAbsUpgrade.setText(programurls.getProgramRevAbsUpgrade());
		
		//Use logic to check for what button is checked
		if (ProgramUrlType.equals("3")){
			// The checked states follow the stored type, so "3" is shown even if some custom
			// fields are empty.
			Checkbox_ProgramsUseID.setChecked(false);
			Checkbox_ProgramsUseRedirect.setChecked(false);
			Checkbox_ProgramsCustom.setChecked(true);
		}else if (ProgramUrlType.equals("2")){
			Checkbox_ProgramsUseID.setChecked(false);
			Checkbox_ProgramsUseRedirect.setChecked(true);
			Checkbox_ProgramsCustom.setChecked(false);
		}else if (ProgramUrlType.equals("1")){
			Checkbox_ProgramsUseID.setChecked(true);
			Checkbox_ProgramsUseRedirect.setChecked(false);
			Checkbox_ProgramsCustom.setChecked(false);
		}else if (!CheckForCoachID.equals("")) {
				//Default to url type 1 if the user has a coach id
				ProgramUrlType = "1";

				// An unrecognised stored type is replaced by "1" and written back, but only when
				// the profile has a coach ID. The radio buttons are not touched in this branch, so
				// they keep their current state.
				programurls.setProgramURLtype(ProgramUrlType);
				ProgramUrlsDao dao = new ProgramUrlsDao(this);
				dao.update(programurls);
		}else{
			// Without a coach ID, an unrecognised type is left as it was read and only this toast
			// appears. Save then shows the same toast unless the user picks "2" or "3".
			Context context = getApplicationContext();
			CharSequence text = "Go to Settings-->My Profile and enter your CoachID to use this feature";
			int duration = Toast.LENGTH_SHORT;
     	    Toast toast = Toast.makeText(context, text, duration);
    		toast.show();
		}
		
	}
	
	@Override
	public void onBackPressed() {
		
		// Uses the same navigation as SettingsBackButton. Overriding this method replaces the
		// default back behaviour, so the back key lands on Settings here too.
		Intent it = new Intent(SettingsProgramUrls.this,Settings.class);
		//add flags to clear stack
		it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(it);
		
		finish();
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Each handled item opens a screen and keeps result true. Only unhandled items go to the
	 * superclass, whose return value is passed on.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean result = true;
		int id = item.getItemId();

		if (id == R.id.menu_WhatIsNew) {
			// VIDEO_ID must be assigned before watchYoutubePopup runs, because that method reads
			// the field.
			VIDEO_ID = "CTDK5DP8IXg";
			watchYoutubePopup();
		}else if (id == R.id.menu_programs){
    		Intent products = new Intent(SettingsProgramUrls.this, ProductsWebview.class);
    		// ProductsWebview gets its page from the "productURL" extra; here that is a page
    		// bundled in the app's assets.
    		products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
    		startActivity(products);
    		
		}else if (id == R.id.menu_shake){
    		// ShakeRecipeMenu is started without extras, like ToolsMainMenu below.
    		Intent products = new Intent(SettingsProgramUrls.this, ShakeRecipeMenu.class);
    		startActivity(products);
    		
		}else if (id == R.id.menu_nutrition){
    		Intent products = new Intent(SettingsProgramUrls.this, NutritionWebview.class);
    		products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
    		// NutritionWebview gets the same "productURL" key, plus "nutritionScreen" passed as
    		// the string "0" rather than as an int.
    		products.putExtra("nutritionScreen", "0");
    		startActivity(products);
    		
		}else if (id == R.id.menu_tools){
    		Intent products = new Intent(SettingsProgramUrls.this, ToolsMainMenu.class);
    		startActivity(products);
    		
    	}else if (id == R.id.menu_settings){
    		// Unlike the back paths, this opens Settings without FLAG_ACTIVITY_CLEAR_TOP and
    		// without finish(), so this screen stays on the back stack.
    		Intent products = new Intent(SettingsProgramUrls.this, Settings.class);
    		startActivity(products);

		} else {
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}
	
	 /**
	  * Builds an intent for the standalone YouTube player and starts it for a result. When no
	  * installed activity can handle that intent, it shows the library's service-missing dialog
	  * instead.
	  */
	 private void watchYoutubePopup(){
		 // Zero starts playback at the beginning of the video.
		 int startTimeMillis = 0;
	     Intent intent = YouTubeStandalonePlayer.createVideoIntent(
	            this, "YOUR_YOUTUBE_API_KEY",VIDEO_ID, startTimeMillis, autoplay, lightboxMode);
	        // When createVideoIntent returns null, the method ends without starting anything and
	        // without showing a message.
	        if (intent != null) {
	            // Checked first because startActivityForResult throws ActivityNotFoundException
	            // when no activity matches the intent.
	            if (canResolveIntent(intent)) {
	                startActivityForResult(intent, REQ_START_STANDALONE_PLAYER);
	            } else {
	                // Could not resolve the intent - must need to install or update the YouTube API service.
	                YouTubeInitializationResult.SERVICE_MISSING
	                        .getErrorDialog(this, REQ_RESOLVE_SERVICE_MISSING).show();
	            }
	        }
	 }
	/**
	 * Handles only player launches that come back with a result other than RESULT_OK. Any other
	 * request code, or a successful result, does nothing beyond the superclass call.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
				        if (requestCode == REQ_START_STANDALONE_PLAYER && resultCode != RESULT_OK) {
				            // The library reads the reason for the failure out of the returned
				            // intent.
				            YouTubeInitializationResult errorReason =
				                YouTubeStandalonePlayer.getReturnedInitializationResult(data);
				            // Recoverable errors, such as the YouTube service needing an update,
				            // get the library's own dialog. Its request code 0 matches no branch
				            // in this method.
				            if (errorReason.isUserRecoverableError()) {
				                errorReason.getErrorDialog(this, 0).show();
				            } else {
				                // Any other error is shown as a long toast, built by formatting
				                // the error_player string resource with the reason's toString.
				                String errorMessage =
				                    String.format(getString(R.string.error_player), errorReason.toString());
				                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
				            }
				        }
				    }

				    /**
				     * Returns true when at least one activity can handle the intent; a null or
				     * empty list from queryIntentActivities gives false.
				     */
				    private boolean canResolveIntent(Intent intent) {
				        List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(intent, 0);
				        return resolveInfo != null && !resolveInfo.isEmpty();
				    }

				    /**
				     * Returns the parsed integer, or defaultValue when the text is null, empty or
				     * not a plain integer. For example, "42" gives 42 and "-7" gives -7, while
				     * "4x", " 42" and "" all give the default. The parameter itself holds the
				     * result.
				     */
				    private int parseInt(String text, int defaultValue) {
				        if (!TextUtils.isEmpty(text)) {
				            try {
				                defaultValue = Integer.parseInt(text);
				            } catch (NumberFormatException e) {
				                // keep the default value
				            }
				        }
				        return defaultValue;
				    }
	

}
