/*
 * Tests the classic tracking sheet, which shows one block of days at a time and keeps a done flag
 * and a completion date for each day. The same row views serve every block: choosing a block
 * relabels them, and a tick is stored against that block's own day. Tests open the sheet through
 * an ActivityController and tick rows. They then pause or tear down the sheet so its state is
 * stored, and read it back from a fresh sheet and from the DAO.
 */
package app.recipie.shakeology.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Date;

import app.recipie.shakeology.R;
import app.recipie.shakeology.database.WorkoutP90X3Classic;
import app.recipie.shakeology.database.WorkoutP90X3ClassicDao;

@RunWith(RobolectricTestRunner.class)
public class TrackP90x3ClassicTest {

	/**
	 * Today's date in the device's short date format: the text a ticked row shows and stores.
	 */
	private final String today = DateFormat.getDateFormat(RuntimeEnvironment.getApplication()).format(new Date());

	@Before
	public void runTasksInline() {
		// Tasks run inline, so loads and saves are finished when the call that starts them
		// returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@Test
	public void opensOnBlock1SwitchesBlocksAndKeepsACheckedRowWithItsDate() {
		ActivityController<TrackP90x3Classic> visit = open();
		TrackP90x3Classic sheet = visit.get();
		assertEquals("P90X-3 Classic Sheet", sheet.getTitle().toString());
		assertEquals("Total Synergistics", check(sheet, R.id.checkDay1).getText().toString());
		// Block 1 hides row 29, while block 3 shows it with its own label.
		assertEquals(View.GONE, check(sheet, R.id.checkDay29).getVisibility());
		// An unticked row shows "--" in place of a date.
		assertEquals("--", date(sheet, R.id.completedDay1));

		click(sheet, R.id.selectBlock3);
		assertEquals("Decelerator", check(sheet, R.id.checkDay1).getText().toString());
		assertEquals("Isometrix", check(sheet, R.id.checkDay29).getText().toString());
		assertEquals(View.VISIBLE, check(sheet, R.id.checkDay29).getVisibility());
		click(sheet, R.id.selectBlock2);
		assertEquals("Eccentric Upper", check(sheet, R.id.checkDay1).getText().toString());
		click(sheet, R.id.selectBlock1);

		click(sheet, R.id.checkDay1);
		// Ticking a row stamps it with today's date at once.
		assertEquals(today, date(sheet, R.id.completedDay1));
		// Takes the sheet through full teardown so its state is stored before a new sheet opens.
		visit.pause().stop().destroy();

		TrackP90x3Classic again = open().get();
		assertTrue(check(again, R.id.checkDay1).isChecked());
		assertEquals(today, date(again, R.id.completedDay1));
		assertFalse(check(again, R.id.checkDay2).isChecked());
	}

	@Test
	public void aRowCheckedInBlock2IsStoredAsThatBlocksDay() {
		ActivityController<TrackP90x3Classic> visit = open();
		click(visit.get(), R.id.selectBlock2);
		click(visit.get(), R.id.checkDay2);
		// Pausing alone is enough for the tick to be stored.
		visit.pause();

		WorkoutP90X3Classic stored = new WorkoutP90X3ClassicDao(RuntimeEnvironment.getApplication()).getAll();
		// Row 2 of block 2 is kept as day 30. Each block starts 28 days after the previous one, so
		// day = 28 × (block − 1) + row, here 28 + 2.
		assertEquals("yes", stored.getDay30Complete());
		assertEquals(today, stored.getDay30CompleteDate());
		assertEquals("no", stored.getDay2Complete());
		assertEquals("no", stored.getDay58Complete());

		TrackP90x3Classic again = open().get();
		// A new sheet opens on block 1, where row 2 is unticked. The tick appears only after
		// switching to block 2 and disappears again in block 3.
		assertFalse(check(again, R.id.checkDay2).isChecked());
		assertEquals("--", date(again, R.id.completedDay2));
		click(again, R.id.selectBlock2);
		assertTrue(check(again, R.id.checkDay2).isChecked());
		assertEquals(today, date(again, R.id.completedDay2));
		click(again, R.id.selectBlock3);
		assertFalse(check(again, R.id.checkDay2).isChecked());
	}

	@Test
	public void aRowPast3InBlock3IsKeptAcrossAVisitThenUnticked() {
		ActivityController<TrackP90x3Classic> visit = open();
		click(visit.get(), R.id.selectBlock3);
		// By the same rule, row 30 in block 3 is day 56 + 30 = 86.
		click(visit.get(), R.id.checkDay30);
		assertEquals(today, date(visit.get(), R.id.completedDay30));
		visit.pause().stop().destroy();

		WorkoutP90X3Classic stored = new WorkoutP90X3ClassicDao(RuntimeEnvironment.getApplication()).getAll();
		assertEquals("yes", stored.getDay86Complete());
		assertEquals(today, stored.getDay86CompleteDate());
		ActivityController<TrackP90x3Classic> again = open();
		click(again.get(), R.id.selectBlock3);
		assertTrue(check(again.get(), R.id.checkDay30).isChecked());
		assertEquals(today, date(again.get(), R.id.completedDay30));
		click(again.get(), R.id.checkDay30);
		// Unticking puts the date back to "--", and the next pause stores both the "no" flag and
		// the "--" placeholder.
		assertEquals("--", date(again.get(), R.id.completedDay30));
		again.pause();

		stored = new WorkoutP90X3ClassicDao(RuntimeEnvironment.getApplication()).getAll();
		assertEquals("no", stored.getDay86Complete());
		assertEquals("--", stored.getDay86CompleteDate());
	}

	@Test
	public void blockAndRowTapsBeforeTheLoadFinishesLeaveTheStoredStateOfTheChosenBlock() {
		PausedExecutorService load = new PausedExecutorService();
		// Holds the sheet's load so the block and row taps land before it finishes.
		ShadowPausedAsyncTask.overrideExecutor(load);
		TrackP90x3Classic sheet = Robolectric.buildActivity(TrackP90x3Classic.class).setup().get();
		click(sheet, R.id.selectBlock2);
		click(sheet, R.id.checkDay2);
		// Once the load is released, block 2 is still shown but with its stored, unticked state;
		// the tap made before loading does not survive.
		load.runAll();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Eccentric Upper", check(sheet, R.id.checkDay1).getText().toString());
		assertFalse(check(sheet, R.id.checkDay2).isChecked());
		assertEquals("--", date(sheet, R.id.completedDay2));
	}

	private static ActivityController<TrackP90x3Classic> open() {
		// setup takes the sheet through resume; the idle then delivers the load's results to the
		// views.
		ActivityController<TrackP90x3Classic> visit = Robolectric.buildActivity(TrackP90x3Classic.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return visit;
	}

	private static CheckBox check(TrackP90x3Classic sheet, int id) {
		return (CheckBox) sheet.findViewById(id);
	}

	private static String date(TrackP90x3Classic sheet, int id) {
		return ((TextView) sheet.findViewById(id)).getText().toString();
	}

	/**
	 * Idles after each click so work posted to the main looper has run before the test reads any
	 * view.
	 */
	private static void click(TrackP90x3Classic sheet, int id) {
		sheet.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
