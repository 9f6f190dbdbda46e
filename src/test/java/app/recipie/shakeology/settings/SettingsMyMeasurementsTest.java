/*
 * Robolectric tests for the measurements screen. Start, goal and weekly values are entered through
 * edit popup items and saved through MyMeasurementsDao, and a new activity reads them back.
 * Compare items choose which two groups fill the first two columns, and the third column shows
 * their difference or a blood pressure stage. AsyncTasks run in place and the main looper is idled
 * after opening, so the DAO seen by stored() and store() matches the screen. Some tests write a
 * prepared row with store() before opening, so the screen loads it.
 */
package app.recipie.shakeology.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.recipie.shakeology.R;
import app.recipie.shakeology.database.MyMeasurements;
import app.recipie.shakeology.database.MyMeasurementsDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsMyMeasurementsTest {

	@Before
	public void runTasksInPlace() {
		// Runs the load and save tasks on the calling thread, so storage is current when the next
		// line reads it.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private SettingsMyMeasurements open() {
		SettingsMyMeasurements a = Robolectric.buildActivity(SettingsMyMeasurements.class).setup().get();
		idle();
		return a;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(SettingsMyMeasurements a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void type(SettingsMyMeasurements a, int id, String value) {
		((EditText) a.findViewById(id)).setText(value);
	}

	/**
	 * Reads the row straight from the DAO. After Delete All it comes back with id -1.
	 */
	private static MyMeasurements stored() {
		return new MyMeasurementsDao(RuntimeEnvironment.getApplication()).getAll();
	}

	/** Edits a group through the edit popup's item, types weight and blood pressure, saves. */
	private static void save(SettingsMyMeasurements a, int editItem, String weight, String sys, String dia) {
		// The menu item picks which group the fields belong to. Tasks run in place, so the saved
		// toast can be checked without idling.
		a.onMenuItemClick(new RoboMenuItem(editItem));
		type(a, R.id.editWeight, weight);
		type(a, R.id.editBloodPressureSys, sys);
		type(a, R.id.editBloodPressureDia, dia);
		a.findViewById(R.id.setData).performClick();
	}

	@Test
	public void savesStartGoalAndAWeekComparesThemAndDeletesAll() {
		SettingsMyMeasurements a = open();
		assertEquals("My Measurements", a.getTitle().toString());
		// editData toggles edit mode, which changes the screen title.
		a.findViewById(R.id.editData).performClick();
		assertEquals("Enter Your Starting Measurements", text(a, R.id.titleOfScreen));
		save(a, R.id.menu_editstart, "200", "130", "85");
		assertEquals("Your START Measurements have been saved", ShadowToast.getTextOfLatestToast());
		save(a, R.id.menu_editgoal, "180", "118", "75");
		save(a, R.id.menu_editweek3, "195.5", "145", "95");
		assertEquals("Your Week 3 Measurements have been saved", ShadowToast.getTextOfLatestToast());

		MyMeasurements m = stored();
		assertEquals("200", m.getMyStartWeight());
		assertEquals("180", m.getMyGoalWeight());
		assertEquals("95", m.getMyWk3DIA());

		// a new visit reads them back and compares
		a = open();
		// A fresh screen compares start with goal.
		assertEquals("200", text(a, R.id.dataColumn1Row1));
		assertEquals("180", text(a, R.id.dataColumn2Row1));
		// Start against week 3: 195.5 minus 200 is shown as "- 4.5", and the reading 145/95 is
		// staged Stage1.
		a.onMenuItemClick(new RoboMenuItem(R.id.menu_startweek3));
		assertEquals("Week3", text(a, R.id.column3));
		assertEquals("195.5", text(a, R.id.dataColumn2Row1));
		assertEquals("- 4.5", text(a, R.id.dataColumn3Row1));
		assertEquals("145/95", text(a, R.id.dataColumn2Row11));
		assertEquals("Stage1", text(a, R.id.dataColumn3Row11));
		// back from edit mode, the third column follows the start and goal shown again
		a.findViewById(R.id.editData).performClick();
		a.findViewById(R.id.editData).performClick();
		assertEquals("- 20.0", text(a, R.id.dataColumn3Row1));
		assertEquals("Normal", text(a, R.id.dataColumn3Row11));
		a.onMenuItemClick(new RoboMenuItem(R.id.menu_startgoal));
		assertEquals("- 20.0", text(a, R.id.dataColumn3Row1));
		assertEquals("Normal", text(a, R.id.dataColumn3Row11));

		a.findViewById(R.id.editData).performClick();
		// Delete All asks for confirmation, and the positive button both deletes the row and
		// empties the edit fields.
		a.findViewById(R.id.clearData).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(-1, stored().getId());
		assertEquals("", ((EditText) a.findViewById(R.id.editWeight)).getText().toString());

		// what is saved after Delete All is stored again, not lost against the deleted row
		save(a, R.id.menu_editstart, "190", "", "");
		assertEquals("190", stored().getMyStartWeight());
		assertEquals("", stored().getMyGoalWeight());
		a.findViewById(R.id.editData).performClick();
		assertEquals("--", text(a, R.id.dataColumn2Row1));
		assertEquals("--", text(a, R.id.dataColumn3Row1));
	}

	/** Sets one stored field by its group ("Start", "Goal", "Wk3") and name ("Weight", "SYS"). */
	private static void put(MyMeasurements m, String group, String field, String value) throws Exception {
		// Builds the setter name from group and field, for example setMyWk1Hips, and calls it
		// through reflection. An unknown combination throws NoSuchMethodException.
		MyMeasurements.class.getMethod("setMy" + group + field, String.class).invoke(m, value);
	}

	private static void bp(MyMeasurements m, String group, String sys, String dia) throws Exception {
		put(m, group, "SYS", sys);
		put(m, group, "DIA", dia);
	}

	private static void store(MyMeasurements m) {
		new MyMeasurementsDao(RuntimeEnvironment.getApplication()).update(m);
	}

	@Test
	public void differencesShowDropsRisesAndBlanks() throws Exception {
		// Week 1 weight 195.5 against a start of 200 gives "- 4.5"; waist 42 against 40 gives "+
		// 2.0". Hips exist only for week 1.
		MyMeasurements m = new MyMeasurements();
		put(m, "Start", "Weight", "200");
		put(m, "Start", "Waist", "40");
		put(m, "Wk1", "Weight", "195.5");
		put(m, "Wk1", "Waist", "42");
		put(m, "Wk1", "Hips", "38");
		put(m, "Goal", "Weight", "180");
		put(m, "Wk11", "Weight", "185");
		store(m);
		SettingsMyMeasurements a = open();

		a.onMenuItemClick(new RoboMenuItem(R.id.menu_startweek1));
		assertEquals("- 4.5", text(a, R.id.dataColumn3Row1));
		assertEquals("+ 2.0", text(a, R.id.dataColumn3Row2));
		// no start hips: no difference against zero
		assertEquals("--", text(a, R.id.dataColumn1Row3));
		assertEquals("--", text(a, R.id.dataColumn3Row3));
		assertEquals("--/--", text(a, R.id.dataColumn3Row10));

		// goal vs week 11 puts the goal in the first column
		a.onMenuItemClick(new RoboMenuItem(R.id.menu_goalweek11));
		assertEquals("Goal", text(a, R.id.column2));
		assertEquals("180", text(a, R.id.dataColumn1Row1));
		// 185 minus a goal of 180 gives "+ 5.0".
		assertEquals("+ 5.0", text(a, R.id.dataColumn3Row1));
	}

	@Test
	public void bloodPressureStageTakesTheHighestBandReachedAndFallsBackToTheFirstColumn() throws Exception {
		MyMeasurements m = new MyMeasurements();
		// The start reading 150/70 is itself Stage1 and serves as the fallback for the weeks
		// without a full reading.
		bp(m, "Start", "150", "70");
		// Either value can raise the stage: SYS 120 or DIA 80 gives PreHyp., SYS 140 or DIA 90
		// gives Stage1, and SYS 165 or DIA 100 gives Stage2. For example, 110/90 is Stage1 because
		// of its DIA, while 159/99 stays Stage1.
		String[][] weeks = {
				{"119", "79", "Normal"}, {"120", "70", "PreHyp."}, {"110", "80", "PreHyp."},
				{"140", "70", "Stage1"}, {"110", "90", "Stage1"}, {"165", "85", "Stage2"},
				{"110", "100", "Stage2"}, {"159", "99", "Stage1"},
				// no reading, or only half of one: staged from the start reading
				{"", "", "Stage1"}, {"150", "", "Stage1"}, {"", "85", "Stage1"}};
		for (int w = 0; w < weeks.length; w++) {
			// Entry w is stored as week w+1, so the eleven rows line up with the eleven compare
			// items below.
			bp(m, "Wk" + (w + 1), weeks[w][0], weeks[w][1]);
		}
		store(m);
		SettingsMyMeasurements a = open();

		int[] items = {R.id.menu_startweek1, R.id.menu_startweek2, R.id.menu_startweek3, R.id.menu_startweek4,
				R.id.menu_startweek5, R.id.menu_startweek6, R.id.menu_startweek7, R.id.menu_startweek8,
				R.id.menu_startweek9, R.id.menu_startweek10, R.id.menu_startweek11};
		for (int w = 0; w < weeks.length; w++) {
			a.onMenuItemClick(new RoboMenuItem(items[w]));
			// The message names the week, so a failure shows which reading was staged wrongly.
			assertEquals("week " + (w + 1), weeks[w][2], text(a, R.id.dataColumn3Row11));
		}
		// goal and week 11 without a full reading: no stage
		a.onMenuItemClick(new RoboMenuItem(R.id.menu_goalweek11));
		assertEquals("--/--", text(a, R.id.dataColumn3Row11));
	}
}
