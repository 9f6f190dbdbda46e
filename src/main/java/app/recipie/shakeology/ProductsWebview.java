/*
 * Opens a bundled program page, chosen by the productURL extra, in the layout's WebView and keeps
 * every tapped link inside it. The shared options menu mostly starts other screens. Its programs
 * item instead reloads the programs main page in this same WebView, because this screen already is
 * the programs section. Unmatched items go to the superclass.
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
 * Shows one bundled fitness program page in a WebView. The caller picks the page with the
 * productURL extra.
 */
public class ProductsWebview extends ActionBarActivity {

	/**
	 * Set in onCreate and reused by onOptionsItemSelected for the programs item, so that handler
	 * relies on onCreate having run first.
	 */
	WebView ProductsWeb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_template);
		setTitle(R.string.titleProductsWebview);

		// The page URL is read from this extras bundle under productURL, the same key the other
		// screens' menus use when they open this one.
		Bundle bundle = getIntent().getExtras();

		ProductsWeb = (WebView) findViewById(R.id.webviewTemplate);
		// Overview mode together with a wide viewport makes the page first show zoomed out to its
		// full width.
		ProductsWeb.getSettings().setLoadWithOverviewMode(true);
		ProductsWeb.getSettings().setUseWideViewPort(true);
		ProductsWeb.loadUrl(bundle.getString("productURL"));

		// Loading the URL here and returning true keeps every tapped link inside this view.
		ProductsWeb.setWebViewClient(new WebViewClient() {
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
		// Each matched item returns true at once, so at most one branch runs; only an unmatched id
		// reaches the superclass call at the end.
		int id = item.getItemId();
		if (id == R.id.menu_WhatIsNew) {
			Intent products = new Intent(ProductsWebview.this, SettingsTutorials.class);
			startActivity(products);
			return true;
		}
		// This screen is already the programs section, so the main page loads in place.
		if (id == R.id.menu_programs) {
			ProductsWeb.loadUrl("file:///android_asset/fitness/mainmenu.php");
			return true;
		}
		if (id == R.id.menu_shake) {
			Intent products = new Intent(ProductsWebview.this, ShakeRecipeMenu.class);
			startActivity(products);
			return true;
		}
		if (id == R.id.menu_nutrition) {
			// NutritionWebview is sent its main page under productURL together with
			// nutritionScreen "0".
			Intent products = new Intent(ProductsWebview.this, NutritionWebview.class);
			products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
			products.putExtra("nutritionScreen", "0");
			startActivity(products);
			return true;
		}
		if (id == R.id.menu_tools) {
			Intent products = new Intent(ProductsWebview.this, ToolsMainMenu.class);
			startActivity(products);
			return true;
		}
		if (id == R.id.menu_settings) {
			Intent products = new Intent(ProductsWebview.this, Settings.class);
			startActivity(products);
			return true;
		}
		// Items not declared in the shared menu, such as the action bar's own items, are left to
		// the superclass.
		return super.onOptionsItemSelected(item);
	}
}
