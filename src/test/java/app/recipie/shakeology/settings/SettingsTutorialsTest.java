/*
 * Checks the tutorial list screen, which shows four rows with the fourth labelled for the
 * supercoach setup video. Tapping that row shows a dialog when nothing can play the video. Once a
 * ResolveInfo is registered for the exact player intent in the shadow package manager, the same
 * tap starts the standalone player for a result instead.
 */
package app.recipie.shakeology.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeStandalonePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.recipie.shakeology.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTutorialsTest {

	@Test
	public void listsTheTutorialsAndPlaysTheChosenOne() {
		SettingsTutorials screen = Robolectric.buildActivity(SettingsTutorials.class).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.listTutorials);
		// The list adapter must hold exactly four tutorials.
		assertEquals(4, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(3, null, list).findViewById(R.id.txtrowWorkoutSheets);
		assertEquals("Super Coach Setup", row.getText().toString());

		// No YouTube app: a dialog instead of the player.
		list.performItemClick(null, 3, 0);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// When the player cannot be resolved, no activity may be started for a result.
		assertNull(shadowOf(screen).getNextStartedActivityForResult());

		// Builds the same intent the screen is expected to build, so it can be registered below
		// and compared with filterEquals.
		Intent player = YouTubeStandalonePlayer.createVideoIntent(screen, "key", "UsLERG91wmI", 0, true, true);
		ResolveInfo youtube = new ResolveInfo();
		youtube.activityInfo = new ActivityInfo();
		youtube.activityInfo.packageName = player.getPackage();
		youtube.activityInfo.name = "Player";
		// Registers a handler for that intent, so the next tap finds an app that can play the
		// video.
		shadowOf(screen.getPackageManager()).addResolveInfoForIntent(player, youtube);
		list.performItemClick(null, 3, 0);
		ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertTrue(player.filterEquals(started.intent));
		// The player is started with request code 1.
		assertEquals(1, started.requestCode);
	}
}
