/*
 * Opens the page named by the coachinfoURL extra in the layout's WebView and keeps tapped links in
 * that same view, while the shared options menu moves to the other sections. onCreate sets the
 * view up to fit the page width before loading it. The menu handler either starts another screen,
 * passing any extra that screen reads, or hands unknown items to the superclass.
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
 * Shows one bundled coach page (extra coachinfoURL); links stay inside the view.
 */
public class CoachFAQWebview extends ActionBarActivity {

	private WebView WebUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_template);
		setTitle(R.string.titleCoachFAQWebview);

		// The WebView comes from the layout set just above, so this lookup has to run after
		// setContentView.
		WebUrl = (WebView) findViewById(R.id.webviewTemplate);
		WebUrl.getSettings().setLoadWithOverviewMode(true);
		WebUrl.getSettings().setUseWideViewPort(true);
		WebUrl.loadUrl(getIntent().getStringExtra("coachinfoURL"));
		// Loading the tapped URL here and returning true keeps the navigation in this view instead
		// of asking another app to open it.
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
		// handled starts true because every matched item is dealt with here; only the final else
		// branch replaces it with the superclass answer.
		boolean handled = true;
		int id = item.getItemId();

		if (id == R.id.menu_WhatIsNew) {
			startActivity(new Intent(CoachFAQWebview.this, SettingsTutorials.class));
		}else if (id == R.id.menu_programs) {
			Intent products = new Intent(CoachFAQWebview.this, ProductsWebview.class);
			products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
			startActivity(products);
		}else if (id == R.id.menu_shake) {
			startActivity(new Intent(CoachFAQWebview.this, ShakeRecipeMenu.class));
		}else if (id == R.id.menu_nutrition) {
			// NutritionWebview gets its page under the same productURL key as ProductsWebview,
			// plus nutritionScreen "0", which the programs branch above does not send.
			Intent products = new Intent(CoachFAQWebview.this, NutritionWebview.class);
			products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
			products.putExtra("nutritionScreen", "0");
			startActivity(products);
		}else if (id == R.id.menu_tools) {
			startActivity(new Intent(CoachFAQWebview.this, ToolsMainMenu.class));
		}else if (id == R.id.menu_settings) {
			startActivity(new Intent(CoachFAQWebview.this, Settings.class));
		}else{
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}
}
