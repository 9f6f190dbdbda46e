/*
 * Robolectric tests for the shake recipe menu screen: fetching recipes from a local HTTP server on
 * port 8765 into the RecipesManager singleton, routing flavor, info, FAQ, coach and add links to
 * their activities with URL extras, routing footer web view links by host, and toggling the
 * shortcut panels. The singleton is cleared before each test and the server is stopped after it,
 * so tests share neither loaded recipes nor the port. startScreen waits until the load has
 * finished, and the click helper runs pending main-looper work before returning whatever activity
 * the click started.
 */
package app.recipie.shakeology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.recipie.shakeology.recipies.AddShake;
import app.recipie.shakeology.recipies.RecipeJson;
import app.recipie.shakeology.recipies.RecipesManager;
import coachserver.CoachServer;

@RunWith(RobolectricTestRunner.class)
public class ShakeRecipeMenuTest {

	private HttpServer server;

	@Before
	public void noRecipesHeld() {
		// Without this, recipes held from an earlier test would satisfy the screen, and the first
		// startScreen in a test would not fetch at all.
		RecipesManager.getInstance().setJson(null);
	}

	@After
	public void stopServer() {
		// A zero delay frees port 8765 at once, so the next test can bind it again.
		if (server != null) server.stop(0);
	}

	/** Starts the screen and waits (bounded) until the recipe load has handed back and hidden its dialog. */
	private ShakeRecipeMenu startScreen() throws Exception {
		// setup() drives create, start and resume. The newest dialog is taken to be the loading
		// dialog; if it is null or already hidden, the wait below ends at once.
		ShakeRecipeMenu menu = Robolectric.buildActivity(ShakeRecipeMenu.class).setup().get();
		Dialog loading = ShadowDialog.getLatestDialog();
		long end = System.currentTimeMillis() + 10000;
		// Sleeping lets the background load progress, and idling the main looper runs what it
		// posted back. At 20 ms a turn, the 10000 ms bound allows about 500 turns.
		while (loading != null && loading.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Fails the test if the dialog is still showing when the deadline passes.
		assertTrue(loading == null || !loading.isShowing());
		return menu;
	}

	/**
	 * Returns null when the click started no activity, which tests use to show that a link did
	 * nothing.
	 */
	private Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	private String asset(Activity activity, String url) throws Exception {
		// Strips the asset URL prefix to get an AssetManager path. open throws if the asset is
		// absent, so a bare call to asset() also proves the page exists.
		InputStream in = activity.getAssets().open(url.replace("file:///android_asset/", ""));
		// The \A delimiter makes the whole stream one token, so next() returns the full file.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private ListView recipeList(Intent open) {
		// The first child of the content root is taken as the list, so ShakeRecipesActivity is
		// expected to use a ListView as its whole content view.
		Activity recipes = Robolectric.buildActivity(ShakeRecipesActivity.class, open).setup().get();
		return (ListView) ((ViewGroup) recipes.findViewById(android.R.id.content)).getChildAt(0);
	}

	private int visible(Activity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void recipesLoadOnceAndAFlavorLinkListsThatFlavor() throws Exception {
		// Serves the stub recipe file, whose tropical strawberry list has two entries and whose
		// chocolate list has two.
		server = CoachServer.start(8765, Paths.get("stubs/server/recipes.json"));
		startScreen();
		RecipeJson loaded = RecipesManager.getInstance().getJson();
		assertNotNull(loaded);
		// With the server gone, any second fetch would fail and leave the manager holding null.
		server.stop(0);
		server = null;
		// A later visit keeps what was loaded: no second fetch (which would now fail and give null).
		ShakeRecipeMenu again = startScreen();
		// assertSame, not assertEquals: the second screen must keep the very object the first load
		// stored.
		assertSame(loaded, RecipesManager.getInstance().getJson());

		Intent open = click(again, R.id.open_tropicalstrawberry);
		assertEquals(ShakeRecipesActivity.class.getName(), open.getComponent().getClassName());
		// The extra is the spaced, lower-case flavor name, not the spelling used in the view id.
		assertEquals("tropical strawberry", open.getStringExtra("flavor"));
		ListView list = recipeList(open);
		assertEquals(2, list.getAdapter().getCount());
		String first = (String) list.getAdapter().getItem(0);
		// Each list item starts with the recipe title and a line for one scoop of the flavor, and
		// ends with a calories line built from nutrition[0].
		assertTrue(first, first.startsWith(loaded.getTropicalstrawberry().get(0).getTitle() + "\n1 scoop Tropical Strawberry Shakeology"));
		assertTrue(first, first.endsWith("\nCalories: " + loaded.getTropicalstrawberry().get(0).getNutrition()[0]));

		// A flavor with no list shows none.
		RecipesManager.getInstance().setJson(new RecipeJson());
		// A new activity built from the same intent reads the singleton when it is created, so
		// swapping in an empty RecipeJson yields zero rows.
		assertEquals(0, recipeList(open).getAdapter().getCount());
	}

	@Test
	public void unreadableAnswerGivesNothingAndTheNextVisitFetchesAgain() throws Exception {
		// Bound to loopback so that only the emulated app on this machine reaches it.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8765), 0);
		server.createContext("/recipes", exchange -> {
			byte[] body = "<html>Service unavailable</html>".getBytes(StandardCharsets.UTF_8);
			// The status is 200 but the body is HTML, so the request succeeds while parsing fails.
			// Passing the body length sets a fixed content length, and the headers must be sent
			// before the body is written.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		ShakeRecipeMenu menu = startScreen();
		assertNull(RecipesManager.getInstance().getJson());
		// With nothing loaded, a flavor link starts no activity and shows the toast instead.
		assertNull(click(menu, R.id.open_chocolate));
		assertEquals("Shake recipes are unavailable. Please try again", ShadowToast.getTextOfLatestToast());
		// The port must be free before the stub server binds it again below.
		server.stop(0);

		// Because the failed load left null, the next visit fetches again and this time gets the
		// stub's two chocolate recipes.
		server = CoachServer.start(8765, Paths.get("stubs/server/recipes.json"));
		startScreen();
		assertEquals(2, RecipesManager.getInstance().getJson().getChocolate().size());
	}

	@Test
	public void infoFaqCoachAndAddLinksOpenTheirPages() throws Exception {
		ShakeRecipeMenu menu = startScreen();
		// Each row gives the view id, the asset file under shakeology/, and the expected productID
		// and productName extras. The FAQ row carries empty extras, so the title check is skipped
		// for it.
		Object[][] links = {
				{R.id.viewChocInfo, "chocolate.php", "Chocolate", "Chocolate Shakeology"},
				{R.id.viewVChocInfo, "chocolate-vegan.php", "Chocolate_Vegan", "Chocolate Vegan Shakeology"},
				{R.id.viewGreenInfo, "greenberry.php", "Greenberry", "Greenberry Shakeology"},
				{R.id.viewStrawInfo, "strawberry.php", "Strawberry", "Strawberry Shakeology"},
				{R.id.viewTropicalStrawInfo, "strawberry-tropical.php", "Tropical_Strawberry", "Tropical Strawberry Shakeology"},
				{R.id.viewVanillaInfo, "vanilla.php", "Vanilla", "Vanilla Shakeology"},
				{R.id.viewShakeFaq, "faq.php", "", ""}};
		for (Object[] link : links) {
			Intent info = click(menu, (Integer) link[0]);
			assertEquals(ShakeInfoWebview.class.getName(), info.getComponent().getClassName());
			assertEquals("file:///android_asset/shakeology/" + link[1], info.getStringExtra("productURL"));
			assertEquals(link[2], info.getStringExtra("productID"));
			assertEquals(link[3], info.getStringExtra("productName"));
			// Opening the info page checks that the URL extra is loaded into the template web view
			// and that the asset it names holds an h2 heading.
			ShakeInfoWebview page = Robolectric.buildActivity(ShakeInfoWebview.class, info).setup().get();
			WebView web = (WebView) page.findViewById(R.id.webviewTemplate);
			assertEquals(info.getStringExtra("productURL"), shadowOf(web).getLastLoadedUrl());
			assertTrue(asset(page, info.getStringExtra("productURL")).contains("<h2>"));
			if (!"".equals(link[3])) assertEquals(link[3], page.getTitle().toString());
		}
		// The ids are stored as strings and parsed back, so this table can use a plain String
		// array.
		String[][] coach = {{"" + R.id.webviewSave10, "freemember.php"}, {"" + R.id.webviewSave25, "coachinfo.php"}};
		for (String[] link : coach) {
			Intent info = click(menu, Integer.parseInt(link[0]));
			assertEquals("file:///android_asset/coach/" + link[1], info.getStringExtra("coachinfoURL"));
			CoachFAQWebview page = Robolectric.buildActivity(CoachFAQWebview.class, info).setup().get();
			WebView web = (WebView) page.findViewById(R.id.webviewTemplate);
			assertEquals(info.getStringExtra("coachinfoURL"), shadowOf(web).getLastLoadedUrl());
			// Called only for its side effect: it throws if the coach page asset is missing.
			asset(page, info.getStringExtra("coachinfoURL"));
			// Links stay inside the page.
			assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://example.invalid/x"));
			assertEquals("http://example.invalid/x", shadowOf(web).getLastLoadedUrl());
		}
		assertEquals(AddShake.class.getName(), click(menu, R.id.viewShakeAdd).getComponent().getClassName());
	}

	@Test
	public void everyFooterLinkIsRoutedByHostToItsScreenAndPage() throws Exception {
		ShakeRecipeMenu menu = startScreen();
		// Each row gives the footer web view, the activity its links must open, and how many
		// distinct productURL values its links lead to.
		Object[][] footers = {
				{R.id.footerNutritionMini, NutritionWebview.class, 7},
				{R.id.footerShakeologyMini, ShakeInfoWebview.class, 6},
				{R.id.footerProgramsMini, ProductsWebview.class, 22}};
		for (Object[] footer : footers) {
			WebView web = (WebView) menu.findViewById((Integer) footer[0]);
			// Captures every double-quoted href value in the asset currently loaded into the
			// footer.
			Matcher href = Pattern.compile("href=\"([^\"]+)\"").matcher(asset(menu, shadowOf(web).getLastLoadedUrl()));
			Set<String> pages = new HashSet<String>();
			while (href.find()) {
				// Opening the other-apps panel before each link lets the checks after the link
				// show that following it closes the panel again and clears the button's selection.
				click(menu, R.id.webviewOtherApps);
				assertTrue(href.group(1), shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, href.group(1)));
				Intent opened = shadowOf(menu).getNextStartedActivity();
				assertEquals(((Class<?>) footer[1]).getName(), opened.getComponent().getClassName());
				// The set merges repeated targets, so the count checked below is the number of
				// distinct pages. For example, the nutrition footer must reach 7 of them.
				pages.add(opened.getStringExtra("productURL"));
				assertEquals(View.GONE, visible(menu, R.id.layoutSwapProducts));
				assertFalse(menu.findViewById(R.id.webviewOtherApps).isSelected());
			}
			// One link per routed name, each to its own page.
			assertEquals(footer[0] + "", footer[2], pages.size());
			// A host the routing does not know returns false, leaving the load to the web view
			// itself.
			assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://elsewhere/"));
		}
		// The six flavor info pages must all exist as assets; asset() throws otherwise.
		for (String page : new String[] {"chocolate", "chocolate-vegan", "greenberry", "strawberry", "strawberry-tropical", "vanilla"}) {
			asset(menu, "shakeology/" + page + ".php");
		}
	}

	@Test
	public void tabButtonsAndOtherAppsToggleShowAndHidePanels() throws Exception {
		ShakeRecipeMenu menu = startScreen();
		// Panel order for the expected arrays below.
		int[] panels = {R.id.layoutSwapProducts, R.id.layoutShorCutPrograms, R.id.layoutShorCutShakes, R.id.layoutShorCutNutrition};
		// Trace: other-apps shows the swap and programs panels; shakes and nutrition each swap the
		// second panel; fitness brings programs back; other-apps again hides all four panels.
		Object[][] steps = {
				{R.id.webviewOtherApps, new int[] {View.VISIBLE, View.VISIBLE, View.GONE, View.GONE}},
				{R.id.infoShakes, new int[] {View.VISIBLE, View.GONE, View.VISIBLE, View.GONE}},
				{R.id.infoNutrition, new int[] {View.VISIBLE, View.GONE, View.GONE, View.VISIBLE}},
				{R.id.infoFitness, new int[] {View.VISIBLE, View.VISIBLE, View.GONE, View.GONE}},
				{R.id.webviewOtherApps, new int[] {View.GONE, View.GONE, View.GONE, View.GONE}}};
		for (Object[] step : steps) {
			click(menu, (Integer) step[0]);
			for (int i = 0; i < panels.length; i++) {
				// The message names the step's view id and the panel index, so a failure shows
				// which click and which panel went wrong.
				assertEquals("after " + step[0] + " panel " + i, ((int[]) step[1])[i], visible(menu, panels[i]));
			}
		}
	}
}
