/*
 * Robolectric tests for the tools main menu: its row labels, rows opening their screens, help
 * pages that load their URL only when online, and the video screen either starting an external
 * player for a result or showing a dialog when no player resolves. They also cover the options
 * menu, which opens each main screen and only shows a toast for the tools entry. clickRow clicks,
 * idles the main looper and returns the next started intent, or null when the click started
 * nothing.
 */
package app.recipie.shakeology.fitnessresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.settings.Settings;
import app.recipie.shakeology.settings.SettingsTutorials;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainMenuTest {

	/**
	 * Each call builds a fresh activity, so no started intents carry over from an earlier test.
	 */
	private ToolsMainMenu tools() {
		return Robolectric.buildActivity(ToolsMainMenu.class).setup().get();
	}

	private Intent clickRow(Activity activity, int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void toolsScreenListsItsRows() {
		ToolsMainMenu activity = tools();
		// ids and labels are parallel arrays, and each row must be visible with exactly its label.
		int[] ids = {R.id.txtWorksheetsPdf, R.id.txtWorksheetsTracking, R.id.txtFitnessVideos,
				R.id.txtChangeShakeOrder, R.id.txtLiveChat, R.id.txtBBFAQs};
		String[] labels = {"Workout Sheets - PDF", "Workout Sheets - Tracking", "Fitness Videos",
				"Change Shake Order", "Live Chat", "FAQs"};
		for (int i = 0; i < ids.length; i++) {
			TextView row = (TextView) activity.findViewById(ids[i]);
			assertEquals(labels[i], row.getText().toString());
			assertEquals(View.VISIBLE, row.getVisibility());
		}
		assertEquals("Tools Main Menu", activity.getTitle().toString());
		Intent sheets = clickRow(activity, R.id.txtWorksheetsPdf);
		assertEquals(ToolsWorkoutSheets.class.getName(), sheets.getComponent().getClassName());
	}

	@Test
	public void helpRowsOpenTheirTitledPageWhenOnline() {
		ToolsMainMenu activity = tools();
		// All three help rows open the same ChangeShakeFlavor screen. Only the intent decides the
		// title and the URL, so each page is built from its own intent and checked against the
		// entry at the same index.
		int[] ids = {R.id.txtChangeShakeOrder, R.id.txtLiveChat, R.id.txtBBFAQs};
		String[] titles = {"Change Shake Order", "Live Chat", "FAQs"};
		String[] urls = {"https://faq.beachbody.com/app/order_alt/lob/shake",
				"https://faq.beachbody.com/app/chat/chat_launch/lob/team",
				"https://faq.beachbody.com/app/home/lob/team"};
		for (int i = 0; i < ids.length; i++) {
			Intent help = clickRow(activity, ids[i]);
			assertEquals(ChangeShakeFlavor.class.getName(), help.getComponent().getClassName());
			ChangeShakeFlavor page = Robolectric.buildActivity(ChangeShakeFlavor.class, help).setup().get();
			assertEquals(titles[i], page.getTitle().toString());
			WebView web = (WebView) page.findViewById(R.id.webviewTemplate);
			assertEquals(View.VISIBLE, web.getVisibility());
			// The web view must have loaded exactly this URL.
			assertEquals(urls[i], shadowOf(web).getLastLoadedUrl());
		}
	}

	@Test
	public void helpPageIsHiddenAndNotLoadedWhenOffline() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active default network, the page still takes its title from the intent but hides
		// its web view.
		shadowOf(cm).setDefaultNetworkActive(false);
		Intent help = clickRow(tools(), R.id.txtLiveChat);
		ChangeShakeFlavor page = Robolectric.buildActivity(ChangeShakeFlavor.class, help).setup().get();
		assertEquals("Live Chat", page.getTitle().toString());
		WebView web = (WebView) page.findViewById(R.id.webviewTemplate);
		assertEquals(View.GONE, web.getVisibility());
		// A null last URL shows that nothing was ever loaded.
		assertNull(shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void fitnessVideosShowsServiceMissingDialogWithNoPlayer() {
		Intent watch = clickRow(tools(), R.id.txtFitnessVideos);
		assertEquals(WatchFitnessVideo.class.getName(), watch.getComponent().getClassName());
		// With no activity registered for the player intent, the screen shows an alert dialog and
		// starts nothing.
		WatchFitnessVideo video = Robolectric.buildActivity(WatchFitnessVideo.class, watch).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertNull(shadowOf(video).getNextStartedActivity());
	}

	@Test
	public void fitnessVideosStartsThePlayerWhenOneResolvesAndToastsAFailedResult() {
		Intent watch = clickRow(tools(), R.id.txtFitnessVideos);
		// Registering a ResolveInfo for this exact intent makes the package manager resolve it, so
		// the screen starts the player for a result instead of showing the dialog.
		Intent player = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:YOUR_FITNESS_VIDEO_ID"))
				.setPackage("com.google.android.youtube");
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.google.android.youtube";
		info.activityInfo.name = "Player";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(player, info);

		WatchFitnessVideo video = Robolectric.buildActivity(WatchFitnessVideo.class, watch).setup().get();
		ShadowActivity.IntentForResult started = shadowOf(video).getNextStartedActivityForResult();
		// filterEquals compares action, data, type, package, component and categories, but not
		// extras.
		assertTrue(player.filterEquals(started.intent));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A cancelled result keeps the screen open and reports the error in a toast; an OK result
		// finishes it.
		shadowOf(video).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("There was an error initializing the YouTube player (UNKNOWN_ERROR)",
				ShadowToast.getTextOfLatestToast());
		shadowOf(video).receiveResult(started.intent, Activity.RESULT_OK, null);
		assertTrue(video.isFinishing());
	}

	@Test
	public void optionsMenuOpensEachScreenAndToolsSaysAlreadyHere() {
		ToolsMainMenu activity = tools();
		// ids and screens are parallel arrays, and each menu item must be handled (return true)
		// and start its screen.
		int[] ids = {R.id.menu_WhatIsNew, R.id.menu_programs, R.id.menu_shake, R.id.menu_nutrition, R.id.menu_settings};
		Class<?>[] screens = {SettingsTutorials.class, ProductsWebview.class, ShakeRecipeMenu.class,
				NutritionWebview.class, Settings.class};
		Intent[] started = new Intent[ids.length];
		for (int i = 0; i < ids.length; i++) {
			assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(ids[i])));
			started[i] = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started[i].getComponent().getClassName());
		}
		// Index 1 is the programs item and index 3 is the nutrition item. Both open web views on a
		// local main menu asset, and nutrition also passes nutritionScreen as "0".
		assertEquals("file:///android_asset/fitness/mainmenu.php", started[1].getStringExtra("productURL"));
		assertEquals("file:///android_asset/nutrition/mainmenu.php", started[3].getStringExtra("productURL"));
		assertEquals("0", started[3].getStringExtra("nutritionScreen"));

		// The tools item on the tools screen itself only toasts, so no activity is queued
		// afterward.
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_tools));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("You Are Already Here :)", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
