/*
 * A Robolectric test for the workout sheet list reached from the tools screen's PDF row. Tapping a
 * row opens a dialog that offers to view the sheet's PDF, email its link, text its link, or
 * cancel. Choosing an option closes the dialog, so each option is tested on a dialog opened by a
 * new tap.
 */
package app.recipie.shakeology.fitnessresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.recipie.shakeology.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsWorkoutSheetsTest {

	/**
	 * Base URL for the sheet PDFs; each expected link is this prefix plus the file name.
	 */
	private static final String SHEETS = "http://www.fitness-coach.example/app_mobile/workout_sheets/";

	private ToolsWorkoutSheets sheets() {
		// Opening through the tools row gives the sheet screen the same intent a user's tap would.
		ToolsMainMenu tools = Robolectric.buildActivity(ToolsMainMenu.class).setup().get();
		tools.findViewById(R.id.txtWorksheetsPdf).performClick();
		Intent open = shadowOf(tools).getNextStartedActivity();
		return Robolectric.buildActivity(ToolsWorkoutSheets.class, open).setup().get();
	}

	/** Taps row position and returns the dialog it opens. */
	private AlertDialog tapSheet(ToolsWorkoutSheets activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.listWorkoutSheets);
		// No row view is passed and the id is 0, so the listener gets only the position to work
		// from.
		list.performItemClick(null, position, 0);
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private Intent choose(ToolsWorkoutSheets activity, AlertDialog dialog, int option) {
		shadowOf(dialog).clickOnItem(option);
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void sheetDialogDownloadsEmailsTextsAndCancels() {
		ToolsWorkoutSheets activity = sheets();
		ListView list = (ListView) activity.findViewById(R.id.listWorkoutSheets);
		// The adapter must hold 38 sheets; position 13 is the one used below.
		assertEquals(38, list.getAdapter().getCount());

		AlertDialog dialog = tapSheet(activity, 13);
		assertEquals("You have selected the P90X\u00ae Worksheets", shadowOf(dialog).getTitle().toString());
		// Option 0 opens the PDF URL with ACTION_VIEW.
		Intent view = choose(activity, dialog, 0);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(SHEETS + "ws_p90x.pdf", view.getDataString());

		// Option 1 sends ACTION_SEND with a subject and a body that starts with the same PDF link.
		Intent email = choose(activity, tapSheet(activity, 13), 1);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("Pdf documents for P90X\u00ae Worksheets from Beachbody\u00a9",
				email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).startsWith(
				"Here is the link to P90X\u00ae Worksheets\n\n" + SHEETS + "ws_p90x.pdf\n"));

		Intent sms = choose(activity, tapSheet(activity, 13), 2);
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		// The SMS option uses the mms-sms MIME type and carries its text in the sms_body extra.
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertEquals("Here is the link to - " + SHEETS + "ws_p90x.pdf", sms.getStringExtra("sms_body"));

		dialog = tapSheet(activity, 13);
		// Option 3 starts nothing and dismisses the dialog.
		assertNull(choose(activity, dialog, 3));
		assertFalse(dialog.isShowing());
	}
}
