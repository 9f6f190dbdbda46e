/*
 * Opens ProductsWebview on the fitness main page and follows every href found in that asset. Each
 * target page must have an <h1> heading and must load inside the same web view instead of being
 * handed to another activity. It then checks the options menu: programs reloads the main page in
 * place, while nutrition starts NutritionWebview on the nutrition main page.
 */
package app.recipie.shakeology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ProductsWebviewTest {

	private static final String FITNESS = "file:///android_asset/fitness/";

	@Test
	public void everyProgramPageOfTheMainPageOpensInsideTheView() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductsWebview.class)
				.putExtra("productURL", FITNESS + "mainmenu.php");
		ProductsWebview a = Robolectric.buildActivity(ProductsWebview.class, intent).setup().get();
		WebView web = (WebView) a.findViewById(R.id.webviewTemplate);
		assertEquals(FITNESS + "mainmenu.php", shadowOf(web).getLastLoadedUrl());
		assertEquals("Programs", a.getTitle().toString());

		// The links are read from the main page asset itself, so a new program page is checked
		// with no test change beyond the count.
		String menu = new Scanner(a.getAssets().open("fitness/mainmenu.php"), "UTF-8").useDelimiter("\\A").next();
		Matcher pages = Pattern.compile("href=\"([^\"]+)\"").matcher(menu);
		int count = 0;
		while (pages.find()) {
			count++;
			String page = new Scanner(a.getAssets().open("fitness/" + pages.group(1)), "UTF-8").useDelimiter("\\A").next();
			assertTrue(pages.group(1), page.contains("<h1>"));
			// A true return means the client took the URL and loaded it into this web view, as the
			// next assertion confirms.
			assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, FITNESS + pages.group(1)));
			assertEquals(FITNESS + pages.group(1), shadowOf(web).getLastLoadedUrl());
		}
		// This equals the number of hrefs on the fitness main page and must change along with that
		// asset.
		assertEquals(22, count);

		// The screen is already the programs view, so this item reloads the main page instead of
		// starting an activity.
		a.onOptionsItemSelected(new RoboMenuItem(R.id.menu_programs));
		assertEquals(FITNESS + "mainmenu.php", shadowOf(web).getLastLoadedUrl());
		a.onOptionsItemSelected(new RoboMenuItem(R.id.menu_nutrition));
		Intent nutrition = shadowOf(a).getNextStartedActivity();
		assertEquals(NutritionWebview.class.getName(), nutrition.getComponent().getClassName());
		assertEquals("file:///android_asset/nutrition/mainmenu.php", nutrition.getStringExtra("productURL"));
	}
}
