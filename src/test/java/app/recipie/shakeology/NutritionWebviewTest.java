/*
 * Drives NutritionWebview by feeding URLs to its web view clients and reading the intents it
 * starts, with profile, upline and nutrition URL rows written through the DAOs beforehand. start()
 * waits until the activity has set IHaveABasicSubscription, so a test must store its rows before
 * calling it. link() acts as a tap on a page link, and share() does the same and then presses one
 * of the share dialog's three buttons. Together the tests cover the unpaid default (the coach site
 * and sample contact), a paid user's own URLs, an active upline's referral links, and expiry
 * through validUntil.
 */
package app.recipie.shakeology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.database.MyUpline;
import app.recipie.shakeology.database.MyUplineDao;
import app.recipie.shakeology.database.NutritionUrls;
import app.recipie.shakeology.database.NutritionUrlsDao;
import app.recipie.shakeology.settings.SettingsMyMeasurements;
import app.recipie.shakeology.settings.SettingsProgramUrls;
import app.recipie.shakeology.settings.SettingsShakeologyUrls;
import app.recipie.shakeology.settings.SettingsSuperCoachSetUp;

@RunWith(RobolectricTestRunner.class)
public class NutritionWebviewTest {

	/**
	 * This is the coach site that unpaid links and sample shares point to, with the product ID
	 * appended, for example COACH + "BBSuma".
	 */
	private static final String COACH = "http://www.coachsite.example/";
	/**
	 * validUntil is kept as epoch milliseconds, and now plus 86,400,000 ms is one day ahead, so
	 * rows stored with FUTURE stay active for the whole test, unlike the "1000" rows below.
	 */
	private static final String FUTURE = String.valueOf(System.currentTimeMillis() + 86400000L);

	private NutritionWebview start(String page) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NutritionWebview.class)
				.putExtra("productURL", "file:///android_asset/nutrition/" + page);
		NutritionWebview a = Robolectric.buildActivity(NutritionWebview.class, intent).setup().get();
		// This busy-waits up to five seconds, running main-looper work, until the subscription
		// check has set IHaveABasicSubscription, because the link assertions depend on that
		// result.
		long end = System.currentTimeMillis() + 5000;
		while (a.IHaveABasicSubscription == null && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("file:///android_asset/nutrition/" + page, shadowOf(a.ProductsWeb).getLastLoadedUrl());
		return a;
	}

	private Intent link(NutritionWebview a, String url) {
		// A true return means the activity handled the URL itself instead of letting the WebView
		// load it, and the idle then runs whatever the handler posted.
		assertTrue(shadowOf(a.ProductsWeb).getWebViewClient().shouldOverrideUrlLoading(a.ProductsWeb, url));
		shadowOf(Looper.getMainLooper()).idle();
		// This returns null when the link started nothing, as a share link does when it opens its
		// dialog.
		return shadowOf(a).getNextStartedActivity();
	}

	/** Shares the product at url and presses the dialog's button; returns the started intent. */
	private Intent share(NutritionWebview a, String url, int button) {
		// A share link must open the dialog, not start an activity.
		assertNull(link(a, url));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("EMAIL", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("TEXT", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(a).getNextStartedActivity();
	}

	private static String asset(String path) throws Exception {
		InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path);
		// The \A delimiter matches only at the start of input, so next() returns the whole asset
		// as one token.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private void storeUpline(String validUntil) {
		MyUpline up = new MyUpline();
		up.setMyUplineCoachID("777");
		up.setMyUplineCoachFirstName("Uma");
		up.setMyUplineCoachLastName("Upline");
		// The upline is marked super and given a validUntil, and an active one yields
		// referringRepId=777 links in the tests below.
		up.setMyUplineCoachIsSuper("1");
		up.setMyUplineCoachValidUntil(validUntil);
		new MyUplineDao(RuntimeEnvironment.getApplication()).insert(up);
	}

	private void storePaidProfile(String validUntil) {
		MyProfile me = new MyProfile();
		me.setCoachID("123");
		me.setFirstName("Pat");
		me.setLastName("Paid");
		// A basic subscription of "1" makes the user paid while validUntil is ahead, and with
		// "1000" it has expired.
		me.setBasicSubscription("1");
		me.setMyBasicSubscriptionValidUntil(validUntil);
		new MyProfileDao(RuntimeEnvironment.getApplication()).insert(me);
	}

	@Test
	public void menusOpenTheNutritionAndProgramMainPagesFromEverySettingsScreen() {
		NutritionWebview n = start("mainmenu.php");
		// From the nutrition screen, the programs item starts ProductsWebview on the fitness main
		// page.
		n.onOptionsItemSelected(new RoboMenuItem(R.id.menu_programs));
		Intent programs = shadowOf(n).getNextStartedActivity();
		assertEquals(ProductsWebview.class.getName(), programs.getComponent().getClassName());
		assertEquals("file:///android_asset/fitness/mainmenu.php", programs.getStringExtra("productURL"));

		Class<?>[] screens = {SettingsMyMeasurements.class, SettingsProgramUrls.class,
				SettingsShakeologyUrls.class, SettingsSuperCoachSetUp.class};
		for (Class<?> screen : screens) {
			// Only the menu handler is under test here, so the screen is attached but not created.
			android.app.Activity s = Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class)).get();
			s.onOptionsItemSelected(new RoboMenuItem(R.id.menu_nutrition));
			Intent nutrition = shadowOf(s).getNextStartedActivity();
			assertEquals(NutritionWebview.class.getName(), nutrition.getComponent().getClassName());
			// Building from the started intent checks that its extras are enough for
			// NutritionWebview to load the nutrition main page.
			NutritionWebview opened = Robolectric.buildActivity(NutritionWebview.class, nutrition).setup().get();
			assertEquals("file:///android_asset/nutrition/mainmenu.php", shadowOf(opened.ProductsWeb).getLastLoadedUrl());
			s.onOptionsItemSelected(new RoboMenuItem(R.id.menu_programs));
			assertEquals("file:///android_asset/fitness/mainmenu.php",
					shadowOf(s).getNextStartedActivity().getStringExtra("productURL"));
		}
	}

	@Test
	public void everyBuyLinkOfEveryPageOpensTheCoachSiteWithItsProductForAnUnpaidUser() throws Exception {
		NutritionWebview a = start("mainmenu.php");
		Matcher pages = Pattern.compile("href=\"([^\"]+)\"").matcher(asset("nutrition/mainmenu.php"));
		int pageCount = 0, buyCount = 0;
		while (pages.find()) {
			pageCount++;
			Matcher buys = Pattern.compile("href=\"(http://buy[^\"]+)\"").matcher(asset("nutrition/" + pages.group(1)));
			while (buys.find()) {
				buyCount++;
				// ProductID is cleared first so the non-null check proves this link set the
				// product ID, not an earlier one.
				a.ProductID = null;
				Intent browser = link(a, buys.group(1));
				assertEquals(Intent.ACTION_VIEW, browser.getAction());
				assertEquals(COACH + a.ProductID, browser.getDataString());
				assertTrue(buys.group(1), a.ProductID != null);
			}
		}
		// These counts are tied to the assets, so adding or removing a page or a buy link means
		// updating them.
		assertEquals(7, pageCount);
		assertEquals(22, buyCount);
	}

	@Test
	public void shareLinkOffersEmailTextOrCancelWithTheSampleContact() {
		NutritionWebview a = start("ExtremeNutrition.php");
		// With no profile or upline stored, the SMS body uses the coach site and the product ID
		// BBSuma.
		Intent sms = share(a, "http://sharesuma/", AlertDialog.BUTTON_NEGATIVE);
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertEquals("Here is the link to Super Suma - " + COACH + "BBSuma", sms.getStringExtra("sms_body"));

		Intent email = share(a, "http://sharesuma/", AlertDialog.BUTTON_POSITIVE);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains("Super Suma"));
		String text = email.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.contains(COACH + "BBSuma") && text.contains("Alex Sample\n555-010-0100\ncoach@mail.example"));

		// Cancel starts nothing and dismisses the dialog.
		assertNull(share(a, "http://sharesuma/", AlertDialog.BUTTON_NEUTRAL));
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void footerToggleTabsAndLinksRouteToTheirPages() {
		NutritionWebview a = start("mainmenu.php");
		View swap = a.findViewById(R.id.layoutSwapProducts);
		View programs = a.findViewById(R.id.layoutShorCutPrograms);
		View shakes = a.findViewById(R.id.layoutShorCutShakes);
		View nutrition = a.findViewById(R.id.layoutShorCutNutrition);
		assertEquals(View.GONE, swap.getVisibility());
		// The toggle opens the swap panel on the programs tab, and each info tab then shows its
		// own panel and hides the one shown before.
		a.findViewById(R.id.webviewOtherApps).performClick();
		assertEquals(View.VISIBLE, swap.getVisibility());
		assertEquals(View.VISIBLE, programs.getVisibility());
		a.findViewById(R.id.infoShakes).performClick();
		assertEquals(View.VISIBLE, shakes.getVisibility());
		assertEquals(View.GONE, programs.getVisibility());
		a.findViewById(R.id.infoNutrition).performClick();
		assertEquals(View.VISIBLE, nutrition.getVisibility());
		assertEquals(View.GONE, shakes.getVisibility());
		// A nutrition footer link loads its page into the main web view in place and collapses the
		// footer again.
		assertTrue(shadowOf(a.FooterNutritionMini).getWebViewClient()
				.shouldOverrideUrlLoading(a.FooterNutritionMini, "http://nutritionultimatereset/"));
		assertEquals("file:///android_asset/nutrition/UltimateReset.php", shadowOf(a.ProductsWeb).getLastLoadedUrl());
		assertEquals(View.GONE, swap.getVisibility());

		// Programs and shake footer links instead start another screen, passing the page in
		// productURL.
		assertTrue(shadowOf(a.FooterProgramsMini).getWebViewClient()
				.shouldOverrideUrlLoading(a.FooterProgramsMini, "http://programp90x3/"));
		Intent program = shadowOf(a).getNextStartedActivity();
		assertEquals(ProductsWebview.class.getName(), program.getComponent().getClassName());
		assertEquals("file:///android_asset/fitness/p90x3.php", program.getStringExtra("productURL"));
		assertTrue(shadowOf(a.FooterShakeologyMini).getWebViewClient()
				.shouldOverrideUrlLoading(a.FooterShakeologyMini, "http://shakevanilla/"));
		assertEquals("file:///android_asset/shakeology/vanilla.php",
				shadowOf(a).getNextStartedActivity().getStringExtra("productURL"));
		// The save button's intent carries its page under coachinfoURL, not productURL.
		a.findViewById(R.id.webviewSave25).performClick();
		assertEquals("file:///android_asset/coach/coachinfo.php",
				shadowOf(a).getNextStartedActivity().getStringExtra("coachinfoURL"));
	}

	@Test
	public void paidUserSharesTheirOwnUrlAndContactUplineOnlyBuyersGetTheUplineLink() {
		storePaidProfile(FUTURE);
		// A NutritionUrls row of type "3" holding a detox URL gives the paid user their own link
		// in the detox share.
		NutritionUrls urls = new NutritionUrls();
		urls.setNutritionURLtype("3");
		urls.setNutritionURdetox("http://my.example/detox");
		new NutritionUrlsDao(RuntimeEnvironment.getApplication()).insert(urls);
		NutritionWebview paid = start("UltimateReset.php");
		String text = share(paid, "http://shareultdetox/", AlertDialog.BUTTON_POSITIVE).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.contains("http://my.example/detox") && text.contains("Pat Paid"));
		// This activity is finished before the next start, and the profile is then deleted so that
		// the upline alone decides the link.
		paid.finish();

		new MyProfileDao(RuntimeEnvironment.getApplication()).deleteAll();
		storeUpline(FUTURE);
		NutritionWebview upline = start("UltimateReset.php");
		text = share(upline, "http://shareultdetox/", AlertDialog.BUTTON_POSITIVE).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.contains("BBUltDetox?referringRepId=777") && text.contains("Uma Upline"));
	}

	@Test
	public void expiredValidUntilCountsAsUnpaid() {
		// 1000 ms after the epoch is long past, so both rows count as expired and the links fall
		// back to the coach site and the sample contact.
		storePaidProfile("1000");
		storeUpline("1000");
		NutritionWebview a = start("shakeology.php");
		assertEquals(COACH + "shakeology", link(a, "http://buyshakeology/").getDataString());
		String text = share(a, "http://shareshakeology/", AlertDialog.BUTTON_POSITIVE).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.contains("Alex Sample") && !text.contains("Pat Paid"));
	}

	@Test
	public void anActiveUplineWithoutACoachIdLinksWithTheSampleCoachId() {
		// No coach ID is set, so the referral falls back to the coachid string resource.
		MyUpline up = new MyUpline();
		up.setMyUplineCoachIsSuper("1");
		up.setMyUplineCoachValidUntil(FUTURE);
		new MyUplineDao(RuntimeEnvironment.getApplication()).insert(up);
		NutritionWebview a = start("shakeology.php");
		assertEquals("http://www.teambeachbody.com/shop/-/shopping/MDSUSH311G?referringRepId=" + a.getString(R.string.coachid),
				link(a, "http://buyshakeology/").getDataString());
	}

	@Test
	public void buyLinkKeyMatchesItsUplineUrlInEveryProductGroup() {
		storeUpline(FUTURE);
		NutritionWebview a = start("mainmenu.php");
		String[][] cases = {
				{"buyshakeology", "http://www.teambeachbody.com/shop/-/shopping/MDSUSH311G?referringRepId=777"},
				{"buyBBEandE", "http://teambeachbody.com/shop/-/shopping/EandETub?referringRepId=777"},
				{"buysuma", "http://teambeachbody.com/shop/-/shopping/SuperSuma?referringRepId=777"},
				{"buyp90xproteinbars", "http://www.teambeachbody.com/shop/-/shopping/ProteinBars?referringRepId=777"},
				{"buy3dayrefreshnoshake", "http://www.teambeachbody.com/shop/-/shopping/3DRefreshNOShk?referringRepId=777"},
				{"buyultreset", "http://www.teambeachbody.com/shop/-/shopping/URComplete?referringRepId=777"},
				{"buyultmineralize", "http://www.teambeachbody.com/shop/-/shopping/BBUltMineralize?referringRepId=777"}};
		for (String[] c : cases) {
			// The key is the failure message, so a mismatch names the product group it came from.
			assertEquals(c[0], c[1], link(a, "http://" + c[0] + "/").getDataString());
		}
	}
}
