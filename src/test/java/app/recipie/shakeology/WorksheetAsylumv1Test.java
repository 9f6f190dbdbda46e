/*
 * Robolectric tests for the tracking worksheet activity. It is reached through a two-item dialog
 * on the tools screen, filled in across its stats, fit test, weekly progress and day check box
 * sections, saved, and then read back by a freshly built activity. The Delete All dialog is also
 * tested. AsyncTasks run inline and the main looper is idled after every click, so a save has
 * finished before the next activity loads. open() always selects the week 3 tab, so the week 3
 * progress field is the one filled and checked.
 */
package app.recipie.shakeology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.tracking.TrackP90x3Classic;

@RunWith(RobolectricTestRunner.class)
public class WorksheetAsylumv1Test {

	@Before
	public void runTasksInline() {
		// The sheet loads and saves in AsyncTasks; running them on the calling thread keeps order.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@Test
	public void toolsTrackingRowOpensTheSheetThatKeepsAllFourSections() {
		// The dialog's item order is fixed: item 0 is this worksheet and item 1 is the other
		// tracking sheet.
		ToolsMainMenu tools = Robolectric.buildActivity(ToolsMainMenu.class).setup().get();
		tools.findViewById(R.id.txtWorksheetsTracking).performClick();
		ShadowAlertDialog offer = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Insanity Asylum v1 Sheet", offer.getItems()[0].toString());
		assertEquals("P90X-3 Classic Sheet", offer.getItems()[1].toString());
		offer.clickOnItem(1);
		assertEquals(TrackP90x3Classic.class.getName(), shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
		// Choosing item 1 closed the dialog and started another activity, so the row is tapped
		// again to get a new dialog.
		tools.findViewById(R.id.txtWorksheetsTracking).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		Intent started = shadowOf(tools).getNextStartedActivity();
		assertEquals(WorksheetAsylumv1.class.getName(), started.getComponent().getClassName());

		WorksheetAsylumv1 sheet = Robolectric.buildActivity(WorksheetAsylumv1.class, started).setup().get();
		// Idling lets the load's results reach the views before anything is typed.
		idle();
		assertEquals("Insanity Asylum v1 Sheet", sheet.getTitle().toString());
		click(sheet, R.id.tabProgress);
		click(sheet, R.id.tabWeek3);
		// fill looks fields up by id, so it can set fields in sections other than the progress tab
		// shown.
		fill(sheet, "40", "12", "done", true);
		click(sheet, R.id.tabSave);
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());

		// A new activity proves the values came from storage rather than from the views just typed
		// into.
		assertSheet(open(), "40", "12", "done", true);
	}

	@Test
	public void aSecondSaveInOneVisitIsWhatComesBack() {
		WorksheetAsylumv1 sheet = open();
		fill(sheet, "40", "12", "first", true);
		click(sheet, R.id.tabSave);
		// The second fill also unchecks day 30, so the read-back shows that the false state was
		// stored too.
		fill(sheet, "38", "15", "second", false);
		click(sheet, R.id.tabSave);

		assertSheet(open(), "38", "15", "second", false);
	}

	@Test
	public void newEntriesAfterDeleteAllComeBack() {
		WorksheetAsylumv1 sheet = open();
		fill(sheet, "40", "12", "old", true);
		click(sheet, R.id.tabSave);

		// The neutral button clears every section, while the positive button clears only the
		// current one (see the next test).
		clearAll(sheet, DialogInterface.BUTTON_NEUTRAL);
		assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
		// The open activity's fields are emptied at once, without a reload.
		assertSheet(sheet, "", "", "", false);
		// Still on week 3, as the user left it before the delete.
		fill(sheet, "39", "14", "new", true);
		click(sheet, R.id.tabSave);

		assertSheet(open(), "39", "14", "new", true);
	}

	@Test
	public void deleteOnOneSectionClearsOnlyThatSection() {
		WorksheetAsylumv1 sheet = open();
		fill(sheet, "40", "12", "kept", true);
		click(sheet, R.id.tabSave);
		// On the program tab, the positive button clears only that section: the day 30 box reverts
		// to unchecked while the stats, fit test and progress values survive.
		click(sheet, R.id.tabProgram);
		clearAll(sheet, DialogInterface.BUTTON_POSITIVE);

		assertSheet(open(), "40", "12", "kept", false);
	}

	private static WorksheetAsylumv1 open() {
		WorksheetAsylumv1 sheet = Robolectric.buildActivity(WorksheetAsylumv1.class).setup().get();
		idle();
		click(sheet, R.id.tabWeek3);
		return sheet;
	}

	/** Types into one field of each section: stats, fit test, progress of the week shown (3) and day 30. */
	private static void fill(Activity sheet, String chest, String bearCrawl15, String week3, boolean day30) {
		((EditText) sheet.findViewById(R.id.statChest1)).setText(chest);
		((EditText) sheet.findViewById(R.id.ws_asylumv1_fittest9_15)).setText(bearCrawl15);
		((EditText) sheet.findViewById(R.id.editProgress12)).setText(week3);
		((CheckBox) sheet.findViewById(R.id.checkComplete30)).setChecked(day30);
	}

	private static void assertSheet(Activity sheet, String chest, String bearCrawl15, String week3, boolean day30) {
		assertEquals(chest, text(sheet, R.id.statChest1));
		assertEquals(bearCrawl15, text(sheet, R.id.ws_asylumv1_fittest9_15));
		assertEquals(week3, text(sheet, R.id.editProgress12));
		assertEquals(day30, ((CheckBox) sheet.findViewById(R.id.checkComplete30)).isChecked());
		// Day 29 is never filled, so it must stay unchecked; this catches a save or load that
		// writes into the wrong box.
		assertFalse(((CheckBox) sheet.findViewById(R.id.checkComplete29)).isChecked());
	}

	private static void clearAll(Activity sheet, int button) {
		click(sheet, R.id.tabClearAll);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog must be showing before a button on it is pressed.
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Lets the delete's task and its toast finish before the caller checks them.
		idle();
	}

	private static String text(Activity sheet, int id) {
		return ((EditText) sheet.findViewById(id)).getText().toString();
	}

	private static void click(Activity sheet, int id) {
		sheet.findViewById(id).performClick();
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
