/*
 * Persists 90-day progress records in one SQLite table. The table has 181 columns: an
 * auto-assigned integer id, then a completion column and a completion-date column for each day
 * from 1 to 90, all TEXT. The CREATE statement is a public constant for other code to run. Each
 * public method opens a writable database through a newly built DBHelper, performs one insert,
 * update, delete or query, then closes it, so no connection outlives a call. Values go in through
 * the WorkoutP90X3Classic getters and come back through its setters, and update sends a workout
 * with id -1 to insert.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * An instance holds only a Context and one reusable database handle, so creating it touches no
 * storage; all table work happens inside each call. Calls on one instance must not overlap across
 * threads. Every method assigns and then closes the same db field, so a second call's open would
 * replace the handle the first call is still using.
 */
public class WorkoutP90X3ClassicDao {

    /**
     * Assigned by open and released by close, so it is usable only inside a method body that has
     * just called open. Between calls it refers to a closed database. It starts null, so close
     * must never run before the first open.
     */
    private SQLiteDatabase db;
    /**
     * Kept so that each open can build a new DBHelper from it. It is the only state handed in from
     * outside and is never replaced after construction.
     */
    private Context mContext;
    /**
     * Table name used by every statement in this class, including the CREATE constant. Changing it
     * changes which table the code reads and writes, while rows already stored under the old name
     * stay where they are, since nothing here copies them.
     */
    public static final String P90X3_CLASSIC_TABLE = "my_p903x";
    /**
     * Primary key column, declared INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite picks its value on
     * insert and never hands out a value it used before. It is left out of the ContentValues in
     * both insert and update, so a row's id never changes once assigned.
     */
    public static final String KEY_ID = "id";
    /**
     * First of ninety per-day completion columns, numbered 1 through 90 in both constant name and
     * column name. Each is written from the matching getDayNComplete getter and read back with
     * getString into setDayNComplete. Changing the set of days means editing the constants, the
     * CREATE string, insert, update and getAll together; a column left out of any one of them is
     * either never stored or never loaded.
     */
    public static final String KEY_DAY1_COMPLETE = "day1Complete";
    public static final String KEY_DAY2_COMPLETE = "day2Complete";
    public static final String KEY_DAY3_COMPLETE = "day3Complete";
    public static final String KEY_DAY4_COMPLETE = "day4Complete";
    public static final String KEY_DAY5_COMPLETE = "day5Complete";
    public static final String KEY_DAY6_COMPLETE = "day6Complete";
    public static final String KEY_DAY7_COMPLETE = "day7Complete";
    public static final String KEY_DAY8_COMPLETE = "day8Complete";
    public static final String KEY_DAY9_COMPLETE = "day9Complete";
    public static final String KEY_DAY10_COMPLETE = "day10Complete";
    public static final String KEY_DAY11_COMPLETE = "day11Complete";
    public static final String KEY_DAY12_COMPLETE = "day12Complete";
    public static final String KEY_DAY13_COMPLETE = "day13Complete";
    public static final String KEY_DAY14_COMPLETE = "day14Complete";
    public static final String KEY_DAY15_COMPLETE = "day15Complete";
    public static final String KEY_DAY16_COMPLETE = "day16Complete";
    public static final String KEY_DAY17_COMPLETE = "day17Complete";
    public static final String KEY_DAY18_COMPLETE = "day18Complete";
    public static final String KEY_DAY19_COMPLETE = "day19Complete";
    public static final String KEY_DAY20_COMPLETE = "day20Complete";
    public static final String KEY_DAY21_COMPLETE = "day21Complete";
    public static final String KEY_DAY22_COMPLETE = "day22Complete";
    public static final String KEY_DAY23_COMPLETE = "day23Complete";
    public static final String KEY_DAY24_COMPLETE = "day24Complete";
    public static final String KEY_DAY25_COMPLETE = "day25Complete";
    public static final String KEY_DAY26_COMPLETE = "day26Complete";
    public static final String KEY_DAY27_COMPLETE = "day27Complete";
    public static final String KEY_DAY28_COMPLETE = "day28Complete";
    public static final String KEY_DAY29_COMPLETE = "day29Complete";
    public static final String KEY_DAY30_COMPLETE = "day30Complete";
    public static final String KEY_DAY31_COMPLETE = "day31Complete";
    public static final String KEY_DAY32_COMPLETE = "day32Complete";
    public static final String KEY_DAY33_COMPLETE = "day33Complete";
    public static final String KEY_DAY34_COMPLETE = "day34Complete";
    public static final String KEY_DAY35_COMPLETE = "day35Complete";
    public static final String KEY_DAY36_COMPLETE = "day36Complete";
    public static final String KEY_DAY37_COMPLETE = "day37Complete";
    public static final String KEY_DAY38_COMPLETE = "day38Complete";
    public static final String KEY_DAY39_COMPLETE = "day39Complete";
    public static final String KEY_DAY40_COMPLETE = "day40Complete";
    public static final String KEY_DAY41_COMPLETE = "day41Complete";
    public static final String KEY_DAY42_COMPLETE = "day42Complete";
    public static final String KEY_DAY43_COMPLETE = "day43Complete";
    public static final String KEY_DAY44_COMPLETE = "day44Complete";
    public static final String KEY_DAY45_COMPLETE = "day45Complete";
    public static final String KEY_DAY46_COMPLETE = "day46Complete";
    public static final String KEY_DAY47_COMPLETE = "day47Complete";
    public static final String KEY_DAY48_COMPLETE = "day48Complete";
    public static final String KEY_DAY49_COMPLETE = "day49Complete";
    public static final String KEY_DAY50_COMPLETE = "day50Complete";
    public static final String KEY_DAY51_COMPLETE = "day51Complete";
    public static final String KEY_DAY52_COMPLETE = "day52Complete";
    public static final String KEY_DAY53_COMPLETE = "day53Complete";
    public static final String KEY_DAY54_COMPLETE = "day54Complete";
    public static final String KEY_DAY55_COMPLETE = "day55Complete";
    public static final String KEY_DAY56_COMPLETE = "day56Complete";
    public static final String KEY_DAY57_COMPLETE = "day57Complete";
    public static final String KEY_DAY58_COMPLETE = "day58Complete";
    public static final String KEY_DAY59_COMPLETE = "day59Complete";
    public static final String KEY_DAY60_COMPLETE = "day60Complete";
    public static final String KEY_DAY61_COMPLETE = "day61Complete";
    public static final String KEY_DAY62_COMPLETE = "day62Complete";
    public static final String KEY_DAY63_COMPLETE = "day63Complete";
    public static final String KEY_DAY64_COMPLETE = "day64Complete";
    public static final String KEY_DAY65_COMPLETE = "day65Complete";
    public static final String KEY_DAY66_COMPLETE = "day66Complete";
    public static final String KEY_DAY67_COMPLETE = "day67Complete";
    public static final String KEY_DAY68_COMPLETE = "day68Complete";
    public static final String KEY_DAY69_COMPLETE = "day69Complete";
    public static final String KEY_DAY70_COMPLETE = "day70Complete";
    public static final String KEY_DAY71_COMPLETE = "day71Complete";
    public static final String KEY_DAY72_COMPLETE = "day72Complete";
    public static final String KEY_DAY73_COMPLETE = "day73Complete";
    public static final String KEY_DAY74_COMPLETE = "day74Complete";
    public static final String KEY_DAY75_COMPLETE = "day75Complete";
    public static final String KEY_DAY76_COMPLETE = "day76Complete";
    public static final String KEY_DAY77_COMPLETE = "day77Complete";
    public static final String KEY_DAY78_COMPLETE = "day78Complete";
    public static final String KEY_DAY79_COMPLETE = "day79Complete";
    public static final String KEY_DAY80_COMPLETE = "day80Complete";
    public static final String KEY_DAY81_COMPLETE = "day81Complete";
    public static final String KEY_DAY82_COMPLETE = "day82Complete";
    public static final String KEY_DAY83_COMPLETE = "day83Complete";
    public static final String KEY_DAY84_COMPLETE = "day84Complete";
    public static final String KEY_DAY85_COMPLETE = "day85Complete";
    public static final String KEY_DAY86_COMPLETE = "day86Complete";
    public static final String KEY_DAY87_COMPLETE = "day87Complete";
    public static final String KEY_DAY88_COMPLETE = "day88Complete";
    public static final String KEY_DAY89_COMPLETE = "day89Complete";
    /**
     * Last completion column. The CREATE string, insert, update and getAll each stop at day 90 as
     * well, so 90 is the fixed upper bound on the day numbers this table can hold.
     */
    public static final String KEY_DAY90_COMPLETE = "day90Complete";
    /**
     * Second set of ninety columns, paired with the completion columns by day number, so
     * dayNCompleteDate belongs with dayNComplete. Values are stored exactly as the getters return
     * them and loaded with getString, with no parsing or format check here. The format of these
     * values is therefore decided wherever they are set on the workout.
     */
    public static final String KEY_DAY1_COMPLETE_DATE = "day1CompleteDate";
    public static final String KEY_DAY2_COMPLETE_DATE = "day2CompleteDate";
    public static final String KEY_DAY3_COMPLETE_DATE = "day3CompleteDate";
    public static final String KEY_DAY4_COMPLETE_DATE = "day4CompleteDate";
    public static final String KEY_DAY5_COMPLETE_DATE = "day5CompleteDate";
    public static final String KEY_DAY6_COMPLETE_DATE = "day6CompleteDate";
    public static final String KEY_DAY7_COMPLETE_DATE = "day7CompleteDate";
    public static final String KEY_DAY8_COMPLETE_DATE = "day8CompleteDate";
    public static final String KEY_DAY9_COMPLETE_DATE = "day9CompleteDate";
    public static final String KEY_DAY10_COMPLETE_DATE = "day10CompleteDate";
    public static final String KEY_DAY11_COMPLETE_DATE = "day11CompleteDate";
    public static final String KEY_DAY12_COMPLETE_DATE = "day12CompleteDate";
    public static final String KEY_DAY13_COMPLETE_DATE = "day13CompleteDate";
    public static final String KEY_DAY14_COMPLETE_DATE = "day14CompleteDate";
    public static final String KEY_DAY15_COMPLETE_DATE = "day15CompleteDate";
    public static final String KEY_DAY16_COMPLETE_DATE = "day16CompleteDate";
    public static final String KEY_DAY17_COMPLETE_DATE = "day17CompleteDate";
    public static final String KEY_DAY18_COMPLETE_DATE = "day18CompleteDate";
    public static final String KEY_DAY19_COMPLETE_DATE = "day19CompleteDate";
    public static final String KEY_DAY20_COMPLETE_DATE = "day20CompleteDate";
    public static final String KEY_DAY21_COMPLETE_DATE = "day21CompleteDate";
    public static final String KEY_DAY22_COMPLETE_DATE = "day22CompleteDate";
    public static final String KEY_DAY23_COMPLETE_DATE = "day23CompleteDate";
    public static final String KEY_DAY24_COMPLETE_DATE = "day24CompleteDate";
    public static final String KEY_DAY25_COMPLETE_DATE = "day25CompleteDate";
    public static final String KEY_DAY26_COMPLETE_DATE = "day26CompleteDate";
    public static final String KEY_DAY27_COMPLETE_DATE = "day27CompleteDate";
    public static final String KEY_DAY28_COMPLETE_DATE = "day28CompleteDate";
    public static final String KEY_DAY29_COMPLETE_DATE = "day29CompleteDate";
    public static final String KEY_DAY30_COMPLETE_DATE = "day30CompleteDate";
    public static final String KEY_DAY31_COMPLETE_DATE = "day31CompleteDate";
    public static final String KEY_DAY32_COMPLETE_DATE = "day32CompleteDate";
    public static final String KEY_DAY33_COMPLETE_DATE = "day33CompleteDate";
    public static final String KEY_DAY34_COMPLETE_DATE = "day34CompleteDate";
    public static final String KEY_DAY35_COMPLETE_DATE = "day35CompleteDate";
    public static final String KEY_DAY36_COMPLETE_DATE = "day36CompleteDate";
    public static final String KEY_DAY37_COMPLETE_DATE = "day37CompleteDate";
    public static final String KEY_DAY38_COMPLETE_DATE = "day38CompleteDate";
    public static final String KEY_DAY39_COMPLETE_DATE = "day39CompleteDate";
    public static final String KEY_DAY40_COMPLETE_DATE = "day40CompleteDate";
    public static final String KEY_DAY41_COMPLETE_DATE = "day41CompleteDate";
    public static final String KEY_DAY42_COMPLETE_DATE = "day42CompleteDate";
    public static final String KEY_DAY43_COMPLETE_DATE = "day43CompleteDate";
    public static final String KEY_DAY44_COMPLETE_DATE = "day44CompleteDate";
    public static final String KEY_DAY45_COMPLETE_DATE = "day45CompleteDate";
    public static final String KEY_DAY46_COMPLETE_DATE = "day46CompleteDate";
    public static final String KEY_DAY47_COMPLETE_DATE = "day47CompleteDate";
    public static final String KEY_DAY48_COMPLETE_DATE = "day48CompleteDate";
    public static final String KEY_DAY49_COMPLETE_DATE = "day49CompleteDate";
    public static final String KEY_DAY50_COMPLETE_DATE = "day50CompleteDate";
    public static final String KEY_DAY51_COMPLETE_DATE = "day51CompleteDate";
    public static final String KEY_DAY52_COMPLETE_DATE = "day52CompleteDate";
    public static final String KEY_DAY53_COMPLETE_DATE = "day53CompleteDate";
    public static final String KEY_DAY54_COMPLETE_DATE = "day54CompleteDate";
    public static final String KEY_DAY55_COMPLETE_DATE = "day55CompleteDate";
    public static final String KEY_DAY56_COMPLETE_DATE = "day56CompleteDate";
    public static final String KEY_DAY57_COMPLETE_DATE = "day57CompleteDate";
    public static final String KEY_DAY58_COMPLETE_DATE = "day58CompleteDate";
    public static final String KEY_DAY59_COMPLETE_DATE = "day59CompleteDate";
    public static final String KEY_DAY60_COMPLETE_DATE = "day60CompleteDate";
    public static final String KEY_DAY61_COMPLETE_DATE = "day61CompleteDate";
    public static final String KEY_DAY62_COMPLETE_DATE = "day62CompleteDate";
    public static final String KEY_DAY63_COMPLETE_DATE = "day63CompleteDate";
    public static final String KEY_DAY64_COMPLETE_DATE = "day64CompleteDate";
    public static final String KEY_DAY65_COMPLETE_DATE = "day65CompleteDate";
    public static final String KEY_DAY66_COMPLETE_DATE = "day66CompleteDate";
    public static final String KEY_DAY67_COMPLETE_DATE = "day67CompleteDate";
    public static final String KEY_DAY68_COMPLETE_DATE = "day68CompleteDate";
    public static final String KEY_DAY69_COMPLETE_DATE = "day69CompleteDate";
    public static final String KEY_DAY70_COMPLETE_DATE = "day70CompleteDate";
    public static final String KEY_DAY71_COMPLETE_DATE = "day71CompleteDate";
    public static final String KEY_DAY72_COMPLETE_DATE = "day72CompleteDate";
    public static final String KEY_DAY73_COMPLETE_DATE = "day73CompleteDate";
    public static final String KEY_DAY74_COMPLETE_DATE = "day74CompleteDate";
    public static final String KEY_DAY75_COMPLETE_DATE = "day75CompleteDate";
    public static final String KEY_DAY76_COMPLETE_DATE = "day76CompleteDate";
    public static final String KEY_DAY77_COMPLETE_DATE = "day77CompleteDate";
    public static final String KEY_DAY78_COMPLETE_DATE = "day78CompleteDate";
    public static final String KEY_DAY79_COMPLETE_DATE = "day79CompleteDate";
    public static final String KEY_DAY80_COMPLETE_DATE = "day80CompleteDate";
    public static final String KEY_DAY81_COMPLETE_DATE = "day81CompleteDate";
    public static final String KEY_DAY82_COMPLETE_DATE = "day82CompleteDate";
    public static final String KEY_DAY83_COMPLETE_DATE = "day83CompleteDate";
    public static final String KEY_DAY84_COMPLETE_DATE = "day84CompleteDate";
    public static final String KEY_DAY85_COMPLETE_DATE = "day85CompleteDate";
    public static final String KEY_DAY86_COMPLETE_DATE = "day86CompleteDate";
    public static final String KEY_DAY87_COMPLETE_DATE = "day87CompleteDate";
    public static final String KEY_DAY88_COMPLETE_DATE = "day88CompleteDate";
    public static final String KEY_DAY89_COMPLETE_DATE = "day89CompleteDate";
    /**
     * Last date column, closing the 180 per-day columns; with id that makes 181 columns in the
     * table.
     */
    public static final String KEY_DAY90_COMPLETE_DATE = "day90CompleteDate";

    /**
     * Built from the constants when the class loads, so its column names always match those used
     * by the other methods. It expands to CREATE TABLE IF NOT EXISTS my_p903x (id INTEGER PRIMARY
     * KEY AUTOINCREMENT,day1Complete TEXT, ... day90Complete TEXT, day1CompleteDate TEXT, ...
     * day90CompleteDate TEXT); with all completion columns first and all date columns after them.
     * Nothing in this class runs it. Because of IF NOT EXISTS, running it where the table already
     * exists does nothing, so a changed column list here is not applied to an existing table.
     */
    public static final String TABLE_P90X3_CLASSIC_CREATE = "CREATE TABLE IF NOT EXISTS "
            + P90X3_CLASSIC_TABLE + " (" + KEY_ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_DAY1_COMPLETE
            + " TEXT, " + KEY_DAY2_COMPLETE + " TEXT, " + KEY_DAY3_COMPLETE
            + " TEXT, " + KEY_DAY4_COMPLETE + " TEXT, " + KEY_DAY5_COMPLETE
            + " TEXT, " + KEY_DAY6_COMPLETE + " TEXT, " + KEY_DAY7_COMPLETE
            + " TEXT, " + KEY_DAY8_COMPLETE + " TEXT, " + KEY_DAY9_COMPLETE
            + " TEXT, " + KEY_DAY10_COMPLETE + " TEXT, " + KEY_DAY11_COMPLETE
            + " TEXT, " + KEY_DAY12_COMPLETE + " TEXT, " + KEY_DAY13_COMPLETE
            + " TEXT, " + KEY_DAY14_COMPLETE + " TEXT, " + KEY_DAY15_COMPLETE
            + " TEXT, " + KEY_DAY16_COMPLETE + " TEXT, " + KEY_DAY17_COMPLETE
            + " TEXT, " + KEY_DAY18_COMPLETE + " TEXT, " + KEY_DAY19_COMPLETE
            + " TEXT, " + KEY_DAY20_COMPLETE + " TEXT, " + KEY_DAY21_COMPLETE
            + " TEXT, " + KEY_DAY22_COMPLETE + " TEXT, " + KEY_DAY23_COMPLETE
            + " TEXT, " + KEY_DAY24_COMPLETE + " TEXT, " + KEY_DAY25_COMPLETE
            + " TEXT, " + KEY_DAY26_COMPLETE + " TEXT, " + KEY_DAY27_COMPLETE
            + " TEXT, " + KEY_DAY28_COMPLETE + " TEXT, " + KEY_DAY29_COMPLETE
            + " TEXT, " + KEY_DAY30_COMPLETE + " TEXT, " + KEY_DAY31_COMPLETE
            + " TEXT, " + KEY_DAY32_COMPLETE + " TEXT, " + KEY_DAY33_COMPLETE
            + " TEXT, " + KEY_DAY34_COMPLETE + " TEXT, " + KEY_DAY35_COMPLETE
            + " TEXT, " + KEY_DAY36_COMPLETE + " TEXT, " + KEY_DAY37_COMPLETE
            + " TEXT, " + KEY_DAY38_COMPLETE + " TEXT, " + KEY_DAY39_COMPLETE
            + " TEXT, " + KEY_DAY40_COMPLETE + " TEXT, " + KEY_DAY41_COMPLETE
            + " TEXT, " + KEY_DAY42_COMPLETE + " TEXT, " + KEY_DAY43_COMPLETE
            + " TEXT, " + KEY_DAY44_COMPLETE + " TEXT, " + KEY_DAY45_COMPLETE
            + " TEXT, " + KEY_DAY46_COMPLETE + " TEXT, " + KEY_DAY47_COMPLETE
            + " TEXT, " + KEY_DAY48_COMPLETE + " TEXT, " + KEY_DAY49_COMPLETE
            + " TEXT, " + KEY_DAY50_COMPLETE + " TEXT, " + KEY_DAY51_COMPLETE
            + " TEXT, " + KEY_DAY52_COMPLETE + " TEXT, " + KEY_DAY53_COMPLETE
            + " TEXT, " + KEY_DAY54_COMPLETE + " TEXT, " + KEY_DAY55_COMPLETE
            + " TEXT, " + KEY_DAY56_COMPLETE + " TEXT, " + KEY_DAY57_COMPLETE
            + " TEXT, " + KEY_DAY58_COMPLETE + " TEXT, " + KEY_DAY59_COMPLETE
            + " TEXT, " + KEY_DAY60_COMPLETE + " TEXT, " + KEY_DAY61_COMPLETE
            + " TEXT, " + KEY_DAY62_COMPLETE + " TEXT, " + KEY_DAY63_COMPLETE
            + " TEXT, " + KEY_DAY64_COMPLETE + " TEXT, " + KEY_DAY65_COMPLETE
            + " TEXT, " + KEY_DAY66_COMPLETE + " TEXT, " + KEY_DAY67_COMPLETE
            + " TEXT, " + KEY_DAY68_COMPLETE + " TEXT, " + KEY_DAY69_COMPLETE
            + " TEXT, " + KEY_DAY70_COMPLETE + " TEXT, " + KEY_DAY71_COMPLETE
            + " TEXT, " + KEY_DAY72_COMPLETE + " TEXT, " + KEY_DAY73_COMPLETE
            + " TEXT, " + KEY_DAY74_COMPLETE + " TEXT, " + KEY_DAY75_COMPLETE
            + " TEXT, " + KEY_DAY76_COMPLETE + " TEXT, " + KEY_DAY77_COMPLETE
            + " TEXT, " + KEY_DAY78_COMPLETE + " TEXT, " + KEY_DAY79_COMPLETE
            + " TEXT, " + KEY_DAY80_COMPLETE + " TEXT, " + KEY_DAY81_COMPLETE
            + " TEXT, " + KEY_DAY82_COMPLETE + " TEXT, " + KEY_DAY83_COMPLETE
            + " TEXT, " + KEY_DAY84_COMPLETE + " TEXT, " + KEY_DAY85_COMPLETE
            + " TEXT, " + KEY_DAY86_COMPLETE + " TEXT, " + KEY_DAY87_COMPLETE
            + " TEXT, " + KEY_DAY88_COMPLETE + " TEXT, " + KEY_DAY89_COMPLETE
            + " TEXT, " + KEY_DAY90_COMPLETE + " TEXT, " + KEY_DAY1_COMPLETE_DATE
            + " TEXT, " + KEY_DAY2_COMPLETE_DATE + " TEXT, " + KEY_DAY3_COMPLETE_DATE
            + " TEXT, " + KEY_DAY4_COMPLETE_DATE + " TEXT, " + KEY_DAY5_COMPLETE_DATE
            + " TEXT, " + KEY_DAY6_COMPLETE_DATE + " TEXT, " + KEY_DAY7_COMPLETE_DATE
            + " TEXT, " + KEY_DAY8_COMPLETE_DATE + " TEXT, " + KEY_DAY9_COMPLETE_DATE
            + " TEXT, " + KEY_DAY10_COMPLETE_DATE + " TEXT, " + KEY_DAY11_COMPLETE_DATE
            + " TEXT, " + KEY_DAY12_COMPLETE_DATE + " TEXT, " + KEY_DAY13_COMPLETE_DATE
            + " TEXT, " + KEY_DAY14_COMPLETE_DATE + " TEXT, " + KEY_DAY15_COMPLETE_DATE
            + " TEXT, " + KEY_DAY16_COMPLETE_DATE + " TEXT, " + KEY_DAY17_COMPLETE_DATE
            + " TEXT, " + KEY_DAY18_COMPLETE_DATE + " TEXT, " + KEY_DAY19_COMPLETE_DATE
            + " TEXT, " + KEY_DAY20_COMPLETE_DATE + " TEXT, " + KEY_DAY21_COMPLETE_DATE
            + " TEXT, " + KEY_DAY22_COMPLETE_DATE + " TEXT, " + KEY_DAY23_COMPLETE_DATE
            + " TEXT, " + KEY_DAY24_COMPLETE_DATE + " TEXT, " + KEY_DAY25_COMPLETE_DATE
            + " TEXT, " + KEY_DAY26_COMPLETE_DATE + " TEXT, " + KEY_DAY27_COMPLETE_DATE
            + " TEXT, " + KEY_DAY28_COMPLETE_DATE + " TEXT, " + KEY_DAY29_COMPLETE_DATE
            + " TEXT, " + KEY_DAY30_COMPLETE_DATE + " TEXT, " + KEY_DAY31_COMPLETE_DATE
            + " TEXT, " + KEY_DAY32_COMPLETE_DATE + " TEXT, " + KEY_DAY33_COMPLETE_DATE
            + " TEXT, " + KEY_DAY34_COMPLETE_DATE + " TEXT, " + KEY_DAY35_COMPLETE_DATE
            + " TEXT, " + KEY_DAY36_COMPLETE_DATE + " TEXT, " + KEY_DAY37_COMPLETE_DATE
            + " TEXT, " + KEY_DAY38_COMPLETE_DATE + " TEXT, " + KEY_DAY39_COMPLETE_DATE
            + " TEXT, " + KEY_DAY40_COMPLETE_DATE + " TEXT, " + KEY_DAY41_COMPLETE_DATE
            + " TEXT, " + KEY_DAY42_COMPLETE_DATE + " TEXT, " + KEY_DAY43_COMPLETE_DATE
            + " TEXT, " + KEY_DAY44_COMPLETE_DATE + " TEXT, " + KEY_DAY45_COMPLETE_DATE
            + " TEXT, " + KEY_DAY46_COMPLETE_DATE + " TEXT, " + KEY_DAY47_COMPLETE_DATE
            + " TEXT, " + KEY_DAY48_COMPLETE_DATE + " TEXT, " + KEY_DAY49_COMPLETE_DATE
            + " TEXT, " + KEY_DAY50_COMPLETE_DATE + " TEXT, " + KEY_DAY51_COMPLETE_DATE
            + " TEXT, " + KEY_DAY52_COMPLETE_DATE + " TEXT, " + KEY_DAY53_COMPLETE_DATE
            + " TEXT, " + KEY_DAY54_COMPLETE_DATE + " TEXT, " + KEY_DAY55_COMPLETE_DATE
            + " TEXT, " + KEY_DAY56_COMPLETE_DATE + " TEXT, " + KEY_DAY57_COMPLETE_DATE
            + " TEXT, " + KEY_DAY58_COMPLETE_DATE + " TEXT, " + KEY_DAY59_COMPLETE_DATE
            + " TEXT, " + KEY_DAY60_COMPLETE_DATE + " TEXT, " + KEY_DAY61_COMPLETE_DATE
            + " TEXT, " + KEY_DAY62_COMPLETE_DATE + " TEXT, " + KEY_DAY63_COMPLETE_DATE
            + " TEXT, " + KEY_DAY64_COMPLETE_DATE + " TEXT, " + KEY_DAY65_COMPLETE_DATE
            + " TEXT, " + KEY_DAY66_COMPLETE_DATE + " TEXT, " + KEY_DAY67_COMPLETE_DATE
            + " TEXT, " + KEY_DAY68_COMPLETE_DATE + " TEXT, " + KEY_DAY69_COMPLETE_DATE
            + " TEXT, " + KEY_DAY70_COMPLETE_DATE + " TEXT, " + KEY_DAY71_COMPLETE_DATE
            + " TEXT, " + KEY_DAY72_COMPLETE_DATE + " TEXT, " + KEY_DAY73_COMPLETE_DATE
            + " TEXT, " + KEY_DAY74_COMPLETE_DATE + " TEXT, " + KEY_DAY75_COMPLETE_DATE
            + " TEXT, " + KEY_DAY76_COMPLETE_DATE + " TEXT, " + KEY_DAY77_COMPLETE_DATE
            + " TEXT, " + KEY_DAY78_COMPLETE_DATE + " TEXT, " + KEY_DAY79_COMPLETE_DATE
            + " TEXT, " + KEY_DAY80_COMPLETE_DATE + " TEXT, " + KEY_DAY81_COMPLETE_DATE
            + " TEXT, " + KEY_DAY82_COMPLETE_DATE + " TEXT, " + KEY_DAY83_COMPLETE_DATE
            + " TEXT, " + KEY_DAY84_COMPLETE_DATE + " TEXT, " + KEY_DAY85_COMPLETE_DATE
            + " TEXT, " + KEY_DAY86_COMPLETE_DATE + " TEXT, " + KEY_DAY87_COMPLETE_DATE
            + " TEXT, " + KEY_DAY88_COMPLETE_DATE + " TEXT, " + KEY_DAY89_COMPLETE_DATE
            + " TEXT, " + KEY_DAY90_COMPLETE_DATE
            + " TEXT);";

    /**
     * Stores the context only and opens no database, so construction cannot fail on storage and
     * the table need not exist yet.
     */
    public WorkoutP90X3ClassicDao(Context context) {
        this.mContext = context;
    }

    private void open() {
        // A new DBHelper is created on every open rather than kept in a field, so each call gets
        // its own writable handle for close to release. getAll also goes through this method, so
        // even reading opens the database writable.
        db = new DBHelper(mContext).getWritableDatabase();
    }

    /**
     * Must follow a matching open. Every public method pairs the two itself, with close as its
     * last database step.
     */
    private void close() {
        // Reached only on the normal path. No method wraps its work in try/finally, so an
        // exception thrown between open and close returns without this call.
        db.close();
    }

    /**
     * Adds a new row with all 180 day columns taken from the workout. The workout's own id is not
     * read; the new row id is written back into it.
     */
    public void insert(WorkoutP90X3Classic workout) {
        // Opened before the values are gathered, although the puts below only fill the in-memory
        // ContentValues; only the db.insert call needs the handle.
        open();
        // Maps column names to values. Any column not put here gets its default on insert: NULL
        // for these TEXT columns, which declare no DEFAULT, and the next AUTOINCREMENT value for
        // id.
        ContentValues values = new ContentValues();
        // Ninety completion puts follow in day order. The order of the puts does not matter to
        // SQLite, since each value is keyed by column name. A null from a getter is stored as SQL
        // NULL, and getAll reads it back as a null string.
        values.put(KEY_DAY1_COMPLETE, workout.getDay1Complete());
        values.put(KEY_DAY2_COMPLETE, workout.getDay2Complete());
        values.put(KEY_DAY3_COMPLETE, workout.getDay3Complete());
        values.put(KEY_DAY4_COMPLETE, workout.getDay4Complete());
        values.put(KEY_DAY5_COMPLETE, workout.getDay5Complete());
        values.put(KEY_DAY6_COMPLETE, workout.getDay6Complete());
        values.put(KEY_DAY7_COMPLETE, workout.getDay7Complete());
        values.put(KEY_DAY8_COMPLETE, workout.getDay8Complete());
        values.put(KEY_DAY9_COMPLETE, workout.getDay9Complete());
        values.put(KEY_DAY10_COMPLETE, workout.getDay10Complete());
        values.put(KEY_DAY11_COMPLETE, workout.getDay11Complete());
        values.put(KEY_DAY12_COMPLETE, workout.getDay12Complete());
        values.put(KEY_DAY13_COMPLETE, workout.getDay13Complete());
        values.put(KEY_DAY14_COMPLETE, workout.getDay14Complete());
        values.put(KEY_DAY15_COMPLETE, workout.getDay15Complete());
        values.put(KEY_DAY16_COMPLETE, workout.getDay16Complete());
        values.put(KEY_DAY17_COMPLETE, workout.getDay17Complete());
        values.put(KEY_DAY18_COMPLETE, workout.getDay18Complete());
        values.put(KEY_DAY19_COMPLETE, workout.getDay19Complete());
        values.put(KEY_DAY20_COMPLETE, workout.getDay20Complete());
        values.put(KEY_DAY21_COMPLETE, workout.getDay21Complete());
        values.put(KEY_DAY22_COMPLETE, workout.getDay22Complete());
        values.put(KEY_DAY23_COMPLETE, workout.getDay23Complete());
        values.put(KEY_DAY24_COMPLETE, workout.getDay24Complete());
        values.put(KEY_DAY25_COMPLETE, workout.getDay25Complete());
        values.put(KEY_DAY26_COMPLETE, workout.getDay26Complete());
        values.put(KEY_DAY27_COMPLETE, workout.getDay27Complete());
        values.put(KEY_DAY28_COMPLETE, workout.getDay28Complete());
        values.put(KEY_DAY29_COMPLETE, workout.getDay29Complete());
        values.put(KEY_DAY30_COMPLETE, workout.getDay30Complete());
        values.put(KEY_DAY31_COMPLETE, workout.getDay31Complete());
        values.put(KEY_DAY32_COMPLETE, workout.getDay32Complete());
        values.put(KEY_DAY33_COMPLETE, workout.getDay33Complete());
        values.put(KEY_DAY34_COMPLETE, workout.getDay34Complete());
        values.put(KEY_DAY35_COMPLETE, workout.getDay35Complete());
        values.put(KEY_DAY36_COMPLETE, workout.getDay36Complete());
        values.put(KEY_DAY37_COMPLETE, workout.getDay37Complete());
        values.put(KEY_DAY38_COMPLETE, workout.getDay38Complete());
        values.put(KEY_DAY39_COMPLETE, workout.getDay39Complete());
        values.put(KEY_DAY40_COMPLETE, workout.getDay40Complete());
        values.put(KEY_DAY41_COMPLETE, workout.getDay41Complete());
        values.put(KEY_DAY42_COMPLETE, workout.getDay42Complete());
        values.put(KEY_DAY43_COMPLETE, workout.getDay43Complete());
        values.put(KEY_DAY44_COMPLETE, workout.getDay44Complete());
        values.put(KEY_DAY45_COMPLETE, workout.getDay45Complete());
        values.put(KEY_DAY46_COMPLETE, workout.getDay46Complete());
        values.put(KEY_DAY47_COMPLETE, workout.getDay47Complete());
        values.put(KEY_DAY48_COMPLETE, workout.getDay48Complete());
        values.put(KEY_DAY49_COMPLETE, workout.getDay49Complete());
        values.put(KEY_DAY50_COMPLETE, workout.getDay50Complete());
        values.put(KEY_DAY51_COMPLETE, workout.getDay51Complete());
        values.put(KEY_DAY52_COMPLETE, workout.getDay52Complete());
        values.put(KEY_DAY53_COMPLETE, workout.getDay53Complete());
        values.put(KEY_DAY54_COMPLETE, workout.getDay54Complete());
        values.put(KEY_DAY55_COMPLETE, workout.getDay55Complete());
        values.put(KEY_DAY56_COMPLETE, workout.getDay56Complete());
        values.put(KEY_DAY57_COMPLETE, workout.getDay57Complete());
        values.put(KEY_DAY58_COMPLETE, workout.getDay58Complete());
        values.put(KEY_DAY59_COMPLETE, workout.getDay59Complete());
        values.put(KEY_DAY60_COMPLETE, workout.getDay60Complete());
        values.put(KEY_DAY61_COMPLETE, workout.getDay61Complete());
        values.put(KEY_DAY62_COMPLETE, workout.getDay62Complete());
        values.put(KEY_DAY63_COMPLETE, workout.getDay63Complete());
        values.put(KEY_DAY64_COMPLETE, workout.getDay64Complete());
        values.put(KEY_DAY65_COMPLETE, workout.getDay65Complete());
        values.put(KEY_DAY66_COMPLETE, workout.getDay66Complete());
        values.put(KEY_DAY67_COMPLETE, workout.getDay67Complete());
        values.put(KEY_DAY68_COMPLETE, workout.getDay68Complete());
        values.put(KEY_DAY69_COMPLETE, workout.getDay69Complete());
        values.put(KEY_DAY70_COMPLETE, workout.getDay70Complete());
        values.put(KEY_DAY71_COMPLETE, workout.getDay71Complete());
        values.put(KEY_DAY72_COMPLETE, workout.getDay72Complete());
        values.put(KEY_DAY73_COMPLETE, workout.getDay73Complete());
        values.put(KEY_DAY74_COMPLETE, workout.getDay74Complete());
        values.put(KEY_DAY75_COMPLETE, workout.getDay75Complete());
        values.put(KEY_DAY76_COMPLETE, workout.getDay76Complete());
        values.put(KEY_DAY77_COMPLETE, workout.getDay77Complete());
        values.put(KEY_DAY78_COMPLETE, workout.getDay78Complete());
        values.put(KEY_DAY79_COMPLETE, workout.getDay79Complete());
        values.put(KEY_DAY80_COMPLETE, workout.getDay80Complete());
        values.put(KEY_DAY81_COMPLETE, workout.getDay81Complete());
        values.put(KEY_DAY82_COMPLETE, workout.getDay82Complete());
        values.put(KEY_DAY83_COMPLETE, workout.getDay83Complete());
        values.put(KEY_DAY84_COMPLETE, workout.getDay84Complete());
        values.put(KEY_DAY85_COMPLETE, workout.getDay85Complete());
        values.put(KEY_DAY86_COMPLETE, workout.getDay86Complete());
        values.put(KEY_DAY87_COMPLETE, workout.getDay87Complete());
        values.put(KEY_DAY88_COMPLETE, workout.getDay88Complete());
        values.put(KEY_DAY89_COMPLETE, workout.getDay89Complete());
        values.put(KEY_DAY90_COMPLETE, workout.getDay90Complete());
        // Ninety date puts follow the same pattern. Each key must stay paired with its own day's
        // getter: a pair such as KEY_DAY5_COMPLETE_DATE with getDay6CompleteDate still compiles
        // and would store day 6's date under day 5.
        values.put(KEY_DAY1_COMPLETE_DATE, workout.getDay1CompleteDate());
        values.put(KEY_DAY2_COMPLETE_DATE, workout.getDay2CompleteDate());
        values.put(KEY_DAY3_COMPLETE_DATE, workout.getDay3CompleteDate());
        values.put(KEY_DAY4_COMPLETE_DATE, workout.getDay4CompleteDate());
        values.put(KEY_DAY5_COMPLETE_DATE, workout.getDay5CompleteDate());
        values.put(KEY_DAY6_COMPLETE_DATE, workout.getDay6CompleteDate());
        values.put(KEY_DAY7_COMPLETE_DATE, workout.getDay7CompleteDate());
        values.put(KEY_DAY8_COMPLETE_DATE, workout.getDay8CompleteDate());
        values.put(KEY_DAY9_COMPLETE_DATE, workout.getDay9CompleteDate());
        values.put(KEY_DAY10_COMPLETE_DATE, workout.getDay10CompleteDate());
        values.put(KEY_DAY11_COMPLETE_DATE, workout.getDay11CompleteDate());
        values.put(KEY_DAY12_COMPLETE_DATE, workout.getDay12CompleteDate());
        values.put(KEY_DAY13_COMPLETE_DATE, workout.getDay13CompleteDate());
        values.put(KEY_DAY14_COMPLETE_DATE, workout.getDay14CompleteDate());
        values.put(KEY_DAY15_COMPLETE_DATE, workout.getDay15CompleteDate());
        values.put(KEY_DAY16_COMPLETE_DATE, workout.getDay16CompleteDate());
        values.put(KEY_DAY17_COMPLETE_DATE, workout.getDay17CompleteDate());
        values.put(KEY_DAY18_COMPLETE_DATE, workout.getDay18CompleteDate());
        values.put(KEY_DAY19_COMPLETE_DATE, workout.getDay19CompleteDate());
        values.put(KEY_DAY20_COMPLETE_DATE, workout.getDay20CompleteDate());
        values.put(KEY_DAY21_COMPLETE_DATE, workout.getDay21CompleteDate());
        values.put(KEY_DAY22_COMPLETE_DATE, workout.getDay22CompleteDate());
        values.put(KEY_DAY23_COMPLETE_DATE, workout.getDay23CompleteDate());
        values.put(KEY_DAY24_COMPLETE_DATE, workout.getDay24CompleteDate());
        values.put(KEY_DAY25_COMPLETE_DATE, workout.getDay25CompleteDate());
        values.put(KEY_DAY26_COMPLETE_DATE, workout.getDay26CompleteDate());
        values.put(KEY_DAY27_COMPLETE_DATE, workout.getDay27CompleteDate());
        values.put(KEY_DAY28_COMPLETE_DATE, workout.getDay28CompleteDate());
        values.put(KEY_DAY29_COMPLETE_DATE, workout.getDay29CompleteDate());
        values.put(KEY_DAY30_COMPLETE_DATE, workout.getDay30CompleteDate());
        values.put(KEY_DAY31_COMPLETE_DATE, workout.getDay31CompleteDate());
        values.put(KEY_DAY32_COMPLETE_DATE, workout.getDay32CompleteDate());
        values.put(KEY_DAY33_COMPLETE_DATE, workout.getDay33CompleteDate());
        values.put(KEY_DAY34_COMPLETE_DATE, workout.getDay34CompleteDate());
        values.put(KEY_DAY35_COMPLETE_DATE, workout.getDay35CompleteDate());
        values.put(KEY_DAY36_COMPLETE_DATE, workout.getDay36CompleteDate());
        values.put(KEY_DAY37_COMPLETE_DATE, workout.getDay37CompleteDate());
        values.put(KEY_DAY38_COMPLETE_DATE, workout.getDay38CompleteDate());
        values.put(KEY_DAY39_COMPLETE_DATE, workout.getDay39CompleteDate());
        values.put(KEY_DAY40_COMPLETE_DATE, workout.getDay40CompleteDate());
        values.put(KEY_DAY41_COMPLETE_DATE, workout.getDay41CompleteDate());
        values.put(KEY_DAY42_COMPLETE_DATE, workout.getDay42CompleteDate());
        values.put(KEY_DAY43_COMPLETE_DATE, workout.getDay43CompleteDate());
        values.put(KEY_DAY44_COMPLETE_DATE, workout.getDay44CompleteDate());
        values.put(KEY_DAY45_COMPLETE_DATE, workout.getDay45CompleteDate());
        values.put(KEY_DAY46_COMPLETE_DATE, workout.getDay46CompleteDate());
        values.put(KEY_DAY47_COMPLETE_DATE, workout.getDay47CompleteDate());
        values.put(KEY_DAY48_COMPLETE_DATE, workout.getDay48CompleteDate());
        values.put(KEY_DAY49_COMPLETE_DATE, workout.getDay49CompleteDate());
        values.put(KEY_DAY50_COMPLETE_DATE, workout.getDay50CompleteDate());
        values.put(KEY_DAY51_COMPLETE_DATE, workout.getDay51CompleteDate());
        values.put(KEY_DAY52_COMPLETE_DATE, workout.getDay52CompleteDate());
        values.put(KEY_DAY53_COMPLETE_DATE, workout.getDay53CompleteDate());
        values.put(KEY_DAY54_COMPLETE_DATE, workout.getDay54CompleteDate());
        values.put(KEY_DAY55_COMPLETE_DATE, workout.getDay55CompleteDate());
        values.put(KEY_DAY56_COMPLETE_DATE, workout.getDay56CompleteDate());
        values.put(KEY_DAY57_COMPLETE_DATE, workout.getDay57CompleteDate());
        values.put(KEY_DAY58_COMPLETE_DATE, workout.getDay58CompleteDate());
        values.put(KEY_DAY59_COMPLETE_DATE, workout.getDay59CompleteDate());
        values.put(KEY_DAY60_COMPLETE_DATE, workout.getDay60CompleteDate());
        values.put(KEY_DAY61_COMPLETE_DATE, workout.getDay61CompleteDate());
        values.put(KEY_DAY62_COMPLETE_DATE, workout.getDay62CompleteDate());
        values.put(KEY_DAY63_COMPLETE_DATE, workout.getDay63CompleteDate());
        values.put(KEY_DAY64_COMPLETE_DATE, workout.getDay64CompleteDate());
        values.put(KEY_DAY65_COMPLETE_DATE, workout.getDay65CompleteDate());
        values.put(KEY_DAY66_COMPLETE_DATE, workout.getDay66CompleteDate());
        values.put(KEY_DAY67_COMPLETE_DATE, workout.getDay67CompleteDate());
        values.put(KEY_DAY68_COMPLETE_DATE, workout.getDay68CompleteDate());
        values.put(KEY_DAY69_COMPLETE_DATE, workout.getDay69CompleteDate());
        values.put(KEY_DAY70_COMPLETE_DATE, workout.getDay70CompleteDate());
        values.put(KEY_DAY71_COMPLETE_DATE, workout.getDay71CompleteDate());
        values.put(KEY_DAY72_COMPLETE_DATE, workout.getDay72CompleteDate());
        values.put(KEY_DAY73_COMPLETE_DATE, workout.getDay73CompleteDate());
        values.put(KEY_DAY74_COMPLETE_DATE, workout.getDay74CompleteDate());
        values.put(KEY_DAY75_COMPLETE_DATE, workout.getDay75CompleteDate());
        values.put(KEY_DAY76_COMPLETE_DATE, workout.getDay76CompleteDate());
        values.put(KEY_DAY77_COMPLETE_DATE, workout.getDay77CompleteDate());
        values.put(KEY_DAY78_COMPLETE_DATE, workout.getDay78CompleteDate());
        values.put(KEY_DAY79_COMPLETE_DATE, workout.getDay79CompleteDate());
        values.put(KEY_DAY80_COMPLETE_DATE, workout.getDay80CompleteDate());
        values.put(KEY_DAY81_COMPLETE_DATE, workout.getDay81CompleteDate());
        values.put(KEY_DAY82_COMPLETE_DATE, workout.getDay82CompleteDate());
        values.put(KEY_DAY83_COMPLETE_DATE, workout.getDay83CompleteDate());
        values.put(KEY_DAY84_COMPLETE_DATE, workout.getDay84CompleteDate());
        values.put(KEY_DAY85_COMPLETE_DATE, workout.getDay85CompleteDate());
        values.put(KEY_DAY86_COMPLETE_DATE, workout.getDay86CompleteDate());
        values.put(KEY_DAY87_COMPLETE_DATE, workout.getDay87CompleteDate());
        values.put(KEY_DAY88_COMPLETE_DATE, workout.getDay88CompleteDate());
        values.put(KEY_DAY89_COMPLETE_DATE, workout.getDay89CompleteDate());
        // After this put, values holds exactly 180 entries, one for each per-day column, and none
        // for id.
        values.put(KEY_DAY90_COMPLETE_DATE, workout.getDay90CompleteDate());

        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, and that
        // value is written into the workout before the handle closes. The long is narrowed to int,
        // so ids above 2147483647 do not survive; for example, 2147483648 becomes -2147483648. A
        // failed insert leaves the workout with id -1, the value update treats as never stored, so
        // a later update on that workout attempts another insert.
        workout.setId((int) db.insert(P90X3_CLASSIC_TABLE, null, values));
        // From here the db field refers to a closed database until the next open.
        close();
    }

    /**
     * Saves every day column of the workout to the row whose id it carries. An id of -1 marks a
     * workout with no row yet and routes it to insert; any other id is assumed to name an existing
     * row. All 180 columns are overwritten, so even a change to one field rewrites every stored
     * field with the object's current values.
     */
    public void update(WorkoutP90X3Classic workout) {
        // Checked before open because insert opens and closes on its own. Opening here first would
        // let insert's open replace that handle in db, and the first handle would never be closed.
        if (workout.getId() == -1) {
            insert(workout);
            // Returns at once because insert has already closed the database. Falling through
            // would run the puts and call update on a closed handle.
            return;
        }
        // Opened only on the existing-row path, after the -1 case has been handed off.
        open();
        // The same 180 puts as insert, again without id, so the WHERE clause alone chooses the
        // row. The two lists must stay identical: a column added to insert but not here would be
        // stored once and never changed by later saves.
        ContentValues values = new ContentValues();
        values.put(KEY_DAY1_COMPLETE, workout.getDay1Complete());
        values.put(KEY_DAY2_COMPLETE, workout.getDay2Complete());
        values.put(KEY_DAY3_COMPLETE, workout.getDay3Complete());
        values.put(KEY_DAY4_COMPLETE, workout.getDay4Complete());
        values.put(KEY_DAY5_COMPLETE, workout.getDay5Complete());
        values.put(KEY_DAY6_COMPLETE, workout.getDay6Complete());
        values.put(KEY_DAY7_COMPLETE, workout.getDay7Complete());
        values.put(KEY_DAY8_COMPLETE, workout.getDay8Complete());
        values.put(KEY_DAY9_COMPLETE, workout.getDay9Complete());
        values.put(KEY_DAY10_COMPLETE, workout.getDay10Complete());
        values.put(KEY_DAY11_COMPLETE, workout.getDay11Complete());
        values.put(KEY_DAY12_COMPLETE, workout.getDay12Complete());
        values.put(KEY_DAY13_COMPLETE, workout.getDay13Complete());
        values.put(KEY_DAY14_COMPLETE, workout.getDay14Complete());
        values.put(KEY_DAY15_COMPLETE, workout.getDay15Complete());
        values.put(KEY_DAY16_COMPLETE, workout.getDay16Complete());
        values.put(KEY_DAY17_COMPLETE, workout.getDay17Complete());
        values.put(KEY_DAY18_COMPLETE, workout.getDay18Complete());
        values.put(KEY_DAY19_COMPLETE, workout.getDay19Complete());
        values.put(KEY_DAY20_COMPLETE, workout.getDay20Complete());
        values.put(KEY_DAY21_COMPLETE, workout.getDay21Complete());
        values.put(KEY_DAY22_COMPLETE, workout.getDay22Complete());
        values.put(KEY_DAY23_COMPLETE, workout.getDay23Complete());
        values.put(KEY_DAY24_COMPLETE, workout.getDay24Complete());
        values.put(KEY_DAY25_COMPLETE, workout.getDay25Complete());
        values.put(KEY_DAY26_COMPLETE, workout.getDay26Complete());
        values.put(KEY_DAY27_COMPLETE, workout.getDay27Complete());
        values.put(KEY_DAY28_COMPLETE, workout.getDay28Complete());
        values.put(KEY_DAY29_COMPLETE, workout.getDay29Complete());
        values.put(KEY_DAY30_COMPLETE, workout.getDay30Complete());
        values.put(KEY_DAY31_COMPLETE, workout.getDay31Complete());
        values.put(KEY_DAY32_COMPLETE, workout.getDay32Complete());
        values.put(KEY_DAY33_COMPLETE, workout.getDay33Complete());
        values.put(KEY_DAY34_COMPLETE, workout.getDay34Complete());
        values.put(KEY_DAY35_COMPLETE, workout.getDay35Complete());
        values.put(KEY_DAY36_COMPLETE, workout.getDay36Complete());
        values.put(KEY_DAY37_COMPLETE, workout.getDay37Complete());
        values.put(KEY_DAY38_COMPLETE, workout.getDay38Complete());
        values.put(KEY_DAY39_COMPLETE, workout.getDay39Complete());
        values.put(KEY_DAY40_COMPLETE, workout.getDay40Complete());
        values.put(KEY_DAY41_COMPLETE, workout.getDay41Complete());
        values.put(KEY_DAY42_COMPLETE, workout.getDay42Complete());
        values.put(KEY_DAY43_COMPLETE, workout.getDay43Complete());
        values.put(KEY_DAY44_COMPLETE, workout.getDay44Complete());
        values.put(KEY_DAY45_COMPLETE, workout.getDay45Complete());
        values.put(KEY_DAY46_COMPLETE, workout.getDay46Complete());
        values.put(KEY_DAY47_COMPLETE, workout.getDay47Complete());
        values.put(KEY_DAY48_COMPLETE, workout.getDay48Complete());
        values.put(KEY_DAY49_COMPLETE, workout.getDay49Complete());
        values.put(KEY_DAY50_COMPLETE, workout.getDay50Complete());
        values.put(KEY_DAY51_COMPLETE, workout.getDay51Complete());
        values.put(KEY_DAY52_COMPLETE, workout.getDay52Complete());
        values.put(KEY_DAY53_COMPLETE, workout.getDay53Complete());
        values.put(KEY_DAY54_COMPLETE, workout.getDay54Complete());
        values.put(KEY_DAY55_COMPLETE, workout.getDay55Complete());
        values.put(KEY_DAY56_COMPLETE, workout.getDay56Complete());
        values.put(KEY_DAY57_COMPLETE, workout.getDay57Complete());
        values.put(KEY_DAY58_COMPLETE, workout.getDay58Complete());
        values.put(KEY_DAY59_COMPLETE, workout.getDay59Complete());
        values.put(KEY_DAY60_COMPLETE, workout.getDay60Complete());
        values.put(KEY_DAY61_COMPLETE, workout.getDay61Complete());
        values.put(KEY_DAY62_COMPLETE, workout.getDay62Complete());
        values.put(KEY_DAY63_COMPLETE, workout.getDay63Complete());
        values.put(KEY_DAY64_COMPLETE, workout.getDay64Complete());
        values.put(KEY_DAY65_COMPLETE, workout.getDay65Complete());
        values.put(KEY_DAY66_COMPLETE, workout.getDay66Complete());
        values.put(KEY_DAY67_COMPLETE, workout.getDay67Complete());
        values.put(KEY_DAY68_COMPLETE, workout.getDay68Complete());
        values.put(KEY_DAY69_COMPLETE, workout.getDay69Complete());
        values.put(KEY_DAY70_COMPLETE, workout.getDay70Complete());
        values.put(KEY_DAY71_COMPLETE, workout.getDay71Complete());
        values.put(KEY_DAY72_COMPLETE, workout.getDay72Complete());
        values.put(KEY_DAY73_COMPLETE, workout.getDay73Complete());
        values.put(KEY_DAY74_COMPLETE, workout.getDay74Complete());
        values.put(KEY_DAY75_COMPLETE, workout.getDay75Complete());
        values.put(KEY_DAY76_COMPLETE, workout.getDay76Complete());
        values.put(KEY_DAY77_COMPLETE, workout.getDay77Complete());
        values.put(KEY_DAY78_COMPLETE, workout.getDay78Complete());
        values.put(KEY_DAY79_COMPLETE, workout.getDay79Complete());
        values.put(KEY_DAY80_COMPLETE, workout.getDay80Complete());
        values.put(KEY_DAY81_COMPLETE, workout.getDay81Complete());
        values.put(KEY_DAY82_COMPLETE, workout.getDay82Complete());
        values.put(KEY_DAY83_COMPLETE, workout.getDay83Complete());
        values.put(KEY_DAY84_COMPLETE, workout.getDay84Complete());
        values.put(KEY_DAY85_COMPLETE, workout.getDay85Complete());
        values.put(KEY_DAY86_COMPLETE, workout.getDay86Complete());
        values.put(KEY_DAY87_COMPLETE, workout.getDay87Complete());
        values.put(KEY_DAY88_COMPLETE, workout.getDay88Complete());
        values.put(KEY_DAY89_COMPLETE, workout.getDay89Complete());
        values.put(KEY_DAY90_COMPLETE, workout.getDay90Complete());
        values.put(KEY_DAY1_COMPLETE_DATE, workout.getDay1CompleteDate());
        values.put(KEY_DAY2_COMPLETE_DATE, workout.getDay2CompleteDate());
        values.put(KEY_DAY3_COMPLETE_DATE, workout.getDay3CompleteDate());
        values.put(KEY_DAY4_COMPLETE_DATE, workout.getDay4CompleteDate());
        values.put(KEY_DAY5_COMPLETE_DATE, workout.getDay5CompleteDate());
        values.put(KEY_DAY6_COMPLETE_DATE, workout.getDay6CompleteDate());
        values.put(KEY_DAY7_COMPLETE_DATE, workout.getDay7CompleteDate());
        values.put(KEY_DAY8_COMPLETE_DATE, workout.getDay8CompleteDate());
        values.put(KEY_DAY9_COMPLETE_DATE, workout.getDay9CompleteDate());
        values.put(KEY_DAY10_COMPLETE_DATE, workout.getDay10CompleteDate());
        values.put(KEY_DAY11_COMPLETE_DATE, workout.getDay11CompleteDate());
        values.put(KEY_DAY12_COMPLETE_DATE, workout.getDay12CompleteDate());
        values.put(KEY_DAY13_COMPLETE_DATE, workout.getDay13CompleteDate());
        values.put(KEY_DAY14_COMPLETE_DATE, workout.getDay14CompleteDate());
        values.put(KEY_DAY15_COMPLETE_DATE, workout.getDay15CompleteDate());
        values.put(KEY_DAY16_COMPLETE_DATE, workout.getDay16CompleteDate());
        values.put(KEY_DAY17_COMPLETE_DATE, workout.getDay17CompleteDate());
        values.put(KEY_DAY18_COMPLETE_DATE, workout.getDay18CompleteDate());
        values.put(KEY_DAY19_COMPLETE_DATE, workout.getDay19CompleteDate());
        values.put(KEY_DAY20_COMPLETE_DATE, workout.getDay20CompleteDate());
        values.put(KEY_DAY21_COMPLETE_DATE, workout.getDay21CompleteDate());
        values.put(KEY_DAY22_COMPLETE_DATE, workout.getDay22CompleteDate());
        values.put(KEY_DAY23_COMPLETE_DATE, workout.getDay23CompleteDate());
        values.put(KEY_DAY24_COMPLETE_DATE, workout.getDay24CompleteDate());
        values.put(KEY_DAY25_COMPLETE_DATE, workout.getDay25CompleteDate());
        values.put(KEY_DAY26_COMPLETE_DATE, workout.getDay26CompleteDate());
        values.put(KEY_DAY27_COMPLETE_DATE, workout.getDay27CompleteDate());
        values.put(KEY_DAY28_COMPLETE_DATE, workout.getDay28CompleteDate());
        values.put(KEY_DAY29_COMPLETE_DATE, workout.getDay29CompleteDate());
        values.put(KEY_DAY30_COMPLETE_DATE, workout.getDay30CompleteDate());
        values.put(KEY_DAY31_COMPLETE_DATE, workout.getDay31CompleteDate());
        values.put(KEY_DAY32_COMPLETE_DATE, workout.getDay32CompleteDate());
        values.put(KEY_DAY33_COMPLETE_DATE, workout.getDay33CompleteDate());
        values.put(KEY_DAY34_COMPLETE_DATE, workout.getDay34CompleteDate());
        values.put(KEY_DAY35_COMPLETE_DATE, workout.getDay35CompleteDate());
        values.put(KEY_DAY36_COMPLETE_DATE, workout.getDay36CompleteDate());
        values.put(KEY_DAY37_COMPLETE_DATE, workout.getDay37CompleteDate());
        values.put(KEY_DAY38_COMPLETE_DATE, workout.getDay38CompleteDate());
        values.put(KEY_DAY39_COMPLETE_DATE, workout.getDay39CompleteDate());
        values.put(KEY_DAY40_COMPLETE_DATE, workout.getDay40CompleteDate());
        values.put(KEY_DAY41_COMPLETE_DATE, workout.getDay41CompleteDate());
        values.put(KEY_DAY42_COMPLETE_DATE, workout.getDay42CompleteDate());
        values.put(KEY_DAY43_COMPLETE_DATE, workout.getDay43CompleteDate());
        values.put(KEY_DAY44_COMPLETE_DATE, workout.getDay44CompleteDate());
        values.put(KEY_DAY45_COMPLETE_DATE, workout.getDay45CompleteDate());
        values.put(KEY_DAY46_COMPLETE_DATE, workout.getDay46CompleteDate());
        values.put(KEY_DAY47_COMPLETE_DATE, workout.getDay47CompleteDate());
        values.put(KEY_DAY48_COMPLETE_DATE, workout.getDay48CompleteDate());
        values.put(KEY_DAY49_COMPLETE_DATE, workout.getDay49CompleteDate());
        values.put(KEY_DAY50_COMPLETE_DATE, workout.getDay50CompleteDate());
        values.put(KEY_DAY51_COMPLETE_DATE, workout.getDay51CompleteDate());
        values.put(KEY_DAY52_COMPLETE_DATE, workout.getDay52CompleteDate());
        values.put(KEY_DAY53_COMPLETE_DATE, workout.getDay53CompleteDate());
        values.put(KEY_DAY54_COMPLETE_DATE, workout.getDay54CompleteDate());
        values.put(KEY_DAY55_COMPLETE_DATE, workout.getDay55CompleteDate());
        values.put(KEY_DAY56_COMPLETE_DATE, workout.getDay56CompleteDate());
        values.put(KEY_DAY57_COMPLETE_DATE, workout.getDay57CompleteDate());
        values.put(KEY_DAY58_COMPLETE_DATE, workout.getDay58CompleteDate());
        values.put(KEY_DAY59_COMPLETE_DATE, workout.getDay59CompleteDate());
        values.put(KEY_DAY60_COMPLETE_DATE, workout.getDay60CompleteDate());
        values.put(KEY_DAY61_COMPLETE_DATE, workout.getDay61CompleteDate());
        values.put(KEY_DAY62_COMPLETE_DATE, workout.getDay62CompleteDate());
        values.put(KEY_DAY63_COMPLETE_DATE, workout.getDay63CompleteDate());
        values.put(KEY_DAY64_COMPLETE_DATE, workout.getDay64CompleteDate());
        values.put(KEY_DAY65_COMPLETE_DATE, workout.getDay65CompleteDate());
        values.put(KEY_DAY66_COMPLETE_DATE, workout.getDay66CompleteDate());
        values.put(KEY_DAY67_COMPLETE_DATE, workout.getDay67CompleteDate());
        values.put(KEY_DAY68_COMPLETE_DATE, workout.getDay68CompleteDate());
        values.put(KEY_DAY69_COMPLETE_DATE, workout.getDay69CompleteDate());
        values.put(KEY_DAY70_COMPLETE_DATE, workout.getDay70CompleteDate());
        values.put(KEY_DAY71_COMPLETE_DATE, workout.getDay71CompleteDate());
        values.put(KEY_DAY72_COMPLETE_DATE, workout.getDay72CompleteDate());
        values.put(KEY_DAY73_COMPLETE_DATE, workout.getDay73CompleteDate());
        values.put(KEY_DAY74_COMPLETE_DATE, workout.getDay74CompleteDate());
        values.put(KEY_DAY75_COMPLETE_DATE, workout.getDay75CompleteDate());
        values.put(KEY_DAY76_COMPLETE_DATE, workout.getDay76CompleteDate());
        values.put(KEY_DAY77_COMPLETE_DATE, workout.getDay77CompleteDate());
        values.put(KEY_DAY78_COMPLETE_DATE, workout.getDay78CompleteDate());
        values.put(KEY_DAY79_COMPLETE_DATE, workout.getDay79CompleteDate());
        values.put(KEY_DAY80_COMPLETE_DATE, workout.getDay80CompleteDate());
        values.put(KEY_DAY81_COMPLETE_DATE, workout.getDay81CompleteDate());
        values.put(KEY_DAY82_COMPLETE_DATE, workout.getDay82CompleteDate());
        values.put(KEY_DAY83_COMPLETE_DATE, workout.getDay83CompleteDate());
        values.put(KEY_DAY84_COMPLETE_DATE, workout.getDay84CompleteDate());
        values.put(KEY_DAY85_COMPLETE_DATE, workout.getDay85CompleteDate());
        values.put(KEY_DAY86_COMPLETE_DATE, workout.getDay86CompleteDate());
        values.put(KEY_DAY87_COMPLETE_DATE, workout.getDay87CompleteDate());
        values.put(KEY_DAY88_COMPLETE_DATE, workout.getDay88CompleteDate());
        values.put(KEY_DAY89_COMPLETE_DATE, workout.getDay89CompleteDate());
        // Last put; as in insert, values now holds 180 entries and no id.
        values.put(KEY_DAY90_COMPLETE_DATE, workout.getDay90CompleteDate());

        // The id is bound through the ? placeholder rather than pasted into the SQL text. SQLite
        // applies the id column's integer affinity to the bound text when comparing, so id 42 is
        // sent as "42" and still matches the row whose id is 42. As the primary key, id matches at
        // most one row. If none matches, nothing changes and the method returns normally, because
        // the row count update returns is not read.
        db.update(P90X3_CLASSIC_TABLE, values, KEY_ID + "=?",
                new String[]{String.valueOf(workout.getId())});
        // Runs whether or not a row matched, since update does not throw when nothing matches.
        close();
    }

    /**
     * Removes the row whose id the workout carries. Only getId is read, so the other fields need
     * not match what is stored, and the workout object itself, id included, is left unchanged.
     */
    public void delete(WorkoutP90X3Classic workout) {
        open();
        // The literal "id" is the same name as KEY_ID. Binding works as in update: id 7 is passed
        // as "7" and matches row 7. An id of -1, the value update treats as unsaved, matches no
        // row, because ids assigned by AUTOINCREMENT start at 1 and only grow, so deleting an
        // unsaved workout changes nothing.
        db.delete(P90X3_CLASSIC_TABLE, "id=?",
                new String[]{String.valueOf(workout.getId())});
        // Closed right after the delete; the count of removed rows is not passed back to the
        // caller.
        close();
    }

    /**
     * Removes every row but keeps the table and its columns, so later inserts work without running
     * the CREATE statement again.
     */
    public void deleteAll() {
        open();
        // A null where clause matches all rows. With AUTOINCREMENT, SQLite remembers the highest
        // id it has used, so ids do not restart at 1 after this: if the last id used was 5, the
        // next inserted row gets 6.
        db.delete(P90X3_CLASSIC_TABLE, null, null);
        // Closed straight after the single delete, like the other methods.
        close();
    }

    /**
     * Queries the whole table but builds one workout from the first row of the result only,
     * ignoring any further rows. The query has no ORDER BY, so when several rows exist, SQLite
     * decides which comes first. On an empty table it returns the freshly constructed object, with
     * whatever values its no-argument constructor sets, and never returns null.
     */
    public WorkoutP90X3Classic getAll() {
        // Created before the database is opened so that the empty-table path can return it with no
        // extra branch.
        WorkoutP90X3Classic workout = new WorkoutP90X3Classic();
        open();
        // The all-null arguments mean every column, no filter, no grouping and no ordering, i.e.
        // SELECT * FROM my_p903x. Columns come back in table order: id at index 0, dayNComplete at
        // N and dayNCompleteDate at 90+N, so day1CompleteDate is at 91 and day90CompleteDate at
        // 180. The code below looks each column up by name rather than relying on these positions.
        Cursor cursor = db.query(P90X3_CLASSIC_TABLE, null, null, null, null, null, null);
        // moveToFirst returns false on an empty result, which skips every setter below and leaves
        // the new workout untouched. No loop follows, so only one row is read even when more
        // exist.
        if (cursor.moveToFirst()) {
            // Copying the stored id is what lets a later update on this object find the same row
            // instead of inserting a new one. The id column is never NULL, because SQLite assigns
            // it on every insert.
            workout.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
            // Each column index is looked up by name on every read rather than cached, so the
            // order of columns in the CREATE string does not matter here. getString returns null
            // for a NULL column, so a day stored as null comes back as null, not as an empty
            // string.
            workout.setDay1Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY1_COMPLETE)));
            workout.setDay2Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY2_COMPLETE)));
            workout.setDay3Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY3_COMPLETE)));
            workout.setDay4Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY4_COMPLETE)));
            workout.setDay5Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY5_COMPLETE)));
            workout.setDay6Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY6_COMPLETE)));
            workout.setDay7Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY7_COMPLETE)));
            workout.setDay8Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY8_COMPLETE)));
            workout.setDay9Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY9_COMPLETE)));
            workout.setDay10Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY10_COMPLETE)));
            workout.setDay11Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY11_COMPLETE)));
            workout.setDay12Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY12_COMPLETE)));
            workout.setDay13Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY13_COMPLETE)));
            workout.setDay14Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY14_COMPLETE)));
            workout.setDay15Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY15_COMPLETE)));
            workout.setDay16Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY16_COMPLETE)));
            workout.setDay17Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY17_COMPLETE)));
            workout.setDay18Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY18_COMPLETE)));
            workout.setDay19Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY19_COMPLETE)));
            workout.setDay20Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY20_COMPLETE)));
            workout.setDay21Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY21_COMPLETE)));
            workout.setDay22Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY22_COMPLETE)));
            workout.setDay23Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY23_COMPLETE)));
            workout.setDay24Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY24_COMPLETE)));
            workout.setDay25Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY25_COMPLETE)));
            workout.setDay26Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY26_COMPLETE)));
            workout.setDay27Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY27_COMPLETE)));
            workout.setDay28Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY28_COMPLETE)));
            workout.setDay29Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY29_COMPLETE)));
            workout.setDay30Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY30_COMPLETE)));
            workout.setDay31Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY31_COMPLETE)));
            workout.setDay32Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY32_COMPLETE)));
            workout.setDay33Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY33_COMPLETE)));
            workout.setDay34Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY34_COMPLETE)));
            workout.setDay35Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY35_COMPLETE)));
            workout.setDay36Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY36_COMPLETE)));
            workout.setDay37Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY37_COMPLETE)));
            workout.setDay38Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY38_COMPLETE)));
            workout.setDay39Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY39_COMPLETE)));
            workout.setDay40Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY40_COMPLETE)));
            workout.setDay41Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY41_COMPLETE)));
            workout.setDay42Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY42_COMPLETE)));
            workout.setDay43Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY43_COMPLETE)));
            workout.setDay44Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY44_COMPLETE)));
            workout.setDay45Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY45_COMPLETE)));
            workout.setDay46Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY46_COMPLETE)));
            workout.setDay47Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY47_COMPLETE)));
            workout.setDay48Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY48_COMPLETE)));
            workout.setDay49Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY49_COMPLETE)));
            workout.setDay50Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY50_COMPLETE)));
            workout.setDay51Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY51_COMPLETE)));
            workout.setDay52Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY52_COMPLETE)));
            workout.setDay53Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY53_COMPLETE)));
            workout.setDay54Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY54_COMPLETE)));
            workout.setDay55Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY55_COMPLETE)));
            workout.setDay56Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY56_COMPLETE)));
            workout.setDay57Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY57_COMPLETE)));
            workout.setDay58Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY58_COMPLETE)));
            workout.setDay59Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY59_COMPLETE)));
            workout.setDay60Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY60_COMPLETE)));
            workout.setDay61Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY61_COMPLETE)));
            workout.setDay62Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY62_COMPLETE)));
            workout.setDay63Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY63_COMPLETE)));
            workout.setDay64Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY64_COMPLETE)));
            workout.setDay65Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY65_COMPLETE)));
            workout.setDay66Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY66_COMPLETE)));
            workout.setDay67Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY67_COMPLETE)));
            workout.setDay68Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY68_COMPLETE)));
            workout.setDay69Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY69_COMPLETE)));
            workout.setDay70Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY70_COMPLETE)));
            workout.setDay71Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY71_COMPLETE)));
            workout.setDay72Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY72_COMPLETE)));
            workout.setDay73Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY73_COMPLETE)));
            workout.setDay74Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY74_COMPLETE)));
            workout.setDay75Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY75_COMPLETE)));
            workout.setDay76Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY76_COMPLETE)));
            workout.setDay77Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY77_COMPLETE)));
            workout.setDay78Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY78_COMPLETE)));
            workout.setDay79Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY79_COMPLETE)));
            workout.setDay80Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY80_COMPLETE)));
            workout.setDay81Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY81_COMPLETE)));
            workout.setDay82Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY82_COMPLETE)));
            workout.setDay83Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY83_COMPLETE)));
            workout.setDay84Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY84_COMPLETE)));
            workout.setDay85Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY85_COMPLETE)));
            workout.setDay86Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY86_COMPLETE)));
            workout.setDay87Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY87_COMPLETE)));
            workout.setDay88Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY88_COMPLETE)));
            workout.setDay89Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY89_COMPLETE)));
            workout.setDay90Complete(cursor.getString(cursor.getColumnIndex(KEY_DAY90_COMPLETE)));
            // Date columns are loaded the same way. Each setter must take its own day's key,
            // mirroring the pairing kept in insert and update.
            workout.setDay1CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY1_COMPLETE_DATE)));
            workout.setDay2CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY2_COMPLETE_DATE)));
            workout.setDay3CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY3_COMPLETE_DATE)));
            workout.setDay4CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY4_COMPLETE_DATE)));
            workout.setDay5CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY5_COMPLETE_DATE)));
            workout.setDay6CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY6_COMPLETE_DATE)));
            workout.setDay7CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY7_COMPLETE_DATE)));
            workout.setDay8CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY8_COMPLETE_DATE)));
            workout.setDay9CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY9_COMPLETE_DATE)));
            workout.setDay10CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY10_COMPLETE_DATE)));
            workout.setDay11CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY11_COMPLETE_DATE)));
            workout.setDay12CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY12_COMPLETE_DATE)));
            workout.setDay13CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY13_COMPLETE_DATE)));
            workout.setDay14CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY14_COMPLETE_DATE)));
            workout.setDay15CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY15_COMPLETE_DATE)));
            workout.setDay16CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY16_COMPLETE_DATE)));
            workout.setDay17CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY17_COMPLETE_DATE)));
            workout.setDay18CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY18_COMPLETE_DATE)));
            workout.setDay19CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY19_COMPLETE_DATE)));
            workout.setDay20CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY20_COMPLETE_DATE)));
            workout.setDay21CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY21_COMPLETE_DATE)));
            workout.setDay22CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY22_COMPLETE_DATE)));
            workout.setDay23CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY23_COMPLETE_DATE)));
            workout.setDay24CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY24_COMPLETE_DATE)));
            workout.setDay25CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY25_COMPLETE_DATE)));
            workout.setDay26CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY26_COMPLETE_DATE)));
            workout.setDay27CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY27_COMPLETE_DATE)));
            workout.setDay28CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY28_COMPLETE_DATE)));
            workout.setDay29CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY29_COMPLETE_DATE)));
            workout.setDay30CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY30_COMPLETE_DATE)));
            workout.setDay31CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY31_COMPLETE_DATE)));
            workout.setDay32CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY32_COMPLETE_DATE)));
            workout.setDay33CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY33_COMPLETE_DATE)));
            workout.setDay34CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY34_COMPLETE_DATE)));
            workout.setDay35CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY35_COMPLETE_DATE)));
            workout.setDay36CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY36_COMPLETE_DATE)));
            workout.setDay37CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY37_COMPLETE_DATE)));
            workout.setDay38CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY38_COMPLETE_DATE)));
            workout.setDay39CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY39_COMPLETE_DATE)));
            workout.setDay40CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY40_COMPLETE_DATE)));
            workout.setDay41CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY41_COMPLETE_DATE)));
            workout.setDay42CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY42_COMPLETE_DATE)));
            workout.setDay43CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY43_COMPLETE_DATE)));
            workout.setDay44CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY44_COMPLETE_DATE)));
            workout.setDay45CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY45_COMPLETE_DATE)));
            workout.setDay46CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY46_COMPLETE_DATE)));
            workout.setDay47CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY47_COMPLETE_DATE)));
            workout.setDay48CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY48_COMPLETE_DATE)));
            workout.setDay49CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY49_COMPLETE_DATE)));
            workout.setDay50CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY50_COMPLETE_DATE)));
            workout.setDay51CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY51_COMPLETE_DATE)));
            workout.setDay52CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY52_COMPLETE_DATE)));
            workout.setDay53CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY53_COMPLETE_DATE)));
            workout.setDay54CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY54_COMPLETE_DATE)));
            workout.setDay55CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY55_COMPLETE_DATE)));
            workout.setDay56CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY56_COMPLETE_DATE)));
            workout.setDay57CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY57_COMPLETE_DATE)));
            workout.setDay58CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY58_COMPLETE_DATE)));
            workout.setDay59CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY59_COMPLETE_DATE)));
            workout.setDay60CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY60_COMPLETE_DATE)));
            workout.setDay61CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY61_COMPLETE_DATE)));
            workout.setDay62CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY62_COMPLETE_DATE)));
            workout.setDay63CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY63_COMPLETE_DATE)));
            workout.setDay64CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY64_COMPLETE_DATE)));
            workout.setDay65CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY65_COMPLETE_DATE)));
            workout.setDay66CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY66_COMPLETE_DATE)));
            workout.setDay67CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY67_COMPLETE_DATE)));
            workout.setDay68CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY68_COMPLETE_DATE)));
            workout.setDay69CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY69_COMPLETE_DATE)));
            workout.setDay70CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY70_COMPLETE_DATE)));
            workout.setDay71CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY71_COMPLETE_DATE)));
            workout.setDay72CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY72_COMPLETE_DATE)));
            workout.setDay73CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY73_COMPLETE_DATE)));
            workout.setDay74CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY74_COMPLETE_DATE)));
            workout.setDay75CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY75_COMPLETE_DATE)));
            workout.setDay76CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY76_COMPLETE_DATE)));
            workout.setDay77CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY77_COMPLETE_DATE)));
            workout.setDay78CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY78_COMPLETE_DATE)));
            workout.setDay79CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY79_COMPLETE_DATE)));
            workout.setDay80CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY80_COMPLETE_DATE)));
            workout.setDay81CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY81_COMPLETE_DATE)));
            workout.setDay82CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY82_COMPLETE_DATE)));
            workout.setDay83CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY83_COMPLETE_DATE)));
            workout.setDay84CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY84_COMPLETE_DATE)));
            workout.setDay85CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY85_COMPLETE_DATE)));
            workout.setDay86CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY86_COMPLETE_DATE)));
            workout.setDay87CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY87_COMPLETE_DATE)));
            workout.setDay88CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY88_COMPLETE_DATE)));
            workout.setDay89CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY89_COMPLETE_DATE)));
            // Last setter. The workout now holds every stored column of the first row, id
            // included.
            workout.setDay90CompleteDate(cursor.getString(cursor.getColumnIndex(KEY_DAY90_COMPLETE_DATE)));
        }
        // The cursor is closed before the database it reads from, and only after every value has
        // been copied into the workout. The strings already taken from it are ordinary Java
        // objects and stay valid afterwards.
        cursor.close();
        // From here the returned workout is detached from storage: changes to it reach the table
        // only when it is passed to update or insert.
        close();
        return workout;
    }
}
