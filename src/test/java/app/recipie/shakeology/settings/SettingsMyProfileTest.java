/*
 * Drives the profile settings screen under Robolectric and checks what it saves through the
 * profile DAO. Background tasks queue on a paused executor that is installed before each test. A
 * test must call finishTasks after building an activity before it touches the fields. The first
 * test types into every field, saves twice and reopens the screen to see the stored values come
 * back. The second test writes through the DAO directly and runs a database upgrade to confirm the
 * row survives it.
 */
package app.recipie.shakeology.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import app.recipie.shakeology.R;
import app.recipie.shakeology.database.DBHelper;
import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;

@RunWith(RobolectricTestRunner.class)
public class SettingsMyProfileTest {

	/**
	 * FIELDS and TYPED are parallel arrays: TYPED[i] is the text typed into the view whose id is
	 * FIELDS[i], so both must keep the same length and order.
	 */
	private static final int[] FIELDS = {R.id.inputCoachID, R.id.inputCoachPIN, R.id.inputFirstName, R.id.inputLastName,
			R.id.inputTelephoneArea, R.id.inputTelephone3Digit, R.id.inputTelephone4Digit, R.id.inputEmail,
			R.id.inputPersonalWebsite, R.id.inputBeachbodySite, R.id.inputShakeologySite};
	private static final String[] TYPED = {"123456", "4321", "Jane", "Doe", "555", "010", "0000", "jane@example.com",
			"www.jane.example", "www.beachbodycoach.com/jane", "www.shakeology.com/jane"};

	/**
	 * Holds AsyncTask work queued by the activities until finishTasks runs it, so the test decides
	 * when a screen's load completes.
	 */
	private final PausedExecutorService tasks = new PausedExecutorService();

	@Before
	public void holdTasks() {
		ShadowPausedAsyncTask.overrideExecutor(tasks);
	}

	/**
	 * Runs the queued background work, then idles the main looper so results posted back to the UI
	 * thread are applied to the views.
	 */
	private void finishTasks() {
		tasks.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void savedProfileIsStoredAndShownAgain() {
		SettingsMyProfile screen = Robolectric.buildActivity(SettingsMyProfile.class).setup().get();
		// Completes the screen's initial load before any field is typed into.
		finishTasks();
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) screen.findViewById(FIELDS[i])).setText(TYPED[i]);
		}
		screen.findViewById(R.id.btnSettingsSave).performClick();
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());

		MyProfile stored = new MyProfileDao(RuntimeEnvironment.getApplication()).getAll();
		assertEquals("Jane", stored.getFirstName());
		assertEquals("0000", stored.getTelePhone4Digit());
		assertEquals("www.shakeology.com/jane", stored.getShakeologyURL());
		// The subscription has no field on this screen; after a save it reads back as an empty
		// string, not null.
		assertEquals("", stored.getSuperCoachSubscription());

		((EditText) screen.findViewById(R.id.inputFirstName)).setText("Janet");
		// A second save with only the first name changed must update the same record: the last
		// name typed earlier is still there afterwards.
		screen.findViewById(R.id.btnSettingsSave).performClick();
		stored = new MyProfileDao(RuntimeEnvironment.getApplication()).getAll();
		assertEquals("Janet", stored.getFirstName());
		assertEquals("Doe", stored.getLastName());

		SettingsMyProfile again = Robolectric.buildActivity(SettingsMyProfile.class).setup().get();
		finishTasks();
		for (int i = 0; i < FIELDS.length; i++) {
			// Every field shows what was typed, except the first name, which shows the later edit.
			assertEquals(FIELDS[i] == R.id.inputFirstName ? "Janet" : TYPED[i], ((EditText) again.findViewById(FIELDS[i])).getText().toString());
		}

		again.findViewById(R.id.settingsBackButton).performClick();
		Intent back = shadowOf(again).getNextStartedActivity();
		assertEquals(Settings.class.getName(), back.getComponent().getClassName());
		// Masking the flags lets the check pass whether or not other flags are also set on the
		// back intent.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	@Test
	public void aStoredProfileKeepsAChangedCountryAndOutlivesADatabaseUpgrade() {
		MyProfileDao dao = new MyProfileDao(RuntimeEnvironment.getApplication());
		MyProfile profile = new MyProfile();
		profile.setFirstName("Jane");
		profile.setCountry("US");
		dao.update(profile);
		// A second update with the same object replaces the country, so the later value is the one
		// kept.
		profile.setCountry("CA");
		dao.update(profile);

		DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
		// Calls the upgrade step from version 1 to 2 directly on the open database; the profile
		// read afterwards must still hold both values.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		helper.close();
		MyProfile stored = dao.getAll();
		assertEquals("CA", stored.getCountry());
		assertEquals("Jane", stored.getFirstName());
	}
}
