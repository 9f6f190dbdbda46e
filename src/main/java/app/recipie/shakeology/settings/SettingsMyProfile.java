/*
 * Loads the stored profile on a background thread, copies its fields into the form, and on save
 * writes the edited form back over the same object through MyProfileDao.update. onCreate finds the
 * views first, starts the AsyncTask, then wires the back and save buttons; the task's
 * onPostExecute calls setMyProfile on the UI thread once myprofile is set. The back text and the
 * back key both return to the Settings hub with CLEAR_TOP, and the options menu opens the app's
 * other sections.
 */
package app.recipie.shakeology.settings;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.fitnessresource.ToolsMainMenu;

/**
 * Edits the coach's own details that the other screens read from the profile. The subscription
 * fields are not shown here and keep what is stored.
 */
public class SettingsMyProfile extends ActionBarActivity {

	TextView SettingsBackButton, BtnSettingsSave;
	EditText InputCoachID, InputCoachPIN, InputFirstName, InputLastName;
	EditText InputTelephoneArea, InputTelephone3Digit, InputTelephone4Digit;
	EditText InputEmail, InputPersonalWebsite, InputBeachbodySite, InputShakeologySite;

	/**
	 * Stays null until doInBackground assigns it; setMyProfile and the save listener both read it,
	 * and save changes this same instance rather than building a new one.
	 */
	private MyProfile myprofile;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_myprofile);
		setTitle(R.string.titleMyProfile);

		SettingsBackButton = (TextView) findViewById(R.id.settingsBackButton);
		BtnSettingsSave = (TextView) findViewById(R.id.btnSettingsSave);
		InputCoachID = (EditText) findViewById(R.id.inputCoachID);
		InputCoachPIN = (EditText) findViewById(R.id.inputCoachPIN);
		InputFirstName = (EditText) findViewById(R.id.inputFirstName);
		InputLastName = (EditText) findViewById(R.id.inputLastName);
		InputTelephoneArea = (EditText) findViewById(R.id.inputTelephoneArea);
		InputTelephone3Digit = (EditText) findViewById(R.id.inputTelephone3Digit);
		InputTelephone4Digit = (EditText) findViewById(R.id.inputTelephone4Digit);
		InputEmail = (EditText) findViewById(R.id.inputEmail);
		InputPersonalWebsite = (EditText) findViewById(R.id.inputPersonalWebsite);
		InputBeachbodySite = (EditText) findViewById(R.id.inputBeachbodySite);
		InputShakeologySite = (EditText) findViewById(R.id.inputShakeologySite);

		// The read runs off the UI thread while onPostExecute runs on it, which is why the
		// EditText writes happen there and not in doInBackground.
		new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				MyProfileDao myprofiledao = new MyProfileDao(SettingsMyProfile.this);
				myprofile = myprofiledao.getAll();
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				setMyProfile();
			}
		}.execute();

		// Routes the on-screen back text through onBackPressed so it takes the same CLEAR_TOP path
		// as the hardware back key.
		SettingsBackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});

		BtnSettingsSave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Writes back the same eleven fields that setMyProfile shows, as raw text; the
				// phone number stays split into area, three-digit and four-digit parts with no
				// joining here.
				myprofile.setCoachID(InputCoachID.getText().toString());
				myprofile.setCoachPINNumber(InputCoachPIN.getText().toString());
				myprofile.setFirstName(InputFirstName.getText().toString());
				myprofile.setLastName(InputLastName.getText().toString());
				myprofile.setTelePhoneArea(InputTelephoneArea.getText().toString());
				myprofile.setTelePhone3Digit(InputTelephone3Digit.getText().toString());
				myprofile.setTelePhone4Digit(InputTelephone4Digit.getText().toString());
				myprofile.setEmailAddress(InputEmail.getText().toString());
				myprofile.setPersonalWeb(InputPersonalWebsite.getText().toString());
				myprofile.setBeachbodyURL(InputBeachbodySite.getText().toString());
				myprofile.setShakeologyURL(InputShakeologySite.getText().toString());
				// Unlike the load, the update runs synchronously on the UI thread inside the click
				// handler, and the toast appears only after it returns.
				MyProfileDao dao = new MyProfileDao(SettingsMyProfile.this);
				dao.update(myprofile);
				Context context = getApplicationContext();
				Toast.makeText(context, context.getString(R.string.settingsSavePopup), Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Each getter result goes straight to setText, so a save with no edits writes the loaded
	 * values back unchanged.
	 */
	private void setMyProfile() {
		InputCoachID.setText(myprofile.getCoachID());
		InputCoachPIN.setText(myprofile.getCoachPINNumber());
		InputFirstName.setText(myprofile.getFirstName());
		InputLastName.setText(myprofile.getLastName());
		InputTelephoneArea.setText(myprofile.getTelePhoneArea());
		InputTelephone3Digit.setText(myprofile.getTelePhone3Digit());
		InputTelephone4Digit.setText(myprofile.getTelePhone4Digit());
		InputEmail.setText(myprofile.getEmailAddress());
		InputPersonalWebsite.setText(myprofile.getPersonalWeb());
		InputBeachbodySite.setText(myprofile.getBeachbodyURL());
		InputShakeologySite.setText(myprofile.getShakeologyURL());
	}

	@Override
	public void onBackPressed() {
		// Like the other settings screens: back returns to the Settings hub already on the stack.
		Intent it = new Intent(SettingsMyProfile.this, Settings.class);
		it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(it);
		// finish removes this screen even when no Settings instance sits below it, in which case
		// CLEAR_TOP has nothing to clear and a new hub opens on top.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Same routing as the Settings hub, except for the settings item, which starts Settings
		// with a plain intent.
		boolean result = true;
		int id = item.getItemId();

		if (id == R.id.menu_WhatIsNew) {
			Intent products = new Intent(SettingsMyProfile.this, SettingsTutorials.class);
			startActivity(products);
		} else if (id == R.id.menu_programs) {
			Intent products = new Intent(SettingsMyProfile.this, ProductsWebview.class);
			products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
			startActivity(products);
		} else if (id == R.id.menu_shake) {
			Intent products = new Intent(SettingsMyProfile.this, ShakeRecipeMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_nutrition) {
			Intent products = new Intent(SettingsMyProfile.this, NutritionWebview.class);
			products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
			products.putExtra("nutritionScreen", "0");
			startActivity(products);
		} else if (id == R.id.menu_tools) {
			Intent products = new Intent(SettingsMyProfile.this, ToolsMainMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_settings) {
			// Unlike onBackPressed, this adds no CLEAR_TOP and does not finish, so this profile
			// screen stays on the stack beneath the hub.
			Intent products = new Intent(SettingsMyProfile.this, Settings.class);
			startActivity(products);
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
}
