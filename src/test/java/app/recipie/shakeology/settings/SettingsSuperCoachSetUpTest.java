/*
 * Tests the supercoach setup screen against a local CoachServer that serves stubs from a recipes
 * file on the port the app is set to use. Each test stores a profile through the DAO, opens the
 * screen, flushes background work with finishTasks, and then reads labels, dialogs and toasts. One
 * test also queries the server over HTTP to confirm it kept the submitted record. AsyncTasks run
 * on a paused executor, so finishTasks fixes the order in which main-looper work and background
 * work happen.
 */
package app.recipie.shakeology.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import coachserver.CoachServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.BindException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Scanner;

import app.recipie.shakeology.R;
import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.supercoach.SuperCoachData;
import app.recipie.shakeology.supercoach.SuperCoachResponse;
import app.recipie.shakeology.supercoach.UpdateSuperCoachTask;

@RunWith(RobolectricTestRunner.class)
public class SettingsSuperCoachSetUpTest {

	/**
	 * Milliseconds in one day, used to build expiry timestamps a fractional number of days away
	 * from now.
	 */
	private static final long DAY = 86400000L;
	private final PausedExecutorService tasks = new PausedExecutorService();
	private HttpServer server;

	@Before
	public void startServer() throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(tasks);
		// The app's setting names port 8765; wait while another run on this machine holds it.
		for (int tries = 0; server == null; tries++) {
			try {
				server = CoachServer.start(8765, Paths.get("stubs/server/recipes.json"));
			} catch (BindException e) {
				// A failed bind is retried every 200 ms; after 151 failures, about 30 seconds of
				// waiting, the BindException is rethrown.
				if (tries > 150) {
					throw e;
				}
				Thread.sleep(200);
			}
		}
	}

	@After
	public void stopServer() {
		// Stops with no delay so the next test can bind the port again.
		server.stop(0);
	}

	/**
	 * The first idle runs anything posted to the main thread, which may start more tasks. The
	 * queued tasks then run, and the second idle delivers their results.
	 */
	private void finishTasks() {
		shadowOf(Looper.getMainLooper()).idle();
		tasks.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** An unpaid profile, whole but for what the test leaves empty; a paid one when validUntil is given. */
	private static void storeProfile(String firstName, String email, String pin, String validUntil) {
		MyProfile p = new MyProfile();
		p.setCoachID("123456");
		p.setCoachPINNumber(pin);
		p.setFirstName(firstName);
		p.setLastName("Doe");
		p.setTelePhoneArea("555");
		p.setTelePhone3Digit("010");
		p.setTelePhone4Digit("0000");
		p.setEmailAddress(email);
		p.setPersonalWeb("www.jane.example");
		// Only a non-null validUntil marks the profile as subscribed ("1") and sets the expiry;
		// otherwise both are left unset.
		if (validUntil != null) {
			p.setSuperCoachSubscription("1");
			p.setMySuperCoachSubscriptionValidUntil(validUntil);
		}
		MyProfileDao dao = new MyProfileDao(RuntimeEnvironment.getApplication());
		// Clears earlier rows so the screen loads only this profile.
		dao.deleteAll();
		dao.update(p);
	}

	private SettingsSuperCoachSetUp open() {
		SettingsSuperCoachSetUp screen = Robolectric.buildActivity(SettingsSuperCoachSetUp.class).setup().get();
		finishTasks();
		return screen;
	}

	private static String status(SettingsSuperCoachSetUp screen) {
		return ((TextView) screen.findViewById(R.id.textSuperCoachExpireWarning)).getText().toString();
	}

	private static String dialogMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void confirmedRecordIsSentToTheServerWhichKeepsIt() throws Exception {
		storeProfile("Jane", "jane@example.com", "4321", null);
		SettingsSuperCoachSetUp screen = open();
		assertEquals("Jane", ((TextView) screen.findViewById(R.id.inputCoachFirstNameSuper)).getText().toString());
		assertEquals("0000", ((TextView) screen.findViewById(R.id.inputCoachTelephoneSuper4Digit)).getText().toString());
		// With no subscription stored, the status line reads as inactive, and a complete profile
		// raises no warning dialog.
		assertEquals("Active Status - In-Active Buy Now", status(screen));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		screen.findViewById(R.id.btnSubmitSuperCoach).performClick();
		// Submitting first asks to confirm the coach ID; the record is sent only after the
		// positive button is pressed.
		assertEquals("Verify this Coach ID 123456 is correct. ", dialogMessage());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		finishTasks();
		assertEquals("The data was updated successfully", ShadowToast.getTextOfLatestToast());

		// Reads the server's kept record for this coach ID back over HTTP. The \A delimiter makes
		// Scanner return the whole body as one token.
		try (InputStream in = new URL("http://127.0.0.1:8765/supercoach?coachId=123456").openStream()) {
			String kept = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			assertTrue(kept, kept.contains("\"firstname\":\"Jane\"") && kept.contains("\"securePIN\":\"4321\""));
		}
	}

	@Test
	public void refusedUpdateIsNotReported() {
		final boolean[] heard = {false};
		// An empty SuperCoachData carries no coach ID, the server refuses it, and the listener
		// must then never be called.
		new UpdateSuperCoachTask(new SuperCoachData(), new UpdateSuperCoachTask.UpdateSuperCoachListener() {
			@Override
			public void onFinished(SuperCoachResponse response) {
				heard[0] = true;
			}
		}).execute();
		finishTasks();
		assertFalse("the server refuses a record without a coach ID", heard[0]);
	}

	@Test
	public void firstMissingFieldIsReportedAndLeadsToMyProfile() {
		storeProfile("", "", "4321", null);
		SettingsSuperCoachSetUp screen = open();
		// With both first name and email blank, the dialog names the first name, which comes
		// earlier in the check order.
		assertTrue(dialogMessage().startsWith("Missing First Name"));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The positive button of the missing-field dialog opens the profile screen.
		assertEquals(SettingsMyProfile.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

		// The PIN has no field on this screen: it is checked last, on load only.
		storeProfile("Jane", "jane@example.com", "", null);
		screen = open();
		assertTrue(dialogMessage().startsWith("Missing your personal Security PIN"));
		screen.findViewById(R.id.btnSubmitSuperCoach).performClick();
		// Even with the PIN missing, the submit button still reaches the confirmation dialog.
		assertTrue(dialogMessage().startsWith("Verify this Coach ID 123456"));
	}

	@Test
	public void statusTextCountsWholeDaysLeftOrOverdue() {
		storeProfile("Jane", "jane@example.com", "4321", String.valueOf(System.currentTimeMillis() + (long) (3.4 * DAY)));
		// 3.4 days ahead shows 3.0 remaining: the remaining time is cut down to whole days.
		assertEquals("Active Status - 3.0 Days Remain", status(open()));

		storeProfile("Jane", "jane@example.com", "4321", String.valueOf(System.currentTimeMillis() - (long) (1.5 * DAY)));
		// 1.5 days past shows 2.0 overdue. This matches taking the floor of the signed day count:
		// floor(3.4) = 3 and floor(−1.5) = −2.
		assertEquals("Active Status - 2.0 Days OverDue", status(open()));
	}
}
