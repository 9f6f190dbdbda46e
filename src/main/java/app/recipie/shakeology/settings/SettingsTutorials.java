/*
 * Shows a list of tutorial titles and, when one is tapped, plays its video in the YouTube
 * standalone player, while the options menu moves between the app's main screens. onCreate fills
 * the list, and its click handler stores the tapped entry's video ID in VIDEO_ID before calling
 * watchYoutubePopup, which reads that field, so it must be set first. The player is started for a
 * result, and onActivityResult turns a non-OK return into either a recoverable-error dialog or a
 * toast. When no installed activity can take the player intent, a dialog for the missing YouTube
 * service is shown instead.
 */
package app.recipie.shakeology.settings;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.fitnessresource.ListViewAdapter;
import app.recipie.shakeology.fitnessresource.ToolsMainMenu;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;

/**
 * What's New: lists the tutorial videos that the settings screens play from their own menus and
 * plays the chosen one the same way.
 */
public class SettingsTutorials extends ActionBarActivity {

	/**
	 * The request codes keep the player launch apart from the service-missing dialog, and
	 * onActivityResult acts only on REQ_START_STANDALONE_PLAYER.
	 */
	private static final int REQ_START_STANDALONE_PLAYER = 1;
	private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
	/**
	 * Both are passed straight to createVideoIntent, so the video starts on its own and plays in a
	 * lightbox over this screen instead of full screen.
	 */
	boolean autoplay = true, lightboxMode = true;
	/**
	 * The click handler sets this just before watchYoutubePopup runs, and it is null until the
	 * first tap.
	 */
	String VIDEO_ID;

	ListView lview;
	ListViewAdapter lviewAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_tutorials);
		setTitle(R.string.menu_WhatIsNew);

		// Parallel arrays: entry i of videoid is the video for the title at entry i.
		final String tutorial[] = new String[] {
											"What's New",
											"Program URLs",
											"My Measurements",
											"Super Coach Setup"
											};
		final String videoid[] = new String[] {
											"Wk0D_8KV4F4",
											"CTDK5DP8IXg",
											"K_iTAfpXMLo",
											"UsLERG91wmI"
											};

		lview = (ListView) findViewById(R.id.listTutorials);
		lviewAdapter = new ListViewAdapter(SettingsTutorials.this, tutorial, videoid);
		lview.setAdapter(lviewAdapter);
		lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// position is the row index: tapping the third row (position 2) picks the third
				// ID, the one paired with "My Measurements".
				VIDEO_ID = videoid[position];
				watchYoutubePopup();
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
		// This starts as true so that every branch handled here reports the item as consumed, and
		// only unknown IDs take the superclass's answer.
		boolean result = true;
		int id = item.getItemId();

		// The What's New item would reopen this same screen, so it only shows a toast.
		if (id == R.id.menu_WhatIsNew) {
			Toast.makeText(getApplicationContext(), "You Are Already Here :)", Toast.LENGTH_SHORT).show();
		} else if (id == R.id.menu_programs) {
			Intent products = new Intent(SettingsTutorials.this, ProductsWebview.class);
			// The programs and nutrition screens get the asset page to load in the productURL
			// extra, and the nutrition screen is also given nutritionScreen "0".
			products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
			startActivity(products);
		} else if (id == R.id.menu_shake) {
			Intent products = new Intent(SettingsTutorials.this, ShakeRecipeMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_nutrition) {
			Intent products = new Intent(SettingsTutorials.this, NutritionWebview.class);
			products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
			products.putExtra("nutritionScreen", "0");
			startActivity(products);
		} else if (id == R.id.menu_tools) {
			Intent products = new Intent(SettingsTutorials.this, ToolsMainMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_settings) {
			Intent products = new Intent(SettingsTutorials.this, Settings.class);
			startActivity(products);
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	private void watchYoutubePopup() {
		// A start time of 0 ms plays the video from the beginning.
		int startTimeMillis = 0;
		Intent intent = YouTubeStandalonePlayer.createVideoIntent(this, "YOUR_YOUTUBE_API_KEY", VIDEO_ID, startTimeMillis, autoplay,
				lightboxMode);
		// A null intent is skipped, and then nothing is shown.
		if (intent != null) {
			if (canResolveIntent(intent)) {
				startActivityForResult(intent, REQ_START_STANDALONE_PLAYER);
			} else {
				// Could not resolve the intent - must need to install or update the YouTube API service.
				YouTubeInitializationResult.SERVICE_MISSING
						.getErrorDialog(this, REQ_RESOLVE_SERVICE_MISSING).show();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a player launch that did not return RESULT_OK is handled, and other request codes
		// need nothing here.
		if (requestCode == REQ_START_STANDALONE_PLAYER && resultCode != RESULT_OK) {
			YouTubeInitializationResult errorReason = YouTubeStandalonePlayer.getReturnedInitializationResult(data);
			// A recoverable reason gets the library's own dialog to fix it, and any other reason
			// is formatted by name into the error_player string and shown as a toast.
			if (errorReason.isUserRecoverableError()) {
				errorReason.getErrorDialog(this, 0).show();
			} else {
				String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
				Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
			}
		}
	}

	private boolean canResolveIntent(Intent intent) {
		// Flag 0 applies no extra match filter, and an empty list means no installed activity
		// accepts the intent, for example when the YouTube app is absent.
		List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(intent, 0);
		return resolveInfo != null && !resolveInfo.isEmpty();
	}
}
