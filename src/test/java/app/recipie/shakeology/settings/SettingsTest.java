/*
 * Checks navigation from the recipe menu into the settings hub: the settings menu item starts the
 * hub, and each of five hub rows starts its own settings screen.
 */
package app.recipie.shakeology.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void settingsMenuItemOpensTheHubWhoseRowsOpenEachScreen() {
		ShakeRecipeMenu start = Robolectric.buildActivity(ShakeRecipeMenu.class).setup().get();
		start.onOptionsItemSelected(new RoboMenuItem(R.id.menu_settings));
		Intent toHub = shadowOf(start).getNextStartedActivity();
		assertEquals(Settings.class.getName(), toHub.getComponent().getClassName());

		// Builds the hub from the exact intent the menu started.
		Settings hub = Robolectric.buildActivity(Settings.class, toHub).setup().get();
		// rows and screens are parallel: tapping rows[i] must start screens[i].
		int[] rows = {R.id.txtSettingsMyProfile, R.id.txtSettingsMyMeasurements, R.id.txtSettingsProgramUrls,
				R.id.txtSettingsShakeUrls, R.id.txtSettingsSuperCoach};
		Class<?>[] screens = {SettingsMyProfile.class, SettingsMyMeasurements.class, SettingsProgramUrls.class,
				SettingsShakeologyUrls.class, SettingsSuperCoachSetUp.class};
		for (int i = 0; i < rows.length; i++) {
			hub.findViewById(rows[i]).performClick();
			// Idles so a start posted by the click is recorded. getNextStartedActivity consumes
			// each intent, so each pass of the loop sees only its own row's start.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
