/*
 * Checks that the manifest declares exactly one launcher activity and that it is ShakeRecipeMenu.
 * It also checks what that screen shows once created: its title, the chocolate button label, its
 * four footer panels hidden, the footer web view loaded with the shakes footer page, and six
 * options menu items.
 */
package app.recipie.shakeology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherEntryOpensTheShakeScreen() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		// With more than one MAIN/LAUNCHER match, get(0) would depend on list order, so the count
		// is pinned to one.
		assertEquals(1, found.size());
		Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
		assertEquals(ShakeRecipeMenu.class, activity.getClass());
		assertEquals("Shakeology Recipes", activity.getTitle().toString());
		assertEquals("Chocolate recipes", ((TextView) activity.findViewById(R.id.open_chocolate)).getText().toString());
		// All four footer panels must start as GONE, so a layout change that shows one at start
		// fails here.
		for (int id : new int[] {R.id.layoutSwapProducts, R.id.layoutShorCutPrograms, R.id.layoutShorCutShakes, R.id.layoutShorCutNutrition}) {
			assertEquals(View.GONE, activity.findViewById(id).getVisibility());
		}
		assertEquals("file:///android_asset/footermenus/footer_shakes.php",
				shadowOf((WebView) activity.findViewById(R.id.footerShakeologyMini)).getLastLoadedUrl());
		// RoboMenu lets onCreateOptionsMenu inflate into a real Menu without a window, and the
		// count of 6 must change whenever the menu resource gains or loses an item.
		RoboMenu options = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(options));
		assertEquals(6, options.size());
	}
}
