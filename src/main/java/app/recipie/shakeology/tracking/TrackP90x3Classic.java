/*
 * Tracks a 90-day schedule split into three blocks: blocks 1 and 2 show 28 rows each and block 3
 * shows 34, and row n maps to day n, n + 28 or n + 56 of one stored workout record. onCreate binds
 * the views, shows block 1's labels and starts a background load. When the record arrives, the
 * selected block's flags become check states and its dates fill the column beside them. Clicking a
 * block tab changes BlockSelection and redraws labels, checks and dates from the record. Ticking a
 * row writes a flag and a date into the record in memory, and onPause is the only place that
 * writes the record back through the DAO.
 */
package app.recipie.shakeology.tracking;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.recipie.shakeology.R;
import app.recipie.shakeology.database.WorkoutP90X3Classic;
import app.recipie.shakeology.database.WorkoutP90X3ClassicDao;

import java.util.Arrays;
import java.util.Date;

/**
 * Activity for a single sheet. It works on one record held in memory and on the row views that
 * show whichever block is selected.
 */
public class TrackP90x3Classic extends ActionBarActivity {

    /**
     * The three block tabs. A click sets BlockSelection and repaints the tabs so that only the
     * selected one has the lighter background.
     */
    TextView Block1;
    TextView Block2;
    TextView Block3;

    /**
     * One check box per visible row, reused by all three blocks. Their labels are rewritten on
     * every block change, and rows 29 to 34 are shown only for block 3.
     */
    CheckBox CheckDay1;
    CheckBox CheckDay2;
    CheckBox CheckDay3;
    CheckBox CheckDay4;
    CheckBox CheckDay5;
    CheckBox CheckDay6;
    CheckBox CheckDay7;
    CheckBox CheckDay8;
    CheckBox CheckDay9;
    CheckBox CheckDay10;
    CheckBox CheckDay11;
    CheckBox CheckDay12;
    CheckBox CheckDay13;
    CheckBox CheckDay14;
    CheckBox CheckDay15;
    CheckBox CheckDay16;
    CheckBox CheckDay17;
    CheckBox CheckDay18;
    CheckBox CheckDay19;
    CheckBox CheckDay20;
    CheckBox CheckDay21;
    CheckBox CheckDay22;
    CheckBox CheckDay23;
    CheckBox CheckDay24;
    CheckBox CheckDay25;
    CheckBox CheckDay26;
    CheckBox CheckDay27;
    CheckBox CheckDay28;
    CheckBox CheckDay29;
    CheckBox CheckDay30;
    CheckBox CheckDay31;
    CheckBox CheckDay32;
    CheckBox CheckDay33;
    CheckBox CheckDay34;

    /**
     * Date column, aligned row for row with the check boxes. Row n's check box and date text
     * always belong to the same day of the selected block.
     */
    TextView CompleteDay1;
    TextView CompleteDay2;
    TextView CompleteDay3;
    TextView CompleteDay4;
    TextView CompleteDay5;
    TextView CompleteDay6;
    TextView CompleteDay7;
    TextView CompleteDay8;
    TextView CompleteDay9;
    TextView CompleteDay10;
    TextView CompleteDay11;
    TextView CompleteDay12;
    TextView CompleteDay13;
    TextView CompleteDay14;
    TextView CompleteDay15;
    TextView CompleteDay16;
    TextView CompleteDay17;
    TextView CompleteDay18;
    TextView CompleteDay19;
    TextView CompleteDay20;
    TextView CompleteDay21;
    TextView CompleteDay22;
    TextView CompleteDay23;
    TextView CompleteDay24;
    TextView CompleteDay25;
    TextView CompleteDay26;
    TextView CompleteDay27;
    TextView CompleteDay28;
    TextView CompleteDay29;
    TextView CompleteDay30;
    TextView CompleteDay31;
    TextView CompleteDay32;
    TextView CompleteDay33;
    TextView CompleteDay34;
    
    /**
     * Holds "1", "2" or "3" and is compared with equals. Every mapping in this class treats any
     * value other than "1" or "2" as block 3. The initial "1" matches the setTextBlock1 call at
     * startup.
     */
    String BlockSelection = "1";
    /**
     * Scratch value shared by getTime and the row listener. The listener sets it either to today's
     * formatted date or to "--", then uses the same value for the date text on screen and for the
     * date stored in the record.
     */
    String currentDate;
    /**
     * Per-row completion flags for the block on screen, not per-day values. setP90XBlocks()
     * refills them on every block change. Only "yes" is read as done.
     */
    String isDay1Complete;
    String isDay2Complete;
    String isDay3Complete;
    String isDay4Complete;
    String isDay5Complete;
    String isDay6Complete;
    String isDay7Complete;
    String isDay8Complete;
    String isDay9Complete;
    String isDay10Complete;
    String isDay11Complete;
    String isDay12Complete;
    String isDay13Complete;
    String isDay14Complete;
    String isDay15Complete;
    String isDay16Complete;
    String isDay17Complete;
    String isDay18Complete;
    String isDay19Complete;
    String isDay20Complete;
    String isDay21Complete;
    String isDay22Complete;
    String isDay23Complete;
    String isDay24Complete;
    String isDay25Complete;
    String isDay26Complete;
    String isDay27Complete;
    String isDay28Complete;
    /**
     * isDay29Complete to isDay34Complete are assigned only in setP90XBlocks' block 3 branch and
     * stay null until block 3 has been shown once with the record loaded. For that reason
     * setCheckBoxsBlock123 reads them only while block 3 is selected.
     */
    String isDay29Complete;
    String isDay30Complete;
    String isDay31Complete;
    String isDay32Complete;
    String isDay33Complete;
    String isDay34Complete;
 

    /**
     * Assigned only by the load in onCreate. Every block switch, checkbox listener and set* method
     * below reads or writes it, and each of them skips the record while it is still null.
     */
    private WorkoutP90X3Classic workoutP90X3Classic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because findViewById
        // returns null for ids that are not in the current content view.
        setContentView(R.layout.workout_p90x3);
        setTitle("P90X-3 Classic Sheet");

        Block1 = (TextView) findViewById(R.id.selectBlock1);
        Block2 = (TextView) findViewById(R.id.selectBlock2);
        Block3 = (TextView) findViewById(R.id.selectBlock3);

        CheckDay1 = (CheckBox) findViewById(R.id.checkDay1);
        CheckDay2 = (CheckBox) findViewById(R.id.checkDay2);
        CheckDay3 = (CheckBox) findViewById(R.id.checkDay3);
        CheckDay4 = (CheckBox) findViewById(R.id.checkDay4);
        CheckDay5 = (CheckBox) findViewById(R.id.checkDay5);
        CheckDay6 = (CheckBox) findViewById(R.id.checkDay6);
        CheckDay7 = (CheckBox) findViewById(R.id.checkDay7);
        CheckDay8 = (CheckBox) findViewById(R.id.checkDay8);
        CheckDay9 = (CheckBox) findViewById(R.id.checkDay9);
        CheckDay10 = (CheckBox) findViewById(R.id.checkDay10);
        CheckDay11 = (CheckBox) findViewById(R.id.checkDay11);
        CheckDay12 = (CheckBox) findViewById(R.id.checkDay12);
        CheckDay13 = (CheckBox) findViewById(R.id.checkDay13);
        CheckDay14 = (CheckBox) findViewById(R.id.checkDay14);
        CheckDay15 = (CheckBox) findViewById(R.id.checkDay15);
        CheckDay16 = (CheckBox) findViewById(R.id.checkDay16);
        CheckDay17 = (CheckBox) findViewById(R.id.checkDay17);
        CheckDay18 = (CheckBox) findViewById(R.id.checkDay18);
        CheckDay19 = (CheckBox) findViewById(R.id.checkDay19);
        CheckDay20 = (CheckBox) findViewById(R.id.checkDay20);
        CheckDay21 = (CheckBox) findViewById(R.id.checkDay21);
        CheckDay22 = (CheckBox) findViewById(R.id.checkDay22);
        CheckDay23 = (CheckBox) findViewById(R.id.checkDay23);
        CheckDay24 = (CheckBox) findViewById(R.id.checkDay24);
        CheckDay25 = (CheckBox) findViewById(R.id.checkDay25);
        CheckDay26 = (CheckBox) findViewById(R.id.checkDay26);
        CheckDay27 = (CheckBox) findViewById(R.id.checkDay27);
        CheckDay28 = (CheckBox) findViewById(R.id.checkDay28);
        CheckDay29 = (CheckBox) findViewById(R.id.checkDay29);
        CheckDay30 = (CheckBox) findViewById(R.id.checkDay30);
        CheckDay31 = (CheckBox) findViewById(R.id.checkDay31);
        CheckDay32 = (CheckBox) findViewById(R.id.checkDay32);
        CheckDay33 = (CheckBox) findViewById(R.id.checkDay33);
        CheckDay34 = (CheckBox) findViewById(R.id.checkDay34);

        CompleteDay1 = (TextView) findViewById(R.id.completedDay1);
        CompleteDay2 = (TextView) findViewById(R.id.completedDay2);
        CompleteDay3 = (TextView) findViewById(R.id.completedDay3);
        CompleteDay4 = (TextView) findViewById(R.id.completedDay4);
        CompleteDay5 = (TextView) findViewById(R.id.completedDay5);
        CompleteDay6 = (TextView) findViewById(R.id.completedDay6);
        CompleteDay7 = (TextView) findViewById(R.id.completedDay7);
        CompleteDay8 = (TextView) findViewById(R.id.completedDay8);
        CompleteDay9 = (TextView) findViewById(R.id.completedDay9);
        CompleteDay10 = (TextView) findViewById(R.id.completedDay10);
        CompleteDay11 = (TextView) findViewById(R.id.completedDay11);
        CompleteDay12 = (TextView) findViewById(R.id.completedDay12);
        CompleteDay13 = (TextView) findViewById(R.id.completedDay13);
        CompleteDay14 = (TextView) findViewById(R.id.completedDay14);
        CompleteDay15 = (TextView) findViewById(R.id.completedDay15);
        CompleteDay16 = (TextView) findViewById(R.id.completedDay16);
        CompleteDay17 = (TextView) findViewById(R.id.completedDay17);
        CompleteDay18 = (TextView) findViewById(R.id.completedDay18);
        CompleteDay19 = (TextView) findViewById(R.id.completedDay19);
        CompleteDay20 = (TextView) findViewById(R.id.completedDay20);
        CompleteDay21 = (TextView) findViewById(R.id.completedDay21);
        CompleteDay22 = (TextView) findViewById(R.id.completedDay22);
        CompleteDay23 = (TextView) findViewById(R.id.completedDay23);
        CompleteDay24 = (TextView) findViewById(R.id.completedDay24);
        CompleteDay25 = (TextView) findViewById(R.id.completedDay25);
        CompleteDay26 = (TextView) findViewById(R.id.completedDay26);
        CompleteDay27 = (TextView) findViewById(R.id.completedDay27);
        CompleteDay28 = (TextView) findViewById(R.id.completedDay28);
        CompleteDay29 = (TextView) findViewById(R.id.completedDay29);
        CompleteDay30 = (TextView) findViewById(R.id.completedDay30);
        CompleteDay31 = (TextView) findViewById(R.id.completedDay31);
        CompleteDay32 = (TextView) findViewById(R.id.completedDay32);
        CompleteDay33 = (TextView) findViewById(R.id.completedDay33);
        CompleteDay34 = (TextView) findViewById(R.id.completedDay34);

        // Loads the record off the UI thread. Until onPostExecute runs, the record field is null,
        // so block clicks and row ticks leave stored state alone, and the boxes and dates stay as
        // the layout defines them.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // The DAO is built with the activity as its context. Its getAll result is assigned
                // straight to the single-record field, so the sheet works on one record, not a
                // list.
                WorkoutP90X3ClassicDao workoutP90X3ClassicDao = new WorkoutP90X3ClassicDao(TrackP90x3Classic.this);
                workoutP90X3Classic = workoutP90X3ClassicDao.getAll();
                // AsyncTask<Void, Void, Void> has no result to pass to onPostExecute, so null is
                // returned.
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // onPostExecute runs on the UI thread and assigns the record again from a fresh
                // DAO before the views are filled. The view updates below therefore happen on the
                // thread that owns the views.
                WorkoutP90X3ClassicDao workoutP90X3ClassicDao = new WorkoutP90X3ClassicDao(TrackP90x3Classic.this);
                workoutP90X3Classic = workoutP90X3ClassicDao.getAll();
                // Fills the check states and then the date column of the selected block, as the
                // block listeners do.
                setP90XBlocks();
                setP90XBlocksDate();
            }
        }.execute();

        // Shows block 1's labels at once so they match the initial BlockSelection of "1". Checks
        // and dates appear only once the load finishes.
        setTextBlock1();
        // Each tab listener follows the same order. It sets BlockSelection first, because
        // setP90XBlocks and setP90XBlocksDate both read it to pick the day range. It then rewrites
        // the labels, repaints the tabs and refills the checks and dates.
        Block1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                BlockSelection = "1";
                setTextBlock1();
                // The selected tab gets the lighter background and the other two the darker one.
                // The other two tab listeners repeat this pattern for their own tab.
                Block1.setBackgroundColor(Color.rgb(121,159,196));
                Block2.setBackgroundColor(Color.rgb(51,102,153));
                Block3.setBackgroundColor(Color.rgb(51,102,153));
                setP90XBlocks();
                setP90XBlocksDate();
            }
        });

        Block2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                BlockSelection = "2";
                // setTextBlock2 also hides rows 29 to 34 again, which block 3 may have made
                // visible.
                setTextBlock2();
                Block1.setBackgroundColor(Color.rgb(51,102,153));
                Block2.setBackgroundColor(Color.rgb(121,159,196));
                Block3.setBackgroundColor(Color.rgb(51,102,153));
                setP90XBlocks();
                setP90XBlocksDate();
            }
        });

        Block3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                BlockSelection = "3";
                // Only setTextBlock3 makes rows 29 to 34 visible, so this is the only tab that
                // shows 34 rows.
                setTextBlock3();
                Block1.setBackgroundColor(Color.rgb(51,102,153));
                Block2.setBackgroundColor(Color.rgb(51,102,153));
                Block3.setBackgroundColor(Color.rgb(121,159,196));
                setP90XBlocks();
                setP90XBlocksDate();
            }
        });

        // Every row records its day for the selected block on the loaded workout, which onPause
        // stores: row n is day n in block 1, n + 28 in block 2 and n + 56 in block 3.
        final CheckBox[] checkDays = {CheckDay1, CheckDay2, CheckDay3, CheckDay4, CheckDay5,
                CheckDay6, CheckDay7, CheckDay8, CheckDay9, CheckDay10, CheckDay11, CheckDay12,
                CheckDay13, CheckDay14, CheckDay15, CheckDay16, CheckDay17, CheckDay18, CheckDay19,
                CheckDay20, CheckDay21, CheckDay22, CheckDay23, CheckDay24, CheckDay25, CheckDay26,
                CheckDay27, CheckDay28, CheckDay29, CheckDay30, CheckDay31, CheckDay32, CheckDay33,
                CheckDay34};
        // Same order as checkDays, so one index picks both a row's check box and its date text.
        final TextView[] completeDays = {CompleteDay1, CompleteDay2, CompleteDay3, CompleteDay4,
                CompleteDay5, CompleteDay6, CompleteDay7, CompleteDay8, CompleteDay9, CompleteDay10,
                CompleteDay11, CompleteDay12, CompleteDay13, CompleteDay14, CompleteDay15,
                CompleteDay16, CompleteDay17, CompleteDay18, CompleteDay19, CompleteDay20,
                CompleteDay21, CompleteDay22, CompleteDay23, CompleteDay24, CompleteDay25,
                CompleteDay26, CompleteDay27, CompleteDay28, CompleteDay29, CompleteDay30,
                CompleteDay31, CompleteDay32, CompleteDay33, CompleteDay34};
        View.OnClickListener recordDay = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // indexOf compares with equals, and for views this means the same instance. The
                // result is the row's zero-based position, and it is always found, because the
                // loop below attaches this listener only to the boxes in checkDays.
                int row = Arrays.asList(checkDays).indexOf(v);
                // isChecked() here is the state after the click has already toggled the box.
                if (((CheckBox) v).isChecked()) {
                    getTime();
                } else {
                    // The unchecked state is shown and stored with the date text "--".
                    currentDate = "--";
                }
                // The date text changes at once, even before the record has loaded.
                completeDays[row].setText(currentDate);
                // Example for the day number: in block 2 a click on CheckDay5 gives row 4, offset
                // 28, so day 4 + 1 + 28 = 33, the same day setP90XBlocks reads for that row in
                // block 2.
                int offset = BlockSelection.equals("1") ? 0 : BlockSelection.equals("2") ? 28 : 56;
                // A tick before the load is not recorded; the load then shows the stored state.
                if (workoutP90X3Classic != null) {
                    // Example for block 3: CheckDay31 is row 30, so it writes day 30 + 1 + 56 =
                    // 87, which setP90XBlocks reads back through getDay87Complete into
                    // isDay31Complete. The flag is "yes" or "no", matching the "yes" test in
                    // setCheckBoxsBlock123.
                    workoutP90X3Classic.setDay(row + 1 + offset, ((CheckBox) v).isChecked() ? "yes" : "no", currentDate);
                }
            }
        };
        // One shared listener serves all 34 boxes, because the row and block are worked out from
        // the clicked view and BlockSelection on each click.
        for (CheckBox checkDay : checkDays) {
            checkDay.setOnClickListener(recordDay);
        }

    }
    /**
     * Stores the checks and dates when the user leaves the sheet, so the next visit loads them. The
     * record is null only if the user leaves before the load has finished.
     */
    @Override
    protected void onPause() {
        // Android requires the superclass onPause to be called. Calling it first keeps the
        // framework's own pause work ahead of the save.
        super.onPause();
        if (workoutP90X3Classic != null) {
            // Writes the whole in-memory record back through a new DAO. This is the only write in
            // the activity, so row changes live only in memory until the user leaves the sheet.
            new WorkoutP90X3ClassicDao(this).update(workoutP90X3Classic);
        }
    }

    /**
     * Labels rows 1 to 28 for block 1 and hides rows 29 to 34, both the check boxes and their date
     * views. Rows 22 to 28 carry the same labels as in block 2.
     */
    private void setTextBlock1(){
        CheckDay1.setText("Total Synergistics");
        CheckDay2.setText("Agility X");
        CheckDay3.setText("X3 Yoga");
        CheckDay4.setText("The Challenge");
        CheckDay5.setText("CVX");
        CheckDay6.setText("The Warrior");
        CheckDay7.setText("Rest or Dynamix");
        CheckDay8.setText("Total Synergistics");
        CheckDay9.setText("Agility X");
        CheckDay10.setText("X3 Yoga");
        CheckDay11.setText("The Challenge");
        CheckDay12.setText("CVX");
        CheckDay13.setText("The Warrior");
        CheckDay14.setText("Rest or Dynamix");
        CheckDay15.setText("Total Synergistics");
        CheckDay16.setText("Agility X");
        CheckDay17.setText("X3 Yoga");
        CheckDay18.setText("The Challenge");
        CheckDay19.setText("CVX");
        CheckDay20.setText("The Warrior");
        CheckDay21.setText("Rest or Dynamix");
        CheckDay22.setText("Isometrix");
        CheckDay23.setText("Dynamix");
        CheckDay24.setText("Accelerator");
        CheckDay25.setText("Pilates X");
        CheckDay26.setText("CVX");
        CheckDay27.setText("X3 Yoga");
        CheckDay28.setText("Rest or Dynamix");
        // GONE removes the rows from layout, so no empty space is left below row 28. The views
        // keep this state until setTextBlock3 sets VISIBLE.
        CheckDay29.setVisibility(View.GONE);
        CheckDay30.setVisibility(View.GONE);
        CheckDay31.setVisibility(View.GONE);
        CheckDay32.setVisibility(View.GONE);
        CheckDay33.setVisibility(View.GONE);
        CheckDay34.setVisibility(View.GONE);
        CompleteDay29.setVisibility(View.GONE);
        CompleteDay30.setVisibility(View.GONE);
        CompleteDay31.setVisibility(View.GONE);
        CompleteDay32.setVisibility(View.GONE);
        CompleteDay33.setVisibility(View.GONE);
        CompleteDay34.setVisibility(View.GONE);


    }

    /**
     * Labels rows 1 to 28 for block 2. It must hide rows 29 to 34 itself, because switching
     * straight from block 3 would otherwise leave them visible with block 3's labels.
     */
    private void setTextBlock2(){
        CheckDay1.setText("Eccentric Upper");
        CheckDay2.setText("Triometrics");
        CheckDay3.setText("X3 Yoga");
        CheckDay4.setText("Eccentric Lower");
        CheckDay5.setText("Incinerator");
        CheckDay6.setText("MMX");
        CheckDay7.setText("Rest or Dynamix");
        CheckDay8.setText("Eccentric Upper");
        CheckDay9.setText("Triometrics");
        CheckDay10.setText("X3 Yoga");
        CheckDay11.setText("Eccentric Lower");
        CheckDay12.setText("Incinerator");
        CheckDay13.setText("MMX");
        CheckDay14.setText("Rest or Dynamix");
        CheckDay15.setText("Eccentric Upper");
        CheckDay16.setText("Triometrics");
        CheckDay17.setText("X3 Yoga");
        CheckDay18.setText("Eccentric Lower");
        CheckDay19.setText("Incinerator");
        CheckDay20.setText("MMX");
        CheckDay21.setText("Rest or Dynamix");
        CheckDay22.setText("Isometrix");
        CheckDay23.setText("Dynamix");
        CheckDay24.setText("Accelerator");
        CheckDay25.setText("Pilates X");
        CheckDay26.setText("CVX");
        CheckDay27.setText("X3 Yoga");
        CheckDay28.setText("Rest or Dynamix");
        CheckDay29.setVisibility(View.GONE);
        CheckDay30.setVisibility(View.GONE);
        CheckDay31.setVisibility(View.GONE);
        CheckDay32.setVisibility(View.GONE);
        CheckDay33.setVisibility(View.GONE);
        CheckDay34.setVisibility(View.GONE);
        CompleteDay29.setVisibility(View.GONE);
        CompleteDay30.setVisibility(View.GONE);
        CompleteDay31.setVisibility(View.GONE);
        CompleteDay32.setVisibility(View.GONE);
        CompleteDay33.setVisibility(View.GONE);
        CompleteDay34.setVisibility(View.GONE);

    }

    /**
     * Labels all 34 rows for block 3, covering days 57 to 90, and is the only label method that
     * fills rows 29 to 34.
     */
    private void setTextBlock3(){
        CheckDay1.setText("Decelerator");
        CheckDay2.setText("Agility X");
        CheckDay3.setText("The Challenge");
        CheckDay4.setText("Yoga X");
        CheckDay5.setText("Triometrics");
        CheckDay6.setText("Total Synergistic");
        CheckDay7.setText("Rest or Dynamix");
        CheckDay8.setText("Decelerator");
        CheckDay9.setText("MMX");
        CheckDay10.setText("Eccentric Upper");
        CheckDay11.setText("Triometrics");
        CheckDay12.setText("Pilates X");
        CheckDay13.setText("Eccentric Lower");
        CheckDay14.setText("Rest or Dynamix");
        CheckDay15.setText("Decelerator");
        CheckDay16.setText("Agility X");
        CheckDay17.setText("The Challenge");
        CheckDay18.setText("Yoga X");
        CheckDay19.setText("Triometrics");
        CheckDay20.setText("Total Synergistic");
        CheckDay21.setText("Rest or Dynamix");
        CheckDay22.setText("Decelerator");
        CheckDay23.setText("MMX");
        CheckDay24.setText("Eccentric Upper");
        CheckDay25.setText("Triometrics");
        CheckDay26.setText("Pilates X");
        CheckDay27.setText("Eccentric Lower");
        CheckDay28.setText("Rest or Dynamix");
        CheckDay29.setText("Isometrix");
        CheckDay30.setText("Dynamix");
        CheckDay31.setText("Accelerator");
        CheckDay32.setText("Pilates X");
        CheckDay33.setText("CVX");
        CheckDay34.setText("X3 Yoga");
        // VISIBLE has to be set explicitly, because views keep the GONE set by setTextBlock1 or
        // setTextBlock2 from an earlier selection.
        CheckDay29.setVisibility(View.VISIBLE);
        CheckDay30.setVisibility(View.VISIBLE);
        CheckDay31.setVisibility(View.VISIBLE);
        CheckDay32.setVisibility(View.VISIBLE);
        CheckDay33.setVisibility(View.VISIBLE);
        CheckDay34.setVisibility(View.VISIBLE);
        CompleteDay29.setVisibility(View.VISIBLE);
        CompleteDay30.setVisibility(View.VISIBLE);
        CompleteDay31.setVisibility(View.VISIBLE);
        CompleteDay32.setVisibility(View.VISIBLE);
        CompleteDay33.setVisibility(View.VISIBLE);
        CompleteDay34.setVisibility(View.VISIBLE);

    }
    //this gets the date
    private void getTime() {
        // Android's DateFormat.getDateFormat gives a date-only format in the user's locale and
        // date settings.
        // The result is a display string. Because the format follows the device settings, stored
        // dates can look different if those settings change between entries.
        currentDate = DateFormat.getDateFormat(getApplicationContext()).format(new Date());
    }
    //this gets the p90x3 blocks
    private void setP90XBlocks(){
        // Copies the selected block's stored completion flags into the row fields. Row n reads day
        // n, n + 28, or n + 56 by block. Before the load there is nothing to copy; onPostExecute
        // calls this again for the block selected by then.
        if (workoutP90X3Classic == null){
            // With no record, the check boxes keep their current states.
            return;
        }
        // Block 1 reads days 1 to 28 into rows 1 to 28. isDay29Complete to isDay34Complete are not
        // touched here and keep any earlier block 3 values.
        if (BlockSelection.equals("1")){
            isDay1Complete = workoutP90X3Classic.getDay1Complete();
            isDay2Complete = workoutP90X3Classic.getDay2Complete();
            isDay3Complete = workoutP90X3Classic.getDay3Complete();
            isDay4Complete = workoutP90X3Classic.getDay4Complete();
            isDay5Complete = workoutP90X3Classic.getDay5Complete();
            isDay6Complete = workoutP90X3Classic.getDay6Complete();
            isDay7Complete = workoutP90X3Classic.getDay7Complete();
            isDay8Complete = workoutP90X3Classic.getDay8Complete();
            isDay9Complete = workoutP90X3Classic.getDay9Complete();
            isDay10Complete = workoutP90X3Classic.getDay10Complete();
            isDay11Complete = workoutP90X3Classic.getDay11Complete();
            isDay12Complete = workoutP90X3Classic.getDay12Complete();
            isDay13Complete = workoutP90X3Classic.getDay13Complete();
            isDay14Complete = workoutP90X3Classic.getDay14Complete();
            isDay15Complete = workoutP90X3Classic.getDay15Complete();
            isDay16Complete = workoutP90X3Classic.getDay16Complete();
            isDay17Complete = workoutP90X3Classic.getDay17Complete();
            isDay18Complete = workoutP90X3Classic.getDay18Complete();
            isDay19Complete = workoutP90X3Classic.getDay19Complete();
            isDay20Complete = workoutP90X3Classic.getDay20Complete();
            isDay21Complete = workoutP90X3Classic.getDay21Complete();
            isDay22Complete = workoutP90X3Classic.getDay22Complete();
            isDay23Complete = workoutP90X3Classic.getDay23Complete();
            isDay24Complete = workoutP90X3Classic.getDay24Complete();
            isDay25Complete = workoutP90X3Classic.getDay25Complete();
            isDay26Complete = workoutP90X3Classic.getDay26Complete();
            isDay27Complete = workoutP90X3Classic.getDay27Complete();
            isDay28Complete = workoutP90X3Classic.getDay28Complete();

        }else if (BlockSelection.equals("2")){
            // Block 2 example: row 1 reads day 29 and row 28 reads day 56, so each row's day is
            // its number plus 28.
            isDay1Complete = workoutP90X3Classic.getDay29Complete();
            isDay2Complete = workoutP90X3Classic.getDay30Complete();
            isDay3Complete = workoutP90X3Classic.getDay31Complete();
            isDay4Complete = workoutP90X3Classic.getDay32Complete();
            isDay5Complete = workoutP90X3Classic.getDay33Complete();
            isDay6Complete = workoutP90X3Classic.getDay34Complete();
            isDay7Complete = workoutP90X3Classic.getDay35Complete();
            isDay8Complete = workoutP90X3Classic.getDay36Complete();
            isDay9Complete = workoutP90X3Classic.getDay37Complete();
            isDay10Complete = workoutP90X3Classic.getDay38Complete();
            isDay11Complete = workoutP90X3Classic.getDay39Complete();
            isDay12Complete = workoutP90X3Classic.getDay40Complete();
            isDay13Complete = workoutP90X3Classic.getDay41Complete();
            isDay14Complete = workoutP90X3Classic.getDay42Complete();
            isDay15Complete = workoutP90X3Classic.getDay43Complete();
            isDay16Complete = workoutP90X3Classic.getDay44Complete();
            isDay17Complete = workoutP90X3Classic.getDay45Complete();
            isDay18Complete = workoutP90X3Classic.getDay46Complete();
            isDay19Complete = workoutP90X3Classic.getDay47Complete();
            isDay20Complete = workoutP90X3Classic.getDay48Complete();
            isDay21Complete = workoutP90X3Classic.getDay49Complete();
            isDay22Complete = workoutP90X3Classic.getDay50Complete();
            isDay23Complete = workoutP90X3Classic.getDay51Complete();
            isDay24Complete = workoutP90X3Classic.getDay52Complete();
            isDay25Complete = workoutP90X3Classic.getDay53Complete();
            isDay26Complete = workoutP90X3Classic.getDay54Complete();
            isDay27Complete = workoutP90X3Classic.getDay55Complete();
            isDay28Complete = workoutP90X3Classic.getDay56Complete();

        }else{
            // This branch covers "3" and any other selection. Row 29 reads day 85 and row 34 reads
            // day 90, and these are the only assignments of isDay29Complete to isDay34Complete.
            isDay1Complete= workoutP90X3Classic.getDay57Complete();
            isDay2Complete= workoutP90X3Classic.getDay58Complete();
            isDay3Complete= workoutP90X3Classic.getDay59Complete();
            isDay4Complete= workoutP90X3Classic.getDay60Complete();
            isDay5Complete= workoutP90X3Classic.getDay61Complete();
            isDay6Complete= workoutP90X3Classic.getDay62Complete();
            isDay7Complete= workoutP90X3Classic.getDay63Complete();
            isDay8Complete= workoutP90X3Classic.getDay64Complete();
            isDay9Complete= workoutP90X3Classic.getDay65Complete();
            isDay10Complete= workoutP90X3Classic.getDay66Complete();
            isDay11Complete= workoutP90X3Classic.getDay67Complete();
            isDay12Complete= workoutP90X3Classic.getDay68Complete();
            isDay13Complete= workoutP90X3Classic.getDay69Complete();
            isDay14Complete= workoutP90X3Classic.getDay70Complete();
            isDay15Complete= workoutP90X3Classic.getDay71Complete();
            isDay16Complete= workoutP90X3Classic.getDay72Complete();
            isDay17Complete= workoutP90X3Classic.getDay73Complete();
            isDay18Complete= workoutP90X3Classic.getDay74Complete();
            isDay19Complete= workoutP90X3Classic.getDay75Complete();
            isDay20Complete= workoutP90X3Classic.getDay76Complete();
            isDay21Complete= workoutP90X3Classic.getDay77Complete();
            isDay22Complete= workoutP90X3Classic.getDay78Complete();
            isDay23Complete= workoutP90X3Classic.getDay79Complete();
            isDay24Complete= workoutP90X3Classic.getDay80Complete();
            isDay25Complete= workoutP90X3Classic.getDay81Complete();
            isDay26Complete= workoutP90X3Classic.getDay82Complete();
            isDay27Complete= workoutP90X3Classic.getDay83Complete();
            isDay28Complete= workoutP90X3Classic.getDay84Complete();
            isDay29Complete= workoutP90X3Classic.getDay85Complete();
            isDay30Complete= workoutP90X3Classic.getDay86Complete();
            isDay31Complete= workoutP90X3Classic.getDay87Complete();
            isDay32Complete= workoutP90X3Classic.getDay88Complete();
            isDay33Complete= workoutP90X3Classic.getDay89Complete();
            isDay34Complete= workoutP90X3Classic.getDay90Complete();
        }
        // The flags are turned into box states only after all of them are assigned. setChecked
        // does not fire the boxes' OnClickListener, so refreshing here does not record days again.
        setCheckBoxsBlock123();
    }

    /**
     * Sets each visible box from its row flag. Only the exact string "yes" checks a box, and any
     * other non-null value unchecks it. The flag is the receiver of equals, so every flag read
     * here must be non-null.
     */
    private void setCheckBoxsBlock123() {
        // This test is case sensitive, so a stored "Yes" would leave the box unchecked.
        if (isDay1Complete.equals("yes")){
            CheckDay1.setChecked(true);
        }else {
            CheckDay1.setChecked(false);
        }
        if (isDay2Complete.equals("yes")){
            CheckDay2.setChecked(true);
        }else {
            CheckDay2.setChecked(false);
        }
        if (isDay3Complete.equals("yes")){
            CheckDay3.setChecked(true);
        }else {
            CheckDay3.setChecked(false);
        }
        if (isDay4Complete.equals("yes")){
            CheckDay4.setChecked(true);
        }else {
            CheckDay4.setChecked(false);
        }
        if (isDay5Complete.equals("yes")){
            CheckDay5.setChecked(true);
        }else {
            CheckDay5.setChecked(false);
        }
        if (isDay6Complete.equals("yes")){
            CheckDay6.setChecked(true);
        }else {
            CheckDay6.setChecked(false);
        }
        if (isDay7Complete.equals("yes")){
            CheckDay7.setChecked(true);
        }else {
            CheckDay7.setChecked(false);
        }
        if (isDay8Complete.equals("yes")){
            CheckDay8.setChecked(true);
        }else {
            CheckDay8.setChecked(false);
        }
        if (isDay9Complete.equals("yes")){
            CheckDay9.setChecked(true);
        }else {
            CheckDay9.setChecked(false);
        }
        if (isDay10Complete.equals("yes")){
            CheckDay10.setChecked(true);
        }else {
            CheckDay10.setChecked(false);
        }
        if (isDay11Complete.equals("yes")){
            CheckDay11.setChecked(true);
        }else {
            CheckDay11.setChecked(false);
        }
        if (isDay12Complete.equals("yes")){
            CheckDay12.setChecked(true);
        }else {
            CheckDay12.setChecked(false);
        }
        if (isDay13Complete.equals("yes")){
            CheckDay13.setChecked(true);
        }else {
            CheckDay13.setChecked(false);
        }
        if (isDay14Complete.equals("yes")){
            CheckDay14.setChecked(true);
        }else {
            CheckDay14.setChecked(false);
        }
        if (isDay15Complete.equals("yes")){
            CheckDay15.setChecked(true);
        }else {
            CheckDay15.setChecked(false);
        }
        if (isDay16Complete.equals("yes")){
            CheckDay16.setChecked(true);
        }else {
            CheckDay16.setChecked(false);
        }
        if (isDay17Complete.equals("yes")){
            CheckDay17.setChecked(true);
        }else {
            CheckDay17.setChecked(false);
        }
        if (isDay18Complete.equals("yes")){
            CheckDay18.setChecked(true);
        }else {
            CheckDay18.setChecked(false);
        }
        if (isDay19Complete.equals("yes")){
            CheckDay19.setChecked(true);
        }else {
            CheckDay19.setChecked(false);
        }
        if (isDay20Complete.equals("yes")){
            CheckDay20.setChecked(true);
        }else {
            CheckDay20.setChecked(false);
        }
        if (isDay21Complete.equals("yes")){
            CheckDay21.setChecked(true);
        }else {
            CheckDay21.setChecked(false);
        }
        if (isDay22Complete.equals("yes")){
            CheckDay22.setChecked(true);
        }else {
            CheckDay22.setChecked(false);
        }
        if (isDay23Complete.equals("yes")){
            CheckDay23.setChecked(true);
        }else {
            CheckDay23.setChecked(false);
        }
        if (isDay24Complete.equals("yes")){
            CheckDay24.setChecked(true);
        }else {
            CheckDay24.setChecked(false);
        }
        if (isDay25Complete.equals("yes")){
            CheckDay25.setChecked(true);
        }else {
            CheckDay25.setChecked(false);
        }
        if (isDay26Complete.equals("yes")){
            CheckDay26.setChecked(true);
        }else {
            CheckDay26.setChecked(false);
        }
        if (isDay27Complete.equals("yes")){
            CheckDay27.setChecked(true);
        }else {
            CheckDay27.setChecked(false);
        }
        if (isDay28Complete.equals("yes")){
            CheckDay28.setChecked(true);
        }else {
            CheckDay28.setChecked(false);
        }
        // Rows 29 to 34 are checked only for block 3. In blocks 1 and 2 those fields may still be
        // null and the rows are hidden, so the hidden boxes keep whatever state they last had.
        if (BlockSelection.equals("3")){
            if (isDay29Complete.equals("yes")){
                CheckDay29.setChecked(true);
            }else {
                CheckDay29.setChecked(false);
            }
            if (isDay30Complete.equals("yes")){
                CheckDay30.setChecked(true);
            }else {
                CheckDay30.setChecked(false);
            }
            if (isDay31Complete.equals("yes")){
                CheckDay31.setChecked(true);
            }else {
                CheckDay31.setChecked(false);
            }
            if (isDay32Complete.equals("yes")){
                CheckDay32.setChecked(true);
            }else {
                CheckDay32.setChecked(false);
            }
            if (isDay33Complete.equals("yes")){
                CheckDay33.setChecked(true);
            }else {
                CheckDay33.setChecked(false);
            }
            if (isDay34Complete.equals("yes")){
                CheckDay34.setChecked(true);
            }else {
                CheckDay34.setChecked(false);
            }

        }

    }

    /**
     * Fills the date column for the selected block, using the same row-to-day mapping as
     * setP90XBlocks(). Blocks 1 and 2 leave CompleteDay29–34 untouched, because those rows are
     * hidden. Like setP90XBlocks(), it does nothing before the load.
     */
    private void setP90XBlocksDate(){
        if (workoutP90X3Classic == null){
            return;
        }
        // Block 1 shows the dates of days 1 to 28, whatever text was stored with them, including
        // "--" for a day that was unticked.
        if (BlockSelection.equals("1")){
            CompleteDay1.setText(workoutP90X3Classic.getDay1CompleteDate());
            CompleteDay2.setText(workoutP90X3Classic.getDay2CompleteDate());
            CompleteDay3.setText(workoutP90X3Classic.getDay3CompleteDate());
            CompleteDay4.setText(workoutP90X3Classic.getDay4CompleteDate());
            CompleteDay5.setText(workoutP90X3Classic.getDay5CompleteDate());
            CompleteDay6.setText(workoutP90X3Classic.getDay6CompleteDate());
            CompleteDay7.setText(workoutP90X3Classic.getDay7CompleteDate());
            CompleteDay8.setText(workoutP90X3Classic.getDay8CompleteDate());
            CompleteDay9.setText(workoutP90X3Classic.getDay9CompleteDate());
            CompleteDay10.setText(workoutP90X3Classic.getDay10CompleteDate());
            CompleteDay11.setText(workoutP90X3Classic.getDay11CompleteDate());
            CompleteDay12.setText(workoutP90X3Classic.getDay12CompleteDate());
            CompleteDay13.setText(workoutP90X3Classic.getDay13CompleteDate());
            CompleteDay14.setText(workoutP90X3Classic.getDay14CompleteDate());
            CompleteDay15.setText(workoutP90X3Classic.getDay15CompleteDate());
            CompleteDay16.setText(workoutP90X3Classic.getDay16CompleteDate());
            CompleteDay17.setText(workoutP90X3Classic.getDay17CompleteDate());
            CompleteDay18.setText(workoutP90X3Classic.getDay18CompleteDate());
            CompleteDay19.setText(workoutP90X3Classic.getDay19CompleteDate());
            CompleteDay20.setText(workoutP90X3Classic.getDay20CompleteDate());
            CompleteDay21.setText(workoutP90X3Classic.getDay21CompleteDate());
            CompleteDay22.setText(workoutP90X3Classic.getDay22CompleteDate());
            CompleteDay23.setText(workoutP90X3Classic.getDay23CompleteDate());
            CompleteDay24.setText(workoutP90X3Classic.getDay24CompleteDate());
            CompleteDay25.setText(workoutP90X3Classic.getDay25CompleteDate());
            CompleteDay26.setText(workoutP90X3Classic.getDay26CompleteDate());
            CompleteDay27.setText(workoutP90X3Classic.getDay27CompleteDate());
            CompleteDay28.setText(workoutP90X3Classic.getDay28CompleteDate());
        }else if (BlockSelection.equals("2")) {
            CompleteDay1.setText(workoutP90X3Classic.getDay29CompleteDate());
            CompleteDay2.setText(workoutP90X3Classic.getDay30CompleteDate());
            CompleteDay3.setText(workoutP90X3Classic.getDay31CompleteDate());
            CompleteDay4.setText(workoutP90X3Classic.getDay32CompleteDate());
            CompleteDay5.setText(workoutP90X3Classic.getDay33CompleteDate());
            CompleteDay6.setText(workoutP90X3Classic.getDay34CompleteDate());
            CompleteDay7.setText(workoutP90X3Classic.getDay35CompleteDate());
            CompleteDay8.setText(workoutP90X3Classic.getDay36CompleteDate());
            CompleteDay9.setText(workoutP90X3Classic.getDay37CompleteDate());
            CompleteDay10.setText(workoutP90X3Classic.getDay38CompleteDate());
            CompleteDay11.setText(workoutP90X3Classic.getDay39CompleteDate());
            CompleteDay12.setText(workoutP90X3Classic.getDay40CompleteDate());
            CompleteDay13.setText(workoutP90X3Classic.getDay41CompleteDate());
            CompleteDay14.setText(workoutP90X3Classic.getDay42CompleteDate());
            CompleteDay15.setText(workoutP90X3Classic.getDay43CompleteDate());
            CompleteDay16.setText(workoutP90X3Classic.getDay44CompleteDate());
            CompleteDay17.setText(workoutP90X3Classic.getDay45CompleteDate());
            CompleteDay18.setText(workoutP90X3Classic.getDay46CompleteDate());
            CompleteDay19.setText(workoutP90X3Classic.getDay47CompleteDate());
            CompleteDay20.setText(workoutP90X3Classic.getDay48CompleteDate());
            CompleteDay21.setText(workoutP90X3Classic.getDay49CompleteDate());
            CompleteDay22.setText(workoutP90X3Classic.getDay50CompleteDate());
            CompleteDay23.setText(workoutP90X3Classic.getDay51CompleteDate());
            CompleteDay24.setText(workoutP90X3Classic.getDay52CompleteDate());
            CompleteDay25.setText(workoutP90X3Classic.getDay53CompleteDate());
            CompleteDay26.setText(workoutP90X3Classic.getDay54CompleteDate());
            CompleteDay27.setText(workoutP90X3Classic.getDay55CompleteDate());
            CompleteDay28.setText(workoutP90X3Classic.getDay56CompleteDate());
        } else{
            // This branch covers "3" and any other selection. CompleteDay1 shows day 57's date.
            CompleteDay1.setText(workoutP90X3Classic.getDay57CompleteDate());
            CompleteDay2.setText(workoutP90X3Classic.getDay58CompleteDate());
            CompleteDay3.setText(workoutP90X3Classic.getDay59CompleteDate());
            CompleteDay4.setText(workoutP90X3Classic.getDay60CompleteDate());
            CompleteDay5.setText(workoutP90X3Classic.getDay61CompleteDate());
            CompleteDay6.setText(workoutP90X3Classic.getDay62CompleteDate());
            CompleteDay7.setText(workoutP90X3Classic.getDay63CompleteDate());
            CompleteDay8.setText(workoutP90X3Classic.getDay64CompleteDate());
            CompleteDay9.setText(workoutP90X3Classic.getDay65CompleteDate());
            CompleteDay10.setText(workoutP90X3Classic.getDay66CompleteDate());
            CompleteDay11.setText(workoutP90X3Classic.getDay67CompleteDate());
            CompleteDay12.setText(workoutP90X3Classic.getDay68CompleteDate());
            CompleteDay13.setText(workoutP90X3Classic.getDay69CompleteDate());
            CompleteDay14.setText(workoutP90X3Classic.getDay70CompleteDate());
            CompleteDay15.setText(workoutP90X3Classic.getDay71CompleteDate());
            CompleteDay16.setText(workoutP90X3Classic.getDay72CompleteDate());
            CompleteDay17.setText(workoutP90X3Classic.getDay73CompleteDate());
            CompleteDay18.setText(workoutP90X3Classic.getDay74CompleteDate());
            CompleteDay19.setText(workoutP90X3Classic.getDay75CompleteDate());
            CompleteDay20.setText(workoutP90X3Classic.getDay76CompleteDate());
            CompleteDay21.setText(workoutP90X3Classic.getDay77CompleteDate());
            CompleteDay22.setText(workoutP90X3Classic.getDay78CompleteDate());
            CompleteDay23.setText(workoutP90X3Classic.getDay79CompleteDate());
            CompleteDay24.setText(workoutP90X3Classic.getDay80CompleteDate());
            CompleteDay25.setText(workoutP90X3Classic.getDay81CompleteDate());
            CompleteDay26.setText(workoutP90X3Classic.getDay82CompleteDate());
            CompleteDay27.setText(workoutP90X3Classic.getDay83CompleteDate());
            CompleteDay28.setText(workoutP90X3Classic.getDay84CompleteDate());
            // Rows 29 to 34 get days 85 to 90. These are the only assignments to their date text,
            // so after switching back to block 1 or 2 they keep block 3's dates while hidden.
            CompleteDay29.setText(workoutP90X3Classic.getDay85CompleteDate());
            CompleteDay30.setText(workoutP90X3Classic.getDay86CompleteDate());
            CompleteDay31.setText(workoutP90X3Classic.getDay87CompleteDate());
            CompleteDay32.setText(workoutP90X3Classic.getDay88CompleteDate());
            CompleteDay33.setText(workoutP90X3Classic.getDay89CompleteDate());
            CompleteDay34.setText(workoutP90X3Classic.getDay90CompleteDate());
        }

    }


}
