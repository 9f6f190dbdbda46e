/*
 * Sends the user from the settings hub to one of five settings screens, or through the options
 * menu to the app's other sections. onCreate looks up the five rows and passes each one, with its
 * activity class, to openOnClick; onOptionsItemSelected maps menu item ids to intents.
 */
package app.recipie.shakeology.settings;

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
import app.recipie.shakeology.fitnessresource.ToolsMainMenu;

/**
 * Entry screen for the settings section. Each text row opens one settings screen, and those
 * screens come back here with CLEAR_TOP.
 */
public class Settings extends ActionBarActivity {

	TextView TxtMyProfile, TxtMyMeasurements, TxtProgramUrls, TxtShakeUrls, TxtSuperCoach;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_menu);
		setTitle(R.string.menu_settings);

		// Each id must exist in settings_menu as a TextView: a missing id leaves a null that
		// openOnClick dereferences, and any other view type fails the cast.
		TxtMyProfile = (TextView) findViewById(R.id.txtSettingsMyProfile);
		TxtMyMeasurements = (TextView) findViewById(R.id.txtSettingsMyMeasurements);
		TxtProgramUrls = (TextView) findViewById(R.id.txtSettingsProgramUrls);
		TxtShakeUrls = (TextView) findViewById(R.id.txtSettingsShakeUrls);
		TxtSuperCoach = (TextView) findViewById(R.id.txtSettingsSuperCoach);

		openOnClick(TxtMyProfile, SettingsMyProfile.class);
		openOnClick(TxtMyMeasurements, SettingsMyMeasurements.class);
		openOnClick(TxtProgramUrls, SettingsProgramUrls.class);
		openOnClick(TxtShakeUrls, SettingsShakeologyUrls.class);
		openOnClick(TxtSuperCoach, SettingsSuperCoachSetUp.class);
	}

	/**
	 * screen is final so the anonymous listener can capture it; every tap builds a fresh intent
	 * for that class and makes its own startActivity call.
	 */
	private void openOnClick(TextView row, final Class<?> screen) {
		row.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent products = new Intent(Settings.this, screen);
				startActivity(products);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the main menu show; SettingsMyProfile inflates the same resource and
		// branches on the same item ids.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so every matched branch reports the item as consumed; only an unmatched id
		// falls through to the superclass, whose answer is returned instead.
		boolean handled = true;
		int id = item.getItemId();

		if (id == R.id.menu_WhatIsNew) {
			Intent products = new Intent(Settings.this, SettingsTutorials.class);
			startActivity(products);
		} else if (id == R.id.menu_programs) {
			Intent products = new Intent(Settings.this, ProductsWebview.class);
			products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
			startActivity(products);
		} else if (id == R.id.menu_shake) {
			Intent products = new Intent(Settings.this, ShakeRecipeMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_nutrition) {
			// The nutrition screen also gets "nutritionScreen" as the string "0", not an int, so
			// it has to be read with getStringExtra.
			Intent products = new Intent(Settings.this, NutritionWebview.class);
			products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
			products.putExtra("nutritionScreen", "0");
			startActivity(products);
		} else if (id == R.id.menu_tools) {
			Intent products = new Intent(Settings.this, ToolsMainMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_settings) {
			// Already on this screen, so only a toast.
			Toast.makeText(getApplicationContext(), "You Are Already Here :)", Toast.LENGTH_SHORT).show();
		} else {
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}
}
