/*
 * Tests the two link settings screens, program URLs and shakeology URLs, through their views and
 * the DAOs behind them. Each screen stores a link type: "1" for links built from the coach ID, "2"
 * for one redirect URL and "3" for custom URLs. The tests switch between types, check what each
 * save keeps, reopen the screen to see the choice restored, and clear everything with the delete
 * button. AsyncTasks run inline by default, so a screen's load has finished when open returns; one
 * test drops tasks instead, to see what happens before any load.
 */
package app.recipie.shakeology.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import app.recipie.shakeology.R;
import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.database.ProgramUrls;
import app.recipie.shakeology.database.ProgramUrlsDao;
import app.recipie.shakeology.database.ShakeUrls;
import app.recipie.shakeology.database.ShakeUrlsDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsUrlsTest {

	/**
	 * Toast shown whenever a coach-ID link is chosen or saved without a coach ID in the profile.
	 */
	private static final String NO_COACH_ID = "Go to Settings-->My Profile and enter your CoachID to use this feature";

	@Before
	public void runTasksInPlace() {
		// Runs each AsyncTask on the calling thread as soon as it is executed.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/**
	 * Idles after setup so the load's results and any toast the screen raises are in place when
	 * the screen is returned.
	 */
	private static <T extends Activity> T open(Class<T> screen) {
		T a = Robolectric.buildActivity(screen).setup().get();
		idle();
		return a;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The coach ID stored here decides whether coach-ID links are accepted.
	 */
	private static void coachId(String id) {
		MyProfile p = new MyProfile();
		p.setCoachID(id);
		new MyProfileDao(RuntimeEnvironment.getApplication()).update(p);
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		idle();
	}

	private static void type(Activity a, int id, String value) {
		((EditText) a.findViewById(id)).setText(value);
	}

	private static String field(Activity a, int id) {
		return ((EditText) a.findViewById(id)).getText().toString();
	}

	private static boolean checked(Activity a, int id) {
		return ((RadioButton) a.findViewById(id)).isChecked();
	}

	/**
	 * Clicks delete, confirms with the dialog's positive button, and idles so the reset is both
	 * stored and shown.
	 */
	private static void deleteAll(Activity a) {
		click(a, R.id.btnSettingsClear);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	private static ProgramUrls programs() {
		return new ProgramUrlsDao(RuntimeEnvironment.getApplication()).getAll();
	}

	private static ShakeUrls shakes() {
		return new ShakeUrlsDao(RuntimeEnvironment.getApplication()).getAll();
	}

	@Test
	public void programUrlsKeepEachLinkTypeAndTheirUrlsAndDelete() {
		coachId("123456");
		SettingsProgramUrls a = open(SettingsProgramUrls.class);
		// with a coach ID and no type yet, the coach ID link is stored
		assertEquals("1", programs().getProgramURLtype());

		// Choosing redirect while the URL field is empty warns at once; the test then fills in the
		// URL and saves.
		click(a, R.id.checkbox_ProgramsUseRedirect);
		assertEquals("You Must Enter A Custom Url to use this option", ShadowToast.getTextOfLatestToast());
		type(a, R.id.inputRedirectUrl, "http://coach.example/me");
		click(a, R.id.btnSettingsSave);
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		assertEquals("2", programs().getProgramURLtype());
		assertEquals("http://coach.example/me", programs().getProgramRedirectUrl());

		type(a, R.id.inputP90X, "http://coach.example/p90x");
		// The custom and redirect choices exclude each other: checking one unchecks the other.
		click(a, R.id.checkbox_ProgramsCustom);
		assertTrue(checked(a, R.id.checkbox_ProgramsCustom));
		assertTrue(!checked(a, R.id.checkbox_ProgramsUseRedirect));
		click(a, R.id.btnSettingsSave);
		assertEquals("3", programs().getProgramURLtype());

		// Reopening restores the saved type together with both the custom and the redirect URLs,
		// so switching type does not drop URLs saved earlier.
		a = open(SettingsProgramUrls.class);
		assertTrue(checked(a, R.id.checkbox_ProgramsCustom));
		assertEquals("http://coach.example/p90x", field(a, R.id.inputP90X));
		assertEquals("http://coach.example/me", field(a, R.id.inputRedirectUrl));

		// Delete resets the type to the coach-ID link and blanks the stored URLs to empty strings.
		deleteAll(a);
		assertTrue(checked(a, R.id.checkbox_ProgramsUseID));
		assertEquals("", field(a, R.id.inputP90X));
		ProgramUrls kept = programs();
		assertEquals("1", kept.getProgramURLtype());
		assertEquals("", kept.getProgramP90X());
		assertEquals("", kept.getProgramRedirectUrl());
	}

	@Test
	public void shakeologyUrlsKeepEachLinkTypeRefuseBlanksAndDelete() {
		coachId("123456");
		SettingsShakeologyUrls a = open(SettingsShakeologyUrls.class);
		assertTrue(checked(a, R.id.radio_ShakeUseID));
		assertEquals("1", shakes().getShakeologyURLtype());

		// one redirect url: refused while blank
		click(a, R.id.radio_ShakeUseRedirect);
		// Saving redirect with a blank URL is refused, and the stored type stays "1".
		click(a, R.id.btnSettingsSave);
		assertEquals("To Use the Redirect Url for your Shakeology Links you must enter a URL",
				ShadowToast.getTextOfLatestToast());
		assertEquals("1", shakes().getShakeologyURLtype());
		type(a, R.id.inputRedirectUrlShakes, "http://coach.example/shake");
		click(a, R.id.btnSettingsSave);
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		assertEquals("2", shakes().getShakeologyURLtype());

		// a url per flavor: refused while any flavor is blank
		int[] flavors = {R.id.inputShakeologyChoc, R.id.inputShakeologyVChoc, R.id.inputShakeologyStraw,
				R.id.inputShakeologyTStraw, R.id.inputShakeologyGreen, R.id.inputShakeologyVanilla};
		// Fills in every flavor except the last, leaving vanilla blank so the custom save is
		// refused.
		for (int f = 0; f < flavors.length - 1; f++) {
			type(a, flavors[f], "http://coach.example/flavor" + f);
		}
		click(a, R.id.radio_ShakeCustom);
		click(a, R.id.btnSettingsSave);
		assertEquals("To Use a Custom Url for your Shakeology Links you must enter a URL for each flavor",
				ShadowToast.getTextOfLatestToast());
		assertEquals("2", shakes().getShakeologyURLtype());
		// The refused save writes none of the flavor URLs typed so far.
		assertEquals("", shakes().getShakeologyChoc());
		type(a, R.id.inputShakeologyVanilla, "http://coach.example/vanilla");
		click(a, R.id.btnSettingsSave);
		ShakeUrls kept = shakes();
		assertEquals("3", kept.getShakeologyURLtype());
		assertEquals("http://coach.example/flavor0", kept.getShakeologyChoc());
		// A custom save keeps the redirect URL stored earlier alongside the flavor URLs.
		assertEquals("http://coach.example/shake", kept.getRedirectUrlShakes());

		a = open(SettingsShakeologyUrls.class);
		assertTrue(checked(a, R.id.radio_ShakeCustom));
		assertEquals("http://coach.example/vanilla", field(a, R.id.inputShakeologyVanilla));

		deleteAll(a);
		assertTrue(checked(a, R.id.radio_ShakeUseID));
		assertEquals("", field(a, R.id.inputShakeologyVanilla));
		assertEquals("1", shakes().getShakeologyURLtype());
		assertEquals("", shakes().getShakeologyVanilla());
	}

	@Test
	public void coachIdRadioAndSaveBeforeTheLoadFinishesStoreNothing() {
		// Swallows every task, so the screen's load never runs in this test.
		ShadowPausedAsyncTask.overrideExecutor(task -> { });
		coachId("123456");
		SettingsShakeologyUrls a = Robolectric.buildActivity(SettingsShakeologyUrls.class).setup().get();
		click(a, R.id.btnSettingsSave);
		// The load has not read the profile, so the screen knows no coach ID and warns on save
		// even though one is stored.
		assertEquals(NO_COACH_ID, ShadowToast.getTextOfLatestToast());
		click(a, R.id.radio_ShakeUseID);
		click(a, R.id.btnSettingsSave);
		// An id of -1 shows that no URL row was written by either save.
		assertEquals(-1, shakes().getId());
	}

	@Test
	public void coachIdLinksAreRefusedWithoutACoachId() {
		SettingsProgramUrls p = open(SettingsProgramUrls.class);
		// With no profile at all, opening the program screen already shows the warning.
		assertEquals(NO_COACH_ID, ShadowToast.getTextOfLatestToast());
		// Resetting between steps makes each assertion see only the toast raised by that step.
		ShadowToast.reset();
		click(p, R.id.checkbox_ProgramsUseID);
		assertEquals(NO_COACH_ID, ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		click(p, R.id.btnSettingsSave);
		assertEquals(NO_COACH_ID, ShadowToast.getTextOfLatestToast());
		assertEquals(-1, programs().getId());

		SettingsShakeologyUrls s = open(SettingsShakeologyUrls.class);
		ShadowToast.reset();
		click(s, R.id.btnSettingsSave);
		assertEquals(NO_COACH_ID, ShadowToast.getTextOfLatestToast());
		assertEquals(-1, shakes().getId());
	}
}
