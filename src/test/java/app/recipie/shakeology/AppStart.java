/*
 * Starts the app against a local coaches' server and reports its first screen as text. The
 * launcher activity is found by querying the package manager instead of being named, so a manifest
 * change is followed without editing this class. After launch the main looper is pumped until
 * RecipesManager holds its JSON or the wait runs out, and then the title, the visible texts, the
 * load result and any last toast are printed.
 */
package app.recipie.shakeology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

import app.recipie.shakeology.recipies.RecipesManager;
import coachserver.CoachServer;

/**
 * The app's start under Robolectric, its host here: runs the coaches' server stand-in, launches the
 * manifest's MAIN/LAUNCHER activity and prints what its first screen shows. Not part of the test
 * run (its name matches no test pattern); the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// The server uses port 8765 and the stub recipe file, and it is stopped in the finally
		// block so the port is freed even when the launch throws.
		HttpServer server = CoachServer.start(8765, Paths.get("stubs/server/recipes.json"));
		try {
			Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setPackage(RuntimeEnvironment.getApplication().getPackageName());
			ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
			Activity activity = Robolectric.buildActivity(
					Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
			// This waits at most 100 rounds of 50 ms, about five seconds, and each round runs
			// pending main-thread work so the background load's result can be delivered.
			for (int i = 0; i < 100 && RecipesManager.getInstance().getJson() == null; i++) {
				shadowOf(Looper.getMainLooper()).idle();
				Thread.sleep(50);
			}
			// One more idle runs whatever is still queued before the screen is read.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("== " + launcher.activityInfo.name + ": " + activity.getTitle());
			print(activity.getWindow().getDecorView());
			System.out.println("== recipes loaded: " + (RecipesManager.getInstance().getJson() != null)
					+ (ShadowToast.getLatestToast() == null ? "" : "; toast: " + ShadowToast.getTextOfLatestToast()));
		} finally {
			server.stop(0);
		}
	}

	private static void print(View view) {
		// A hidden view cuts off its whole subtree, so only what is on screen is printed.
		if (!view.isShown()) {
			return;
		}
		// Buttons are TextViews too, so their labels print, while empty texts are skipped to keep
		// the output short.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
