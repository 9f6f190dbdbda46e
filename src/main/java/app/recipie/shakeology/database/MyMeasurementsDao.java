/*
 * Keeps a measurement record in the SQLite table my_measurements, mapping each field of a
 * MyMeasurements object to one TEXT column and back. Each public call opens a writable database
 * through a new DBHelper, runs one insert, update, delete or query, and closes it again. No
 * connection outlives a call, and the shared db field is only meant to be used between open() and
 * close(). update() falls back to insert() when the object's id is -1, and insert() writes the new
 * row id back into the object, so one object can be saved again and again. getAll() rebuilds an
 * object from the first row the query returns.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class MyMeasurementsDao {

    /**
     * Kept for the DAO's whole lifetime and handed to a new DBHelper on every open(). The DAO
     * therefore holds no connection between calls, but the Context passed in must stay usable for
     * as long as this DAO is used.
     */
    private Context mContext;
    /**
     * Assigned only by open() and closed by close(), which leaves it pointing at the closed
     * database. Each method that touches it calls open() first, so a connection is never carried
     * from one public call to the next. Before the first open() it is null, so close() only makes
     * sense after open() in the same method.
     */
    private SQLiteDatabase db;

    /**
     * The one table name used by the CREATE string and by every insert, update, delete and query
     * below. Changing it points all of them at a different table, while a table already created on
     * a device keeps its old name.
     */
    public static final String MY_MEASUREMENTS_TABLE = "my_measurements";


    //columns
    //id
    public static final String KEY_ID = "id";


    //my Week 1 measurements
    public static final String KEY_MY_WK1_WEIGHT = "myWk1Weight";
    /**
     * Each week block from 1 to 12 declares the same thirteen measures in the same order. The
     * string value, not the constant name, is the column name that the CREATE string, the
     * ContentValues keys and getColumnIndex all use. In a table built from
     * TABLE_MY_MEASUREMENTS_CREATE, id is at position 1 and the week 1 columns are at positions 2
     * to 14. A SELECT * cursor therefore puts myWk1Weight at index 1.
     */
    public static final String KEY_MY_WK1_WAIST = "myWk1Waist";
    public static final String KEY_MY_WK1_HIPS = "myWk1Hips";
    public static final String KEY_MY_WK1_CHEST = "myWk1Chest";
    /**
     * Arms and thighs get one column per side. Each side is stored, updated and read on its own,
     * and nothing in this class combines or compares the two.
     */
    public static final String KEY_MY_WK1_RIGHTARM = "myWk1RightArm";
    public static final String KEY_MY_WK1_LEFTARM = "myWk1LeftArm";
    public static final String KEY_MY_WK1_RIGHTTHIGH = "myWk1RightThigh";
    public static final String KEY_MY_WK1_LEFTTHIGH = "myWk1LeftThigh";
    public static final String KEY_MY_WK1_BODYFAT = "myWk1BodyFat";
    public static final String KEY_MY_WK1_HDL = "myWk1HDL";
    public static final String KEY_MY_WK1_LDL = "myWk1LDL";
    public static final String KEY_MY_WK1_SYS = "myWk1SYS";
    public static final String KEY_MY_WK1_DIA = "myWk1DIA";

    //my Week 2 measurements
    public static final String KEY_MY_WK2_WEIGHT = "myWk2Weight";
    /**
     * Week numbers go into the strings without padding, so week 2 is myWk2Weight and week 10 is
     * myWk10Weight. The names stay distinct, but a prefix test such as startsWith("myWk1") would
     * match weeks 1, 10, 11 and 12 alike. Week 2 fills positions 15 to 27 of the created table.
     */
    public static final String KEY_MY_WK2_WAIST = "myWk2Waist";
    public static final String KEY_MY_WK2_HIPS = "myWk2Hips";
    public static final String KEY_MY_WK2_CHEST = "myWk2Chest";
    public static final String KEY_MY_WK2_RIGHTARM = "myWk2RightArm";
    public static final String KEY_MY_WK2_LEFTARM = "myWk2LeftArm";
    public static final String KEY_MY_WK2_RIGHTTHIGH = "myWk2RightThigh";
    public static final String KEY_MY_WK2_LEFTTHIGH = "myWk2LeftThigh";
    public static final String KEY_MY_WK2_BODYFAT = "myWk2BodyFat";
    public static final String KEY_MY_WK2_HDL = "myWk2HDL";
    public static final String KEY_MY_WK2_LDL = "myWk2LDL";
    public static final String KEY_MY_WK2_SYS = "myWk2SYS";
    public static final String KEY_MY_WK2_DIA = "myWk2DIA";

    //my Week 3 measurements
    public static final String KEY_MY_WK3_WEIGHT = "myWk3Weight";
    /**
     * The weight column of week N sits at position 2 + 13 × (N − 1). For week 3 that is 2 + 13 × 2
     * = 28, so week 3 fills positions 28 to 40. getAll() finds columns by name, so this order only
     * matters to code that reads a cursor by position.
     */
    public static final String KEY_MY_WK3_WAIST = "myWk3Waist";
    public static final String KEY_MY_WK3_HIPS = "myWk3Hips";
    public static final String KEY_MY_WK3_CHEST = "myWk3Chest";
    public static final String KEY_MY_WK3_RIGHTARM = "myWk3RightArm";
    public static final String KEY_MY_WK3_LEFTARM = "myWk3LeftArm";
    public static final String KEY_MY_WK3_RIGHTTHIGH = "myWk3RightThigh";
    public static final String KEY_MY_WK3_LEFTTHIGH = "myWk3LeftThigh";
    public static final String KEY_MY_WK3_BODYFAT = "myWk3BodyFat";
    public static final String KEY_MY_WK3_HDL = "myWk3HDL";
    public static final String KEY_MY_WK3_LDL = "myWk3LDL";
    public static final String KEY_MY_WK3_SYS = "myWk3SYS";
    public static final String KEY_MY_WK3_DIA = "myWk3DIA";

    //my Week 4 measurements
    public static final String KEY_MY_WK4_WEIGHT = "myWk4Weight";
    /**
     * Week 4 fills positions 41 to 53. Every column here has TEXT affinity, so SQLite stores a
     * number put into one of them as text. getAll() reads each one back through getString whatever
     * was put.
     */
    public static final String KEY_MY_WK4_WAIST = "myWk4Waist";
    public static final String KEY_MY_WK4_HIPS = "myWk4Hips";
    public static final String KEY_MY_WK4_CHEST = "myWk4Chest";
    public static final String KEY_MY_WK4_RIGHTARM = "myWk4RightArm";
    public static final String KEY_MY_WK4_LEFTARM = "myWk4LeftArm";
    public static final String KEY_MY_WK4_RIGHTTHIGH = "myWk4RightThigh";
    public static final String KEY_MY_WK4_LEFTTHIGH = "myWk4LeftThigh";
    public static final String KEY_MY_WK4_BODYFAT = "myWk4BodyFat";
    public static final String KEY_MY_WK4_HDL = "myWk4HDL";
    public static final String KEY_MY_WK4_LDL = "myWk4LDL";
    public static final String KEY_MY_WK4_SYS = "myWk4SYS";
    public static final String KEY_MY_WK4_DIA = "myWk4DIA";

    //my Week 5 measurements
    public static final String KEY_MY_WK5_WEIGHT = "myWk5Weight";
    /**
     * Week 5 fills positions 54 to 66. Adding a fourteenth measure to every week means adding a
     * constant to each of the twelve blocks and editing the CREATE string, insert(), update() and
     * getAll(). The CREATE string only shapes a table when that statement runs, so a table that
     * already exists would lack the new column.
     */
    public static final String KEY_MY_WK5_WAIST = "myWk5Waist";
    public static final String KEY_MY_WK5_HIPS = "myWk5Hips";
    public static final String KEY_MY_WK5_CHEST = "myWk5Chest";
    public static final String KEY_MY_WK5_RIGHTARM = "myWk5RightArm";
    public static final String KEY_MY_WK5_LEFTARM = "myWk5LeftArm";
    public static final String KEY_MY_WK5_RIGHTTHIGH = "myWk5RightThigh";
    public static final String KEY_MY_WK5_LEFTTHIGH = "myWk5LeftThigh";
    public static final String KEY_MY_WK5_BODYFAT = "myWk5BodyFat";
    public static final String KEY_MY_WK5_HDL = "myWk5HDL";
    public static final String KEY_MY_WK5_LDL = "myWk5LDL";
    public static final String KEY_MY_WK5_SYS = "myWk5SYS";
    public static final String KEY_MY_WK5_DIA = "myWk5DIA";

    //my Week 6 measurements
    public static final String KEY_MY_WK6_WEIGHT = "myWk6Weight";
    /**
     * Week 6 fills positions 67 to 79, since 2 + 13 × 5 = 67. The names mix upper and lower case,
     * but SQLite matches column names without regard to ASCII case. Two constants that differed
     * only in case would clash in the CREATE string.
     */
    public static final String KEY_MY_WK6_WAIST = "myWk6Waist";
    public static final String KEY_MY_WK6_HIPS = "myWk6Hips";
    public static final String KEY_MY_WK6_CHEST = "myWk6Chest";
    public static final String KEY_MY_WK6_RIGHTARM = "myWk6RightArm";
    public static final String KEY_MY_WK6_LEFTARM = "myWk6LeftArm";
    public static final String KEY_MY_WK6_RIGHTTHIGH = "myWk6RightThigh";
    public static final String KEY_MY_WK6_LEFTTHIGH = "myWk6LeftThigh";
    public static final String KEY_MY_WK6_BODYFAT = "myWk6BodyFat";
    public static final String KEY_MY_WK6_HDL = "myWk6HDL";
    public static final String KEY_MY_WK6_LDL = "myWk6LDL";
    public static final String KEY_MY_WK6_SYS = "myWk6SYS";
    public static final String KEY_MY_WK6_DIA = "myWk6DIA";

    //my Week 7 measurements
    public static final String KEY_MY_WK7_WEIGHT = "myWk7Weight";
    /**
     * Week 7 fills positions 80 to 92. A value repeated in two constants would make CREATE TABLE
     * fail with a duplicate column name. In ContentValues, the later put with that key would
     * silently replace the earlier one.
     */
    public static final String KEY_MY_WK7_WAIST = "myWk7Waist";
    public static final String KEY_MY_WK7_HIPS = "myWk7Hips";
    public static final String KEY_MY_WK7_CHEST = "myWk7Chest";
    public static final String KEY_MY_WK7_RIGHTARM = "myWk7RightArm";
    public static final String KEY_MY_WK7_LEFTARM = "myWk7LeftArm";
    public static final String KEY_MY_WK7_RIGHTTHIGH = "myWk7RightThigh";
    public static final String KEY_MY_WK7_LEFTTHIGH = "myWk7LeftThigh";
    public static final String KEY_MY_WK7_BODYFAT = "myWk7BodyFat";
    public static final String KEY_MY_WK7_HDL = "myWk7HDL";
    public static final String KEY_MY_WK7_LDL = "myWk7LDL";
    public static final String KEY_MY_WK7_SYS = "myWk7SYS";
    public static final String KEY_MY_WK7_DIA = "myWk7DIA";

    //my Week 8 measurements
    public static final String KEY_MY_WK8_WEIGHT = "myWk8Weight";
    /**
     * Week 8 fills positions 93 to 105. No column has a DEFAULT or NOT NULL clause, so a null
     * value put for any of these columns is stored as SQL NULL. getAll() then hands that back as
     * null.
     */
    public static final String KEY_MY_WK8_WAIST = "myWk8Waist";
    public static final String KEY_MY_WK8_HIPS = "myWk8Hips";
    public static final String KEY_MY_WK8_CHEST = "myWk8Chest";
    public static final String KEY_MY_WK8_RIGHTARM = "myWk8RightArm";
    public static final String KEY_MY_WK8_LEFTARM = "myWk8LeftArm";
    public static final String KEY_MY_WK8_RIGHTTHIGH = "myWk8RightThigh";
    public static final String KEY_MY_WK8_LEFTTHIGH = "myWk8LeftThigh";
    public static final String KEY_MY_WK8_BODYFAT = "myWk8BodyFat";
    public static final String KEY_MY_WK8_HDL = "myWk8HDL";
    public static final String KEY_MY_WK8_LDL = "myWk8LDL";
    public static final String KEY_MY_WK8_SYS = "myWk8SYS";
    public static final String KEY_MY_WK8_DIA = "myWk8DIA";

    //my Week 9 measurements
    public static final String KEY_MY_WK9_WEIGHT = "myWk9Weight";
    /**
     * Week 9 fills positions 106 to 118. Because insert() and update() put every column on each
     * call, no column here is ever left out of a write. What a column holds is always whatever the
     * object held at the last save.
     */
    public static final String KEY_MY_WK9_WAIST = "myWk9Waist";
    public static final String KEY_MY_WK9_HIPS = "myWk9Hips";
    public static final String KEY_MY_WK9_CHEST = "myWk9Chest";
    public static final String KEY_MY_WK9_RIGHTARM = "myWk9RightArm";
    public static final String KEY_MY_WK9_LEFTARM = "myWk9LeftArm";
    public static final String KEY_MY_WK9_RIGHTTHIGH = "myWk9RightThigh";
    public static final String KEY_MY_WK9_LEFTTHIGH = "myWk9LeftThigh";
    public static final String KEY_MY_WK9_BODYFAT = "myWk9BodyFat";
    public static final String KEY_MY_WK9_HDL = "myWk9HDL";
    public static final String KEY_MY_WK9_LDL = "myWk9LDL";
    public static final String KEY_MY_WK9_SYS = "myWk9SYS";
    public static final String KEY_MY_WK9_DIA = "myWk9DIA";

    //my Week 10 measurements
    public static final String KEY_MY_WK10_WEIGHT = "myWk10Weight";
    /**
     * Week 10 fills positions 119 to 131. Its strings gain a digit, so myWk10RightThigh is one
     * character longer than myWk9RightThigh. Column lookups go by the whole name, so the length
     * makes no difference to them.
     */
    public static final String KEY_MY_WK10_WAIST = "myWk10Waist";
    public static final String KEY_MY_WK10_HIPS = "myWk10Hips";
    public static final String KEY_MY_WK10_CHEST = "myWk10Chest";
    public static final String KEY_MY_WK10_RIGHTARM = "myWk10RightArm";
    public static final String KEY_MY_WK10_LEFTARM = "myWk10LeftArm";
    public static final String KEY_MY_WK10_RIGHTTHIGH = "myWk10RightThigh";
    public static final String KEY_MY_WK10_LEFTTHIGH = "myWk10LeftThigh";
    public static final String KEY_MY_WK10_BODYFAT = "myWk10BodyFat";
    public static final String KEY_MY_WK10_HDL = "myWk10HDL";
    public static final String KEY_MY_WK10_LDL = "myWk10LDL";
    public static final String KEY_MY_WK10_SYS = "myWk10SYS";
    public static final String KEY_MY_WK10_DIA = "myWk10DIA";

    //my Week 11 measurements
    public static final String KEY_MY_WK11_WEIGHT = "myWk11Weight";
    /**
     * Week 11 fills positions 132 to 144. update() rewrites these columns even when a save changed
     * only another week. An object holding nulls here would therefore clear any week 11 values
     * stored in its row.
     */
    public static final String KEY_MY_WK11_WAIST = "myWk11Waist";
    public static final String KEY_MY_WK11_HIPS = "myWk11Hips";
    public static final String KEY_MY_WK11_CHEST = "myWk11Chest";
    public static final String KEY_MY_WK11_RIGHTARM = "myWk11RightArm";
    public static final String KEY_MY_WK11_LEFTARM = "myWk11LeftArm";
    public static final String KEY_MY_WK11_RIGHTTHIGH = "myWk11RightThigh";
    public static final String KEY_MY_WK11_LEFTTHIGH = "myWk11LeftThigh";
    public static final String KEY_MY_WK11_BODYFAT = "myWk11BodyFat";
    public static final String KEY_MY_WK11_HDL = "myWk11HDL";
    public static final String KEY_MY_WK11_LDL = "myWk11LDL";
    public static final String KEY_MY_WK11_SYS = "myWk11SYS";
    public static final String KEY_MY_WK11_DIA = "myWk11DIA";

    //my Week 12 measurements
    public static final String KEY_MY_WK12_WEIGHT = "myWk12Weight";
    /**
     * Week 12 fills positions 145 to 157 and is the last weekly block. A thirteenth week has no
     * column, so storing it would take new constants and a changed table.
     */
    public static final String KEY_MY_WK12_WAIST = "myWk12Waist";
    public static final String KEY_MY_WK12_HIPS = "myWk12Hips";
    public static final String KEY_MY_WK12_CHEST = "myWk12Chest";
    public static final String KEY_MY_WK12_RIGHTARM = "myWk12RightArm";
    public static final String KEY_MY_WK12_LEFTARM = "myWk12LeftArm";
    public static final String KEY_MY_WK12_RIGHTTHIGH = "myWk12RightThigh";
    public static final String KEY_MY_WK12_LEFTTHIGH = "myWk12LeftThigh";
    public static final String KEY_MY_WK12_BODYFAT = "myWk12BodyFat";
    public static final String KEY_MY_WK12_HDL = "myWk12HDL";
    public static final String KEY_MY_WK12_LDL = "myWk12LDL";
    public static final String KEY_MY_WK12_SYS = "myWk12SYS";
    public static final String KEY_MY_WK12_DIA = "myWk12DIA";

    //my Start measurements (Week 0)
    public static final String KEY_MY_START_WEIGHT = "myStartWeight";
    /**
     * The start block fills positions 158 to 170, after week 12. Columns are ordered by their
     * place in the CREATE string, not by week number. The start block reuses the thirteen measure
     * suffixes of the week blocks, such as myStartWaist beside myWk1Waist.
     */
    public static final String KEY_MY_START_WAIST = "myStartWaist";
    public static final String KEY_MY_START_HIPS = "myStartHips";
    public static final String KEY_MY_START_CHEST = "myStartChest";
    public static final String KEY_MY_START_RIGHTARM = "myStartRightArm";
    public static final String KEY_MY_START_LEFTARM = "myStartLeftArm";
    public static final String KEY_MY_START_RIGHTTHIGH = "myStartRightThigh";
    public static final String KEY_MY_START_LEFTTHIGH = "myStartLeftThigh";
    public static final String KEY_MY_START_BODYFAT = "myStartBodyFat";
    public static final String KEY_MY_START_HDL = "myStartHDL";
    public static final String KEY_MY_START_LDL = "myStartLDL";
    public static final String KEY_MY_START_SYS = "myStartSYS";
    public static final String KEY_MY_START_DIA = "myStartDIA";

    //my Starting Fitness Stats
    public static final String KEY_MY_START_RESTHEART = "myStartRestingHeart";
    /**
     * The start fitness stats fill positions 171 to 182. There are twelve of them rather than
     * thirteen, and their suffixes differ from the body measure suffixes. They go into the same
     * single row as the weeks.
     */
    public static final String KEY_MY_START_PUSHUPS = "myStartPushUps";
    public static final String KEY_MY_START_VERTLEAP = "myStartVerticalLeap";
    public static final String KEY_MY_START_PULLUPS = "myStartPullups";
    public static final String KEY_MY_START_TOETOUCH = "myStartToeTouch";
    public static final String KEY_MY_START_INOUTS = "myStartInAndOuts";
    public static final String KEY_MY_START_WALLSQUAT_MIN = "myStartWallSquatsMin";
    /**
     * The wall squat value is split across this column and the MIN column above it. Nothing in
     * this class joins, checks or normalises the two, so whatever text each getter returns is
     * stored as given.
     */
    public static final String KEY_MY_START_WALLSQUAT_SEC = "myStartWallSquatsSec";
    public static final String KEY_MY_START_BICEPCURL_L = "myStartBicepCurlsL";
    public static final String KEY_MY_START_BICEPCURL_R = "myStartBicepCurlsR";
    public static final String KEY_MY_START_HEARTMAX1 = "myStartHeartMax1";
    /**
     * The constant name lacks a letter that its column string keeps. Code refers to the constant,
     * so the column in the table is myStartHeartMax3, and the same applies to the goal constant
     * further down.
     */
    public static final String KEY_MY_START_HEARMAX3 = "myStartHeartMax3";

    //my Goals
    public static final String KEY_MY_GOAL_WEIGHT = "myGoalWeight";
    /**
     * The goal body block fills positions 183 to 195. It repeats the same thirteen suffixes as the
     * start and week blocks, so each start measure has a goal column such as myGoalWaist beside
     * myStartWaist.
     */
    public static final String KEY_MY_GOAL_WAIST = "myGoalWaist";
    public static final String KEY_MY_GOAL_HIPS = "myGoalHips";
    public static final String KEY_MY_GOAL_CHEST = "myGoalChest";
    public static final String KEY_MY_GOAL_RIGHTARM = "myGoalRightArm";
    public static final String KEY_MY_GOAL_LEFTARM = "myGoalLeftArm";
    public static final String KEY_MY_GOAL_RIGHTTHIGH = "myGoalRightThigh";
    public static final String KEY_MY_GOAL_LEFTTHIGH = "myGoalLeftThigh";
    public static final String KEY_MY_GOAL_BODYFAT = "myGoalBodyFat";
    public static final String KEY_MY_GOAL_HDL = "myGoalHDL";
    public static final String KEY_MY_GOAL_LDL = "myGoalLDL";
    public static final String KEY_MY_GOAL_SYS = "myGoalSYS";
    public static final String KEY_MY_GOAL_DIA = "myGoalDIA";

    /**
     * The goal fitness stats fill positions 196 to 207, ending the table at 207 columns: id plus
     * 206 data columns. They mirror the twelve start fitness suffixes, for example myStartPushUps
     * and myGoalPushUps.
     */
    public static final String KEY_MY_GOAL_RESTHEART = "myGoalRestingHeart";
    public static final String KEY_MY_GOAL_PUSHUPS = "myGoalPushUps";
    public static final String KEY_MY_GOAL_VERTLEAP = "myGoalVerticalLeap";
    public static final String KEY_MY_GOAL_PULLUPS = "myGoalPullups";
    public static final String KEY_MY_GOAL_TOETOUCH = "myGoalToeTouch";
    public static final String KEY_MY_GOAL_INOUTS = "myGoalInAndOuts";
    public static final String KEY_MY_GOAL_WALLSQUAT_MIN = "myGoalWallSquatsMin";
    public static final String KEY_MY_GOAL_WALLSQUAT_SEC = "myGoalWallSquatsSec";
    public static final String KEY_MY_GOAL_BICEPCURL_L = "myGoalBicepCurlsL";
    public static final String KEY_MY_GOAL_BICEPCURL_R = "myGoalBicepCurlsR";
    public static final String KEY_MY_GOAL_HEARTMAX1 = "myGoalHeartMax1";
    public static final String KEY_MY_GOAL_HEARMAX3 = "myGoalHeartMax3";


    /**
     * Concatenates each column constant with its type, and every column except id is TEXT. Each
     * entry ends with ", " except the last, which is followed by ");". Adding a column after it
     * therefore means adding a comma to the former last entry, or the SQL is invalid. INTEGER
     * PRIMARY KEY makes id the row id, and AUTOINCREMENT stops SQLite from reusing ids of deleted
     * rows. Nothing in this class runs the statement, and the table must exist before any method
     * here is called.
     */
    public static final String TABLE_MY_MEASUREMENTS_CREATE =
            "CREATE TABLE " + MY_MEASUREMENTS_TABLE + " (" +
                    KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    KEY_MY_WK1_WEIGHT + " TEXT, " +
                    KEY_MY_WK1_WAIST + " TEXT, " +
                    KEY_MY_WK1_HIPS + " TEXT, " +
                    KEY_MY_WK1_CHEST + " TEXT, " +
                    KEY_MY_WK1_RIGHTARM + " TEXT, " +
                    KEY_MY_WK1_LEFTARM + " TEXT, " +
                    KEY_MY_WK1_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK1_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK1_BODYFAT + " TEXT, " +
                    KEY_MY_WK1_HDL + " TEXT, " +
                    KEY_MY_WK1_LDL + " TEXT, " +
                    KEY_MY_WK1_SYS + " TEXT, " +
                    KEY_MY_WK1_DIA + " TEXT, " +
                    KEY_MY_WK2_WEIGHT + " TEXT, " +
                    KEY_MY_WK2_WAIST + " TEXT, " +
                    KEY_MY_WK2_HIPS + " TEXT, " +
                    KEY_MY_WK2_CHEST + " TEXT, " +
                    KEY_MY_WK2_RIGHTARM + " TEXT, " +
                    KEY_MY_WK2_LEFTARM + " TEXT, " +
                    KEY_MY_WK2_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK2_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK2_BODYFAT + " TEXT, " +
                    KEY_MY_WK2_HDL + " TEXT, " +
                    KEY_MY_WK2_LDL + " TEXT, " +
                    KEY_MY_WK2_SYS + " TEXT, " +
                    KEY_MY_WK2_DIA + " TEXT, " +
                    KEY_MY_WK3_WEIGHT + " TEXT, " +
                    KEY_MY_WK3_WAIST + " TEXT, " +
                    KEY_MY_WK3_HIPS + " TEXT, " +
                    KEY_MY_WK3_CHEST + " TEXT, " +
                    KEY_MY_WK3_RIGHTARM + " TEXT, " +
                    KEY_MY_WK3_LEFTARM + " TEXT, " +
                    KEY_MY_WK3_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK3_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK3_BODYFAT + " TEXT, " +
                    KEY_MY_WK3_HDL + " TEXT, " +
                    KEY_MY_WK3_LDL + " TEXT, " +
                    KEY_MY_WK3_SYS + " TEXT, " +
                    KEY_MY_WK3_DIA + " TEXT, " +
                    KEY_MY_WK4_WEIGHT + " TEXT, " +
                    KEY_MY_WK4_WAIST + " TEXT, " +
                    KEY_MY_WK4_HIPS + " TEXT, " +
                    KEY_MY_WK4_CHEST + " TEXT, " +
                    KEY_MY_WK4_RIGHTARM + " TEXT, " +
                    KEY_MY_WK4_LEFTARM + " TEXT, " +
                    KEY_MY_WK4_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK4_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK4_BODYFAT + " TEXT, " +
                    KEY_MY_WK4_HDL + " TEXT, " +
                    KEY_MY_WK4_LDL + " TEXT, " +
                    KEY_MY_WK4_SYS + " TEXT, " +
                    KEY_MY_WK4_DIA + " TEXT, " +
                    KEY_MY_WK5_WEIGHT + " TEXT, " +
                    KEY_MY_WK5_WAIST + " TEXT, " +
                    KEY_MY_WK5_HIPS + " TEXT, " +
                    KEY_MY_WK5_CHEST + " TEXT, " +
                    KEY_MY_WK5_RIGHTARM + " TEXT, " +
                    KEY_MY_WK5_LEFTARM + " TEXT, " +
                    KEY_MY_WK5_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK5_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK5_BODYFAT + " TEXT, " +
                    KEY_MY_WK5_HDL + " TEXT, " +
                    KEY_MY_WK5_LDL + " TEXT, " +
                    KEY_MY_WK5_SYS + " TEXT, " +
                    KEY_MY_WK5_DIA + " TEXT, " +
                    KEY_MY_WK6_WEIGHT + " TEXT, " +
                    KEY_MY_WK6_WAIST + " TEXT, " +
                    KEY_MY_WK6_HIPS + " TEXT, " +
                    KEY_MY_WK6_CHEST + " TEXT, " +
                    KEY_MY_WK6_RIGHTARM + " TEXT, " +
                    KEY_MY_WK6_LEFTARM + " TEXT, " +
                    KEY_MY_WK6_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK6_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK6_BODYFAT + " TEXT, " +
                    KEY_MY_WK6_HDL + " TEXT, " +
                    KEY_MY_WK6_LDL + " TEXT, " +
                    KEY_MY_WK6_SYS + " TEXT, " +
                    KEY_MY_WK6_DIA + " TEXT, " +
                    KEY_MY_WK7_WEIGHT + " TEXT, " +
                    KEY_MY_WK7_WAIST + " TEXT, " +
                    KEY_MY_WK7_HIPS + " TEXT, " +
                    KEY_MY_WK7_CHEST + " TEXT, " +
                    KEY_MY_WK7_RIGHTARM + " TEXT, " +
                    KEY_MY_WK7_LEFTARM + " TEXT, " +
                    KEY_MY_WK7_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK7_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK7_BODYFAT + " TEXT, " +
                    KEY_MY_WK7_HDL + " TEXT, " +
                    KEY_MY_WK7_LDL + " TEXT, " +
                    KEY_MY_WK7_SYS + " TEXT, " +
                    KEY_MY_WK7_DIA + " TEXT, " +
                    KEY_MY_WK8_WEIGHT + " TEXT, " +
                    KEY_MY_WK8_WAIST + " TEXT, " +
                    KEY_MY_WK8_HIPS + " TEXT, " +
                    KEY_MY_WK8_CHEST + " TEXT, " +
                    KEY_MY_WK8_RIGHTARM + " TEXT, " +
                    KEY_MY_WK8_LEFTARM + " TEXT, " +
                    KEY_MY_WK8_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK8_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK8_BODYFAT + " TEXT, " +
                    KEY_MY_WK8_HDL + " TEXT, " +
                    KEY_MY_WK8_LDL + " TEXT, " +
                    KEY_MY_WK8_SYS + " TEXT, " +
                    KEY_MY_WK8_DIA + " TEXT, " +
                    KEY_MY_WK9_WEIGHT + " TEXT, " +
                    KEY_MY_WK9_WAIST + " TEXT, " +
                    KEY_MY_WK9_HIPS + " TEXT, " +
                    KEY_MY_WK9_CHEST + " TEXT, " +
                    KEY_MY_WK9_RIGHTARM + " TEXT, " +
                    KEY_MY_WK9_LEFTARM + " TEXT, " +
                    KEY_MY_WK9_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK9_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK9_BODYFAT + " TEXT, " +
                    KEY_MY_WK9_HDL + " TEXT, " +
                    KEY_MY_WK9_LDL + " TEXT, " +
                    KEY_MY_WK9_SYS + " TEXT, " +
                    KEY_MY_WK9_DIA + " TEXT, " +
                    KEY_MY_WK10_WEIGHT + " TEXT, " +
                    KEY_MY_WK10_WAIST + " TEXT, " +
                    KEY_MY_WK10_HIPS + " TEXT, " +
                    KEY_MY_WK10_CHEST + " TEXT, " +
                    KEY_MY_WK10_RIGHTARM + " TEXT, " +
                    KEY_MY_WK10_LEFTARM + " TEXT, " +
                    KEY_MY_WK10_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK10_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK10_BODYFAT + " TEXT, " +
                    KEY_MY_WK10_HDL + " TEXT, " +
                    KEY_MY_WK10_LDL + " TEXT, " +
                    KEY_MY_WK10_SYS + " TEXT, " +
                    KEY_MY_WK10_DIA + " TEXT, " +
                    KEY_MY_WK11_WEIGHT + " TEXT, " +
                    KEY_MY_WK11_WAIST + " TEXT, " +
                    KEY_MY_WK11_HIPS + " TEXT, " +
                    KEY_MY_WK11_CHEST + " TEXT, " +
                    KEY_MY_WK11_RIGHTARM + " TEXT, " +
                    KEY_MY_WK11_LEFTARM + " TEXT, " +
                    KEY_MY_WK11_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK11_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK11_BODYFAT + " TEXT, " +
                    KEY_MY_WK11_HDL + " TEXT, " +
                    KEY_MY_WK11_LDL + " TEXT, " +
                    KEY_MY_WK11_SYS + " TEXT, " +
                    KEY_MY_WK11_DIA + " TEXT, " +
                    KEY_MY_WK12_WEIGHT + " TEXT, " +
                    KEY_MY_WK12_WAIST + " TEXT, " +
                    KEY_MY_WK12_HIPS + " TEXT, " +
                    KEY_MY_WK12_CHEST + " TEXT, " +
                    KEY_MY_WK12_RIGHTARM + " TEXT, " +
                    KEY_MY_WK12_LEFTARM + " TEXT, " +
                    KEY_MY_WK12_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_WK12_LEFTTHIGH + " TEXT, " +
                    KEY_MY_WK12_BODYFAT + " TEXT, " +
                    KEY_MY_WK12_HDL + " TEXT, " +
                    KEY_MY_WK12_LDL + " TEXT, " +
                    KEY_MY_WK12_SYS + " TEXT, " +
                    KEY_MY_WK12_DIA + " TEXT, " +
                    KEY_MY_START_WEIGHT + " TEXT, " +
                    KEY_MY_START_WAIST + " TEXT, " +
                    KEY_MY_START_HIPS + " TEXT, " +
                    KEY_MY_START_CHEST + " TEXT, " +
                    KEY_MY_START_RIGHTARM + " TEXT, " +
                    KEY_MY_START_LEFTARM + " TEXT, " +
                    KEY_MY_START_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_START_LEFTTHIGH + " TEXT, " +
                    KEY_MY_START_BODYFAT + " TEXT, " +
                    KEY_MY_START_HDL + " TEXT, " +
                    KEY_MY_START_LDL + " TEXT, " +
                    KEY_MY_START_SYS + " TEXT, " +
                    KEY_MY_START_DIA + " TEXT, " +
                    KEY_MY_START_RESTHEART + " TEXT, " +
                    KEY_MY_START_PUSHUPS + " TEXT, " +
                    KEY_MY_START_VERTLEAP + " TEXT, " +
                    KEY_MY_START_PULLUPS + " TEXT, " +
                    KEY_MY_START_TOETOUCH + " TEXT, " +
                    KEY_MY_START_INOUTS + " TEXT, " +
                    KEY_MY_START_WALLSQUAT_MIN + " TEXT, " +
                    KEY_MY_START_WALLSQUAT_SEC + " TEXT, " +
                    KEY_MY_START_BICEPCURL_L + " TEXT, " +
                    KEY_MY_START_BICEPCURL_R + " TEXT, " +
                    KEY_MY_START_HEARTMAX1 + " TEXT, " +
                    KEY_MY_START_HEARMAX3 + " TEXT, " +
                    KEY_MY_GOAL_WEIGHT + " TEXT, " +
                    KEY_MY_GOAL_WAIST + " TEXT, " +
                    KEY_MY_GOAL_HIPS + " TEXT, " +
                    KEY_MY_GOAL_CHEST + " TEXT, " +
                    KEY_MY_GOAL_RIGHTARM + " TEXT, " +
                    KEY_MY_GOAL_LEFTARM + " TEXT, " +
                    KEY_MY_GOAL_RIGHTTHIGH + " TEXT, " +
                    KEY_MY_GOAL_LEFTTHIGH + " TEXT, " +
                    KEY_MY_GOAL_BODYFAT + " TEXT, " +
                    KEY_MY_GOAL_HDL + " TEXT, " +
                    KEY_MY_GOAL_LDL + " TEXT, " +
                    KEY_MY_GOAL_SYS + " TEXT, " +
                    KEY_MY_GOAL_DIA + " TEXT, " +
                    KEY_MY_GOAL_RESTHEART + " TEXT, " +
                    KEY_MY_GOAL_PUSHUPS + " TEXT, " +
                    KEY_MY_GOAL_VERTLEAP + " TEXT, " +
                    KEY_MY_GOAL_PULLUPS + " TEXT, " +
                    KEY_MY_GOAL_TOETOUCH + " TEXT, " +
                    KEY_MY_GOAL_INOUTS + " TEXT, " +
                    KEY_MY_GOAL_WALLSQUAT_MIN + " TEXT, " +
                    KEY_MY_GOAL_WALLSQUAT_SEC + " TEXT, " +
                    KEY_MY_GOAL_BICEPCURL_L + " TEXT, " +
                    KEY_MY_GOAL_BICEPCURL_R + " TEXT, " +
                    KEY_MY_GOAL_HEARTMAX1 + " TEXT, " +
                    KEY_MY_GOAL_HEARMAX3 + " TEXT" +
                    ");";

    /**
     * Only stores the Context. No database work happens until a public method calls open(), so
     * constructing a DAO touches no database at all.
     */
    public MyMeasurementsDao(Context context) {
        this.mContext = context;
    }

    /**
     * Builds a new DBHelper from the stored Context on each call and keeps its writable database
     * in db. Even getAll(), which only reads, gets its connection here. Each public method calls
     * this exactly once before using db and pairs it with close() in the same method.
     */
    private void open(){
        db = new DBHelper(mContext).getWritableDatabase();
    }

    /**
     * Closes whatever open() last assigned but does not clear the field. db keeps referring to a
     * closed database afterward, and any use of it before the next open() fails.
     */
    private void close(){
        db.close();
    }

    /**
     * Adds a new row built from every field of myMeasurements. KEY_ID is never put, so SQLite
     * assigns the id. The id that db.insert returns is copied back into myMeasurements, so a later
     * update() with the same object changes this row instead of inserting a second one.
     */
    public void insert(MyMeasurements myMeasurements){
        open();
        // One ContentValues collects all the column values before a single db.insert, so the row
        // is written by one INSERT statement. That statement stores either every column or none of
        // them.
        ContentValues values = new ContentValues();
        // Each key is a column constant and each value comes from the matching getter. Java picks
        // the ContentValues.put overload from the getter's declared return type. Whatever type is
        // put, the TEXT affinity of the column stores numbers in text form.
        values.put(KEY_MY_WK1_WEIGHT, myMeasurements.getMyWk1Weight());
        values.put(KEY_MY_WK1_WAIST, myMeasurements.getMyWk1Waist());
        values.put(KEY_MY_WK1_HIPS, myMeasurements.getMyWk1Hips());
        values.put(KEY_MY_WK1_CHEST, myMeasurements.getMyWk1Chest());
        values.put(KEY_MY_WK1_RIGHTARM, myMeasurements.getMyWk1RightArm());
        values.put(KEY_MY_WK1_LEFTARM, myMeasurements.getMyWk1LeftArm());
        values.put(KEY_MY_WK1_RIGHTTHIGH, myMeasurements.getMyWk1RightThigh());
        values.put(KEY_MY_WK1_LEFTTHIGH, myMeasurements.getMyWk1LeftThigh());
        values.put(KEY_MY_WK1_BODYFAT, myMeasurements.getMyWk1BodyFat());
        values.put(KEY_MY_WK1_HDL, myMeasurements.getMyWk1HDL());
        values.put(KEY_MY_WK1_LDL, myMeasurements.getMyWk1LDL());
        values.put(KEY_MY_WK1_SYS, myMeasurements.getMyWk1SYS());
        values.put(KEY_MY_WK1_DIA, myMeasurements.getMyWk1DIA());
        // Weeks 2 onward repeat the week 1 pattern. The order of the puts does not matter, because
        // ContentValues is keyed by column name and the INSERT names exactly the columns it was
        // given.
        values.put(KEY_MY_WK2_WEIGHT, myMeasurements.getMyWk2Weight());
        values.put(KEY_MY_WK2_WAIST, myMeasurements.getMyWk2Waist());
        values.put(KEY_MY_WK2_HIPS, myMeasurements.getMyWk2Hips());
        values.put(KEY_MY_WK2_CHEST, myMeasurements.getMyWk2Chest());
        values.put(KEY_MY_WK2_RIGHTARM, myMeasurements.getMyWk2RightArm());
        values.put(KEY_MY_WK2_LEFTARM, myMeasurements.getMyWk2LeftArm());
        values.put(KEY_MY_WK2_RIGHTTHIGH, myMeasurements.getMyWk2RightThigh());
        values.put(KEY_MY_WK2_LEFTTHIGH, myMeasurements.getMyWk2LeftThigh());
        values.put(KEY_MY_WK2_BODYFAT, myMeasurements.getMyWk2BodyFat());
        values.put(KEY_MY_WK2_HDL, myMeasurements.getMyWk2HDL());
        values.put(KEY_MY_WK2_LDL, myMeasurements.getMyWk2LDL());
        values.put(KEY_MY_WK2_SYS, myMeasurements.getMyWk2SYS());
        values.put(KEY_MY_WK2_DIA, myMeasurements.getMyWk2DIA());
        values.put(KEY_MY_WK3_WEIGHT, myMeasurements.getMyWk3Weight());
        values.put(KEY_MY_WK3_WAIST, myMeasurements.getMyWk3Waist());
        values.put(KEY_MY_WK3_HIPS, myMeasurements.getMyWk3Hips());
        values.put(KEY_MY_WK3_CHEST, myMeasurements.getMyWk3Chest());
        values.put(KEY_MY_WK3_RIGHTARM, myMeasurements.getMyWk3RightArm());
        values.put(KEY_MY_WK3_LEFTARM, myMeasurements.getMyWk3LeftArm());
        values.put(KEY_MY_WK3_RIGHTTHIGH, myMeasurements.getMyWk3RightThigh());
        values.put(KEY_MY_WK3_LEFTTHIGH, myMeasurements.getMyWk3LeftThigh());
        values.put(KEY_MY_WK3_BODYFAT, myMeasurements.getMyWk3BodyFat());
        values.put(KEY_MY_WK3_HDL, myMeasurements.getMyWk3HDL());
        values.put(KEY_MY_WK3_LDL, myMeasurements.getMyWk3LDL());
        values.put(KEY_MY_WK3_SYS, myMeasurements.getMyWk3SYS());
        values.put(KEY_MY_WK3_DIA, myMeasurements.getMyWk3DIA());
        values.put(KEY_MY_WK4_WEIGHT, myMeasurements.getMyWk4Weight());
        values.put(KEY_MY_WK4_WAIST, myMeasurements.getMyWk4Waist());
        values.put(KEY_MY_WK4_HIPS, myMeasurements.getMyWk4Hips());
        values.put(KEY_MY_WK4_CHEST, myMeasurements.getMyWk4Chest());
        values.put(KEY_MY_WK4_RIGHTARM, myMeasurements.getMyWk4RightArm());
        values.put(KEY_MY_WK4_LEFTARM, myMeasurements.getMyWk4LeftArm());
        values.put(KEY_MY_WK4_RIGHTTHIGH, myMeasurements.getMyWk4RightThigh());
        values.put(KEY_MY_WK4_LEFTTHIGH, myMeasurements.getMyWk4LeftThigh());
        values.put(KEY_MY_WK4_BODYFAT, myMeasurements.getMyWk4BodyFat());
        values.put(KEY_MY_WK4_HDL, myMeasurements.getMyWk4HDL());
        values.put(KEY_MY_WK4_LDL, myMeasurements.getMyWk4LDL());
        values.put(KEY_MY_WK4_SYS, myMeasurements.getMyWk4SYS());
        values.put(KEY_MY_WK4_DIA, myMeasurements.getMyWk4DIA());
        values.put(KEY_MY_WK5_WEIGHT, myMeasurements.getMyWk5Weight());
        values.put(KEY_MY_WK5_WAIST, myMeasurements.getMyWk5Waist());
        values.put(KEY_MY_WK5_HIPS, myMeasurements.getMyWk5Hips());
        values.put(KEY_MY_WK5_CHEST, myMeasurements.getMyWk5Chest());
        values.put(KEY_MY_WK5_RIGHTARM, myMeasurements.getMyWk5RightArm());
        values.put(KEY_MY_WK5_LEFTARM, myMeasurements.getMyWk5LeftArm());
        values.put(KEY_MY_WK5_RIGHTTHIGH, myMeasurements.getMyWk5RightThigh());
        values.put(KEY_MY_WK5_LEFTTHIGH, myMeasurements.getMyWk5LeftThigh());
        values.put(KEY_MY_WK5_BODYFAT, myMeasurements.getMyWk5BodyFat());
        values.put(KEY_MY_WK5_HDL, myMeasurements.getMyWk5HDL());
        values.put(KEY_MY_WK5_LDL, myMeasurements.getMyWk5LDL());
        values.put(KEY_MY_WK5_SYS, myMeasurements.getMyWk5SYS());
        values.put(KEY_MY_WK5_DIA, myMeasurements.getMyWk5DIA());
        values.put(KEY_MY_WK6_WEIGHT, myMeasurements.getMyWk6Weight());
        values.put(KEY_MY_WK6_WAIST, myMeasurements.getMyWk6Waist());
        values.put(KEY_MY_WK6_HIPS, myMeasurements.getMyWk6Hips());
        values.put(KEY_MY_WK6_CHEST, myMeasurements.getMyWk6Chest());
        values.put(KEY_MY_WK6_RIGHTARM, myMeasurements.getMyWk6RightArm());
        values.put(KEY_MY_WK6_LEFTARM, myMeasurements.getMyWk6LeftArm());
        values.put(KEY_MY_WK6_RIGHTTHIGH, myMeasurements.getMyWk6RightThigh());
        values.put(KEY_MY_WK6_LEFTTHIGH, myMeasurements.getMyWk6LeftThigh());
        values.put(KEY_MY_WK6_BODYFAT, myMeasurements.getMyWk6BodyFat());
        values.put(KEY_MY_WK6_HDL, myMeasurements.getMyWk6HDL());
        values.put(KEY_MY_WK6_LDL, myMeasurements.getMyWk6LDL());
        values.put(KEY_MY_WK6_SYS, myMeasurements.getMyWk6SYS());
        values.put(KEY_MY_WK6_DIA, myMeasurements.getMyWk6DIA());
        values.put(KEY_MY_WK7_WEIGHT, myMeasurements.getMyWk7Weight());
        values.put(KEY_MY_WK7_WAIST, myMeasurements.getMyWk7Waist());
        values.put(KEY_MY_WK7_HIPS, myMeasurements.getMyWk7Hips());
        values.put(KEY_MY_WK7_CHEST, myMeasurements.getMyWk7Chest());
        values.put(KEY_MY_WK7_RIGHTARM, myMeasurements.getMyWk7RightArm());
        values.put(KEY_MY_WK7_LEFTARM, myMeasurements.getMyWk7LeftArm());
        values.put(KEY_MY_WK7_RIGHTTHIGH, myMeasurements.getMyWk7RightThigh());
        values.put(KEY_MY_WK7_LEFTTHIGH, myMeasurements.getMyWk7LeftThigh());
        values.put(KEY_MY_WK7_BODYFAT, myMeasurements.getMyWk7BodyFat());
        values.put(KEY_MY_WK7_HDL, myMeasurements.getMyWk7HDL());
        values.put(KEY_MY_WK7_LDL, myMeasurements.getMyWk7LDL());
        values.put(KEY_MY_WK7_SYS, myMeasurements.getMyWk7SYS());
        values.put(KEY_MY_WK7_DIA, myMeasurements.getMyWk7DIA());
        values.put(KEY_MY_WK8_WEIGHT, myMeasurements.getMyWk8Weight());
        values.put(KEY_MY_WK8_WAIST, myMeasurements.getMyWk8Waist());
        values.put(KEY_MY_WK8_HIPS, myMeasurements.getMyWk8Hips());
        values.put(KEY_MY_WK8_CHEST, myMeasurements.getMyWk8Chest());
        values.put(KEY_MY_WK8_RIGHTARM, myMeasurements.getMyWk8RightArm());
        values.put(KEY_MY_WK8_LEFTARM, myMeasurements.getMyWk8LeftArm());
        values.put(KEY_MY_WK8_RIGHTTHIGH, myMeasurements.getMyWk8RightThigh());
        values.put(KEY_MY_WK8_LEFTTHIGH, myMeasurements.getMyWk8LeftThigh());
        values.put(KEY_MY_WK8_BODYFAT, myMeasurements.getMyWk8BodyFat());
        values.put(KEY_MY_WK8_HDL, myMeasurements.getMyWk8HDL());
        values.put(KEY_MY_WK8_LDL, myMeasurements.getMyWk8LDL());
        values.put(KEY_MY_WK8_SYS, myMeasurements.getMyWk8SYS());
        values.put(KEY_MY_WK8_DIA, myMeasurements.getMyWk8DIA());
        values.put(KEY_MY_WK9_WEIGHT, myMeasurements.getMyWk9Weight());
        values.put(KEY_MY_WK9_WAIST, myMeasurements.getMyWk9Waist());
        values.put(KEY_MY_WK9_HIPS, myMeasurements.getMyWk9Hips());
        values.put(KEY_MY_WK9_CHEST, myMeasurements.getMyWk9Chest());
        values.put(KEY_MY_WK9_RIGHTARM, myMeasurements.getMyWk9RightArm());
        values.put(KEY_MY_WK9_LEFTARM, myMeasurements.getMyWk9LeftArm());
        values.put(KEY_MY_WK9_RIGHTTHIGH, myMeasurements.getMyWk9RightThigh());
        values.put(KEY_MY_WK9_LEFTTHIGH, myMeasurements.getMyWk9LeftThigh());
        values.put(KEY_MY_WK9_BODYFAT, myMeasurements.getMyWk9BodyFat());
        values.put(KEY_MY_WK9_HDL, myMeasurements.getMyWk9HDL());
        values.put(KEY_MY_WK9_LDL, myMeasurements.getMyWk9LDL());
        values.put(KEY_MY_WK9_SYS, myMeasurements.getMyWk9SYS());
        values.put(KEY_MY_WK9_DIA, myMeasurements.getMyWk9DIA());
        values.put(KEY_MY_WK10_WEIGHT, myMeasurements.getMyWk10Weight());
        values.put(KEY_MY_WK10_WAIST, myMeasurements.getMyWk10Waist());
        values.put(KEY_MY_WK10_HIPS, myMeasurements.getMyWk10Hips());
        values.put(KEY_MY_WK10_CHEST, myMeasurements.getMyWk10Chest());
        values.put(KEY_MY_WK10_RIGHTARM, myMeasurements.getMyWk10RightArm());
        values.put(KEY_MY_WK10_LEFTARM, myMeasurements.getMyWk10LeftArm());
        values.put(KEY_MY_WK10_RIGHTTHIGH, myMeasurements.getMyWk10RightThigh());
        values.put(KEY_MY_WK10_LEFTTHIGH, myMeasurements.getMyWk10LeftThigh());
        values.put(KEY_MY_WK10_BODYFAT, myMeasurements.getMyWk10BodyFat());
        values.put(KEY_MY_WK10_HDL, myMeasurements.getMyWk10HDL());
        values.put(KEY_MY_WK10_LDL, myMeasurements.getMyWk10LDL());
        values.put(KEY_MY_WK10_SYS, myMeasurements.getMyWk10SYS());
        values.put(KEY_MY_WK10_DIA, myMeasurements.getMyWk10DIA());
        values.put(KEY_MY_WK11_WEIGHT, myMeasurements.getMyWk11Weight());
        values.put(KEY_MY_WK11_WAIST, myMeasurements.getMyWk11Waist());
        values.put(KEY_MY_WK11_HIPS, myMeasurements.getMyWk11Hips());
        values.put(KEY_MY_WK11_CHEST, myMeasurements.getMyWk11Chest());
        values.put(KEY_MY_WK11_RIGHTARM, myMeasurements.getMyWk11RightArm());
        values.put(KEY_MY_WK11_LEFTARM, myMeasurements.getMyWk11LeftArm());
        values.put(KEY_MY_WK11_RIGHTTHIGH, myMeasurements.getMyWk11RightThigh());
        values.put(KEY_MY_WK11_LEFTTHIGH, myMeasurements.getMyWk11LeftThigh());
        values.put(KEY_MY_WK11_BODYFAT, myMeasurements.getMyWk11BodyFat());
        values.put(KEY_MY_WK11_HDL, myMeasurements.getMyWk11HDL());
        values.put(KEY_MY_WK11_LDL, myMeasurements.getMyWk11LDL());
        values.put(KEY_MY_WK11_SYS, myMeasurements.getMyWk11SYS());
        values.put(KEY_MY_WK11_DIA, myMeasurements.getMyWk11DIA());
        values.put(KEY_MY_WK12_WEIGHT, myMeasurements.getMyWk12Weight());
        values.put(KEY_MY_WK12_WAIST, myMeasurements.getMyWk12Waist());
        values.put(KEY_MY_WK12_HIPS, myMeasurements.getMyWk12Hips());
        values.put(KEY_MY_WK12_CHEST, myMeasurements.getMyWk12Chest());
        values.put(KEY_MY_WK12_RIGHTARM, myMeasurements.getMyWk12RightArm());
        values.put(KEY_MY_WK12_LEFTARM, myMeasurements.getMyWk12LeftArm());
        values.put(KEY_MY_WK12_RIGHTTHIGH, myMeasurements.getMyWk12RightThigh());
        values.put(KEY_MY_WK12_LEFTTHIGH, myMeasurements.getMyWk12LeftThigh());
        values.put(KEY_MY_WK12_BODYFAT, myMeasurements.getMyWk12BodyFat());
        values.put(KEY_MY_WK12_HDL, myMeasurements.getMyWk12HDL());
        values.put(KEY_MY_WK12_LDL, myMeasurements.getMyWk12LDL());
        values.put(KEY_MY_WK12_SYS, myMeasurements.getMyWk12SYS());
        values.put(KEY_MY_WK12_DIA, myMeasurements.getMyWk12DIA());
        // The start values are written into the same row as the weeks. One insert stores weeks 1
        // to 12, the start values and the goals together; there is no separate row per week.
        values.put(KEY_MY_START_WEIGHT, myMeasurements.getMyStartWeight());
        values.put(KEY_MY_START_WAIST, myMeasurements.getMyStartWaist());
        values.put(KEY_MY_START_HIPS, myMeasurements.getMyStartHips());
        values.put(KEY_MY_START_CHEST, myMeasurements.getMyStartChest());
        values.put(KEY_MY_START_RIGHTARM, myMeasurements.getMyStartRightArm());
        values.put(KEY_MY_START_LEFTARM, myMeasurements.getMyStartLeftArm());
        values.put(KEY_MY_START_RIGHTTHIGH, myMeasurements.getMyStartRightThigh());
        values.put(KEY_MY_START_LEFTTHIGH, myMeasurements.getMyStartLeftThigh());
        values.put(KEY_MY_START_BODYFAT, myMeasurements.getMyStartBodyFat());
        values.put(KEY_MY_START_HDL, myMeasurements.getMyStartHDL());
        values.put(KEY_MY_START_LDL, myMeasurements.getMyStartLDL());
        values.put(KEY_MY_START_SYS, myMeasurements.getMyStartSYS());
        values.put(KEY_MY_START_DIA, myMeasurements.getMyStartDIA());
        // Getter names and constant names do not always spell a column the same way;
        // getMyStartHeartMax3 pairs with KEY_MY_START_HEARMAX3, for instance. Check each pairing
        // against the column string rather than the constant name.
        values.put(KEY_MY_START_RESTHEART, myMeasurements.getMyStartRestingHeart());
        values.put(KEY_MY_START_PUSHUPS, myMeasurements.getMyStartPushUps());
        values.put(KEY_MY_START_VERTLEAP, myMeasurements.getMyStartVerticalLeap());
        values.put(KEY_MY_START_PULLUPS, myMeasurements.getMyStartPullups());
        values.put(KEY_MY_START_TOETOUCH, myMeasurements.getMyStartToeTouch());
        values.put(KEY_MY_START_INOUTS, myMeasurements.getMyStartInAndOuts());
        values.put(KEY_MY_START_WALLSQUAT_MIN, myMeasurements.getMyStartWallSquatsMin());
        values.put(KEY_MY_START_WALLSQUAT_SEC, myMeasurements.getMyStartWallSquatsSec());
        values.put(KEY_MY_START_BICEPCURL_L, myMeasurements.getMyStartBicepCurlsL());
        values.put(KEY_MY_START_BICEPCURL_R, myMeasurements.getMyStartBicepCurlsR());
        values.put(KEY_MY_START_HEARTMAX1, myMeasurements.getMyStartHeartMax1());
        values.put(KEY_MY_START_HEARMAX3, myMeasurements.getMyStartHeartMax3());
        // Goal values end the row. Because they share the row with the weekly data, every insert
        // also stores whatever goal fields the object holds, even when only one week was filled
        // in.
        values.put(KEY_MY_GOAL_WEIGHT, myMeasurements.getMyGoalWeight());
        values.put(KEY_MY_GOAL_WAIST, myMeasurements.getMyGoalWaist());
        values.put(KEY_MY_GOAL_HIPS, myMeasurements.getMyGoalHips());
        values.put(KEY_MY_GOAL_CHEST, myMeasurements.getMyGoalChest());
        values.put(KEY_MY_GOAL_RIGHTARM, myMeasurements.getMyGoalRightArm());
        values.put(KEY_MY_GOAL_LEFTARM, myMeasurements.getMyGoalLeftArm());
        values.put(KEY_MY_GOAL_RIGHTTHIGH, myMeasurements.getMyGoalRightThigh());
        values.put(KEY_MY_GOAL_LEFTTHIGH, myMeasurements.getMyGoalLeftThigh());
        values.put(KEY_MY_GOAL_BODYFAT, myMeasurements.getMyGoalBodyFat());
        values.put(KEY_MY_GOAL_HDL, myMeasurements.getMyGoalHDL());
        values.put(KEY_MY_GOAL_LDL, myMeasurements.getMyGoalLDL());
        values.put(KEY_MY_GOAL_SYS, myMeasurements.getMyGoalSYS());
        values.put(KEY_MY_GOAL_DIA, myMeasurements.getMyGoalDIA());
        values.put(KEY_MY_GOAL_RESTHEART, myMeasurements.getMyGoalRestingHeart());
        values.put(KEY_MY_GOAL_PUSHUPS, myMeasurements.getMyGoalPushUps());
        values.put(KEY_MY_GOAL_VERTLEAP, myMeasurements.getMyGoalVerticalLeap());
        values.put(KEY_MY_GOAL_PULLUPS, myMeasurements.getMyGoalPullups());
        values.put(KEY_MY_GOAL_TOETOUCH, myMeasurements.getMyGoalToeTouch());
        values.put(KEY_MY_GOAL_INOUTS, myMeasurements.getMyGoalInAndOuts());
        values.put(KEY_MY_GOAL_WALLSQUAT_MIN, myMeasurements.getMyGoalWallSquatsMin());
        values.put(KEY_MY_GOAL_WALLSQUAT_SEC, myMeasurements.getMyGoalWallSquatsSec());
        values.put(KEY_MY_GOAL_BICEPCURL_L, myMeasurements.getMyGoalBicepCurlsL());
        values.put(KEY_MY_GOAL_BICEPCURL_R, myMeasurements.getMyGoalBicepCurlsR());
        values.put(KEY_MY_GOAL_HEARTMAX1, myMeasurements.getMyGoalHeartMax1());
        values.put(KEY_MY_GOAL_HEARMAX3, myMeasurements.getMyGoalHeartMax3());
        // The null second argument is the column name SQLite would use to insert an empty row. It
        // never matters here because values always holds 206 entries. db.insert reports a failure,
        // such as a key that names no column of the table, by returning -1 instead of throwing.
        // That result becomes the object's id, so a failed insert leaves it marked as not stored.
        myMeasurements.setId((int) db.insert(MY_MEASUREMENTS_TABLE, null, values));
        // close() runs after setId, so the id is already in the object when the connection closes.
        // Nothing read later in this method depends on the connection staying open.
        close();
    }

    /**
     * Saves the object as a row. When its id is -1 it is inserted; otherwise the row with that id
     * is rewritten. Every one of the 206 data columns is set from the object, so a null field
     * becomes NULL in the row. For example, an object with id 5 and only week 3 filled clears
     * every other column of row 5. Any id other than -1, including 0 or another negative number,
     * takes the update branch.
     */
    public void update(MyMeasurements myMeasurements){
        // insert() sets -1 when db.insert fails, so an object whose insert failed is tried as an
        // insert again here rather than updated. The same holds for any object whose id is -1 for
        // some other reason.
        if (myMeasurements.getId() == -1){
            // insert() opens and closes its own connection, which is why this branch does not call
            // open(). After it returns, the object holds the new row id, or -1 again if the insert
            // failed.
            insert(myMeasurements);
        }else {
            // Only this branch opens a connection itself. Both branches leave the database closed
            // when update() returns.
            open();
            // This list must hold the same keys as the one in insert(). A column put there but not
            // here would be written on the first save and then never change on later saves.
            ContentValues values = new ContentValues();
            // As in insert(), id is never put, so the SET clause leaves the row's id alone. The
            // row keeps the identity that its WHERE clause matched.
            values.put(KEY_MY_WK1_WEIGHT, myMeasurements.getMyWk1Weight());
            values.put(KEY_MY_WK1_WAIST, myMeasurements.getMyWk1Waist());
            values.put(KEY_MY_WK1_HIPS, myMeasurements.getMyWk1Hips());
            values.put(KEY_MY_WK1_CHEST, myMeasurements.getMyWk1Chest());
            values.put(KEY_MY_WK1_RIGHTARM, myMeasurements.getMyWk1RightArm());
            values.put(KEY_MY_WK1_LEFTARM, myMeasurements.getMyWk1LeftArm());
            values.put(KEY_MY_WK1_RIGHTTHIGH, myMeasurements.getMyWk1RightThigh());
            values.put(KEY_MY_WK1_LEFTTHIGH, myMeasurements.getMyWk1LeftThigh());
            values.put(KEY_MY_WK1_BODYFAT, myMeasurements.getMyWk1BodyFat());
            values.put(KEY_MY_WK1_HDL, myMeasurements.getMyWk1HDL());
            values.put(KEY_MY_WK1_LDL, myMeasurements.getMyWk1LDL());
            values.put(KEY_MY_WK1_SYS, myMeasurements.getMyWk1SYS());
            values.put(KEY_MY_WK1_DIA, myMeasurements.getMyWk1DIA());
            values.put(KEY_MY_WK2_WEIGHT, myMeasurements.getMyWk2Weight());
            values.put(KEY_MY_WK2_WAIST, myMeasurements.getMyWk2Waist());
            values.put(KEY_MY_WK2_HIPS, myMeasurements.getMyWk2Hips());
            values.put(KEY_MY_WK2_CHEST, myMeasurements.getMyWk2Chest());
            values.put(KEY_MY_WK2_RIGHTARM, myMeasurements.getMyWk2RightArm());
            values.put(KEY_MY_WK2_LEFTARM, myMeasurements.getMyWk2LeftArm());
            values.put(KEY_MY_WK2_RIGHTTHIGH, myMeasurements.getMyWk2RightThigh());
            values.put(KEY_MY_WK2_LEFTTHIGH, myMeasurements.getMyWk2LeftThigh());
            values.put(KEY_MY_WK2_BODYFAT, myMeasurements.getMyWk2BodyFat());
            values.put(KEY_MY_WK2_HDL, myMeasurements.getMyWk2HDL());
            values.put(KEY_MY_WK2_LDL, myMeasurements.getMyWk2LDL());
            values.put(KEY_MY_WK2_SYS, myMeasurements.getMyWk2SYS());
            values.put(KEY_MY_WK2_DIA, myMeasurements.getMyWk2DIA());
            values.put(KEY_MY_WK3_WEIGHT, myMeasurements.getMyWk3Weight());
            values.put(KEY_MY_WK3_WAIST, myMeasurements.getMyWk3Waist());
            values.put(KEY_MY_WK3_HIPS, myMeasurements.getMyWk3Hips());
            values.put(KEY_MY_WK3_CHEST, myMeasurements.getMyWk3Chest());
            values.put(KEY_MY_WK3_RIGHTARM, myMeasurements.getMyWk3RightArm());
            values.put(KEY_MY_WK3_LEFTARM, myMeasurements.getMyWk3LeftArm());
            values.put(KEY_MY_WK3_RIGHTTHIGH, myMeasurements.getMyWk3RightThigh());
            values.put(KEY_MY_WK3_LEFTTHIGH, myMeasurements.getMyWk3LeftThigh());
            values.put(KEY_MY_WK3_BODYFAT, myMeasurements.getMyWk3BodyFat());
            values.put(KEY_MY_WK3_HDL, myMeasurements.getMyWk3HDL());
            values.put(KEY_MY_WK3_LDL, myMeasurements.getMyWk3LDL());
            values.put(KEY_MY_WK3_SYS, myMeasurements.getMyWk3SYS());
            values.put(KEY_MY_WK3_DIA, myMeasurements.getMyWk3DIA());
            values.put(KEY_MY_WK4_WEIGHT, myMeasurements.getMyWk4Weight());
            values.put(KEY_MY_WK4_WAIST, myMeasurements.getMyWk4Waist());
            values.put(KEY_MY_WK4_HIPS, myMeasurements.getMyWk4Hips());
            values.put(KEY_MY_WK4_CHEST, myMeasurements.getMyWk4Chest());
            values.put(KEY_MY_WK4_RIGHTARM, myMeasurements.getMyWk4RightArm());
            values.put(KEY_MY_WK4_LEFTARM, myMeasurements.getMyWk4LeftArm());
            values.put(KEY_MY_WK4_RIGHTTHIGH, myMeasurements.getMyWk4RightThigh());
            values.put(KEY_MY_WK4_LEFTTHIGH, myMeasurements.getMyWk4LeftThigh());
            values.put(KEY_MY_WK4_BODYFAT, myMeasurements.getMyWk4BodyFat());
            values.put(KEY_MY_WK4_HDL, myMeasurements.getMyWk4HDL());
            values.put(KEY_MY_WK4_LDL, myMeasurements.getMyWk4LDL());
            values.put(KEY_MY_WK4_SYS, myMeasurements.getMyWk4SYS());
            values.put(KEY_MY_WK4_DIA, myMeasurements.getMyWk4DIA());
            values.put(KEY_MY_WK5_WEIGHT, myMeasurements.getMyWk5Weight());
            values.put(KEY_MY_WK5_WAIST, myMeasurements.getMyWk5Waist());
            values.put(KEY_MY_WK5_HIPS, myMeasurements.getMyWk5Hips());
            values.put(KEY_MY_WK5_CHEST, myMeasurements.getMyWk5Chest());
            values.put(KEY_MY_WK5_RIGHTARM, myMeasurements.getMyWk5RightArm());
            values.put(KEY_MY_WK5_LEFTARM, myMeasurements.getMyWk5LeftArm());
            values.put(KEY_MY_WK5_RIGHTTHIGH, myMeasurements.getMyWk5RightThigh());
            values.put(KEY_MY_WK5_LEFTTHIGH, myMeasurements.getMyWk5LeftThigh());
            values.put(KEY_MY_WK5_BODYFAT, myMeasurements.getMyWk5BodyFat());
            values.put(KEY_MY_WK5_HDL, myMeasurements.getMyWk5HDL());
            values.put(KEY_MY_WK5_LDL, myMeasurements.getMyWk5LDL());
            values.put(KEY_MY_WK5_SYS, myMeasurements.getMyWk5SYS());
            values.put(KEY_MY_WK5_DIA, myMeasurements.getMyWk5DIA());
            values.put(KEY_MY_WK6_WEIGHT, myMeasurements.getMyWk6Weight());
            values.put(KEY_MY_WK6_WAIST, myMeasurements.getMyWk6Waist());
            values.put(KEY_MY_WK6_HIPS, myMeasurements.getMyWk6Hips());
            values.put(KEY_MY_WK6_CHEST, myMeasurements.getMyWk6Chest());
            values.put(KEY_MY_WK6_RIGHTARM, myMeasurements.getMyWk6RightArm());
            values.put(KEY_MY_WK6_LEFTARM, myMeasurements.getMyWk6LeftArm());
            values.put(KEY_MY_WK6_RIGHTTHIGH, myMeasurements.getMyWk6RightThigh());
            values.put(KEY_MY_WK6_LEFTTHIGH, myMeasurements.getMyWk6LeftThigh());
            values.put(KEY_MY_WK6_BODYFAT, myMeasurements.getMyWk6BodyFat());
            values.put(KEY_MY_WK6_HDL, myMeasurements.getMyWk6HDL());
            values.put(KEY_MY_WK6_LDL, myMeasurements.getMyWk6LDL());
            values.put(KEY_MY_WK6_SYS, myMeasurements.getMyWk6SYS());
            values.put(KEY_MY_WK6_DIA, myMeasurements.getMyWk6DIA());
            values.put(KEY_MY_WK7_WEIGHT, myMeasurements.getMyWk7Weight());
            values.put(KEY_MY_WK7_WAIST, myMeasurements.getMyWk7Waist());
            values.put(KEY_MY_WK7_HIPS, myMeasurements.getMyWk7Hips());
            values.put(KEY_MY_WK7_CHEST, myMeasurements.getMyWk7Chest());
            values.put(KEY_MY_WK7_RIGHTARM, myMeasurements.getMyWk7RightArm());
            values.put(KEY_MY_WK7_LEFTARM, myMeasurements.getMyWk7LeftArm());
            values.put(KEY_MY_WK7_RIGHTTHIGH, myMeasurements.getMyWk7RightThigh());
            values.put(KEY_MY_WK7_LEFTTHIGH, myMeasurements.getMyWk7LeftThigh());
            values.put(KEY_MY_WK7_BODYFAT, myMeasurements.getMyWk7BodyFat());
            values.put(KEY_MY_WK7_HDL, myMeasurements.getMyWk7HDL());
            values.put(KEY_MY_WK7_LDL, myMeasurements.getMyWk7LDL());
            values.put(KEY_MY_WK7_SYS, myMeasurements.getMyWk7SYS());
            values.put(KEY_MY_WK7_DIA, myMeasurements.getMyWk7DIA());
            values.put(KEY_MY_WK8_WEIGHT, myMeasurements.getMyWk8Weight());
            values.put(KEY_MY_WK8_WAIST, myMeasurements.getMyWk8Waist());
            values.put(KEY_MY_WK8_HIPS, myMeasurements.getMyWk8Hips());
            values.put(KEY_MY_WK8_CHEST, myMeasurements.getMyWk8Chest());
            values.put(KEY_MY_WK8_RIGHTARM, myMeasurements.getMyWk8RightArm());
            values.put(KEY_MY_WK8_LEFTARM, myMeasurements.getMyWk8LeftArm());
            values.put(KEY_MY_WK8_RIGHTTHIGH, myMeasurements.getMyWk8RightThigh());
            values.put(KEY_MY_WK8_LEFTTHIGH, myMeasurements.getMyWk8LeftThigh());
            values.put(KEY_MY_WK8_BODYFAT, myMeasurements.getMyWk8BodyFat());
            values.put(KEY_MY_WK8_HDL, myMeasurements.getMyWk8HDL());
            values.put(KEY_MY_WK8_LDL, myMeasurements.getMyWk8LDL());
            values.put(KEY_MY_WK8_SYS, myMeasurements.getMyWk8SYS());
            values.put(KEY_MY_WK8_DIA, myMeasurements.getMyWk8DIA());
            values.put(KEY_MY_WK9_WEIGHT, myMeasurements.getMyWk9Weight());
            values.put(KEY_MY_WK9_WAIST, myMeasurements.getMyWk9Waist());
            values.put(KEY_MY_WK9_HIPS, myMeasurements.getMyWk9Hips());
            values.put(KEY_MY_WK9_CHEST, myMeasurements.getMyWk9Chest());
            values.put(KEY_MY_WK9_RIGHTARM, myMeasurements.getMyWk9RightArm());
            values.put(KEY_MY_WK9_LEFTARM, myMeasurements.getMyWk9LeftArm());
            values.put(KEY_MY_WK9_RIGHTTHIGH, myMeasurements.getMyWk9RightThigh());
            values.put(KEY_MY_WK9_LEFTTHIGH, myMeasurements.getMyWk9LeftThigh());
            values.put(KEY_MY_WK9_BODYFAT, myMeasurements.getMyWk9BodyFat());
            values.put(KEY_MY_WK9_HDL, myMeasurements.getMyWk9HDL());
            values.put(KEY_MY_WK9_LDL, myMeasurements.getMyWk9LDL());
            values.put(KEY_MY_WK9_SYS, myMeasurements.getMyWk9SYS());
            values.put(KEY_MY_WK9_DIA, myMeasurements.getMyWk9DIA());
            values.put(KEY_MY_WK10_WEIGHT, myMeasurements.getMyWk10Weight());
            values.put(KEY_MY_WK10_WAIST, myMeasurements.getMyWk10Waist());
            values.put(KEY_MY_WK10_HIPS, myMeasurements.getMyWk10Hips());
            values.put(KEY_MY_WK10_CHEST, myMeasurements.getMyWk10Chest());
            values.put(KEY_MY_WK10_RIGHTARM, myMeasurements.getMyWk10RightArm());
            values.put(KEY_MY_WK10_LEFTARM, myMeasurements.getMyWk10LeftArm());
            values.put(KEY_MY_WK10_RIGHTTHIGH, myMeasurements.getMyWk10RightThigh());
            values.put(KEY_MY_WK10_LEFTTHIGH, myMeasurements.getMyWk10LeftThigh());
            values.put(KEY_MY_WK10_BODYFAT, myMeasurements.getMyWk10BodyFat());
            values.put(KEY_MY_WK10_HDL, myMeasurements.getMyWk10HDL());
            values.put(KEY_MY_WK10_LDL, myMeasurements.getMyWk10LDL());
            values.put(KEY_MY_WK10_SYS, myMeasurements.getMyWk10SYS());
            values.put(KEY_MY_WK10_DIA, myMeasurements.getMyWk10DIA());
            values.put(KEY_MY_WK11_WEIGHT, myMeasurements.getMyWk11Weight());
            values.put(KEY_MY_WK11_WAIST, myMeasurements.getMyWk11Waist());
            values.put(KEY_MY_WK11_HIPS, myMeasurements.getMyWk11Hips());
            values.put(KEY_MY_WK11_CHEST, myMeasurements.getMyWk11Chest());
            values.put(KEY_MY_WK11_RIGHTARM, myMeasurements.getMyWk11RightArm());
            values.put(KEY_MY_WK11_LEFTARM, myMeasurements.getMyWk11LeftArm());
            values.put(KEY_MY_WK11_RIGHTTHIGH, myMeasurements.getMyWk11RightThigh());
            values.put(KEY_MY_WK11_LEFTTHIGH, myMeasurements.getMyWk11LeftThigh());
            values.put(KEY_MY_WK11_BODYFAT, myMeasurements.getMyWk11BodyFat());
            values.put(KEY_MY_WK11_HDL, myMeasurements.getMyWk11HDL());
            values.put(KEY_MY_WK11_LDL, myMeasurements.getMyWk11LDL());
            values.put(KEY_MY_WK11_SYS, myMeasurements.getMyWk11SYS());
            values.put(KEY_MY_WK11_DIA, myMeasurements.getMyWk11DIA());
            values.put(KEY_MY_WK12_WEIGHT, myMeasurements.getMyWk12Weight());
            values.put(KEY_MY_WK12_WAIST, myMeasurements.getMyWk12Waist());
            values.put(KEY_MY_WK12_HIPS, myMeasurements.getMyWk12Hips());
            values.put(KEY_MY_WK12_CHEST, myMeasurements.getMyWk12Chest());
            values.put(KEY_MY_WK12_RIGHTARM, myMeasurements.getMyWk12RightArm());
            values.put(KEY_MY_WK12_LEFTARM, myMeasurements.getMyWk12LeftArm());
            values.put(KEY_MY_WK12_RIGHTTHIGH, myMeasurements.getMyWk12RightThigh());
            values.put(KEY_MY_WK12_LEFTTHIGH, myMeasurements.getMyWk12LeftThigh());
            values.put(KEY_MY_WK12_BODYFAT, myMeasurements.getMyWk12BodyFat());
            values.put(KEY_MY_WK12_HDL, myMeasurements.getMyWk12HDL());
            values.put(KEY_MY_WK12_LDL, myMeasurements.getMyWk12LDL());
            values.put(KEY_MY_WK12_SYS, myMeasurements.getMyWk12SYS());
            values.put(KEY_MY_WK12_DIA, myMeasurements.getMyWk12DIA());
            values.put(KEY_MY_START_WEIGHT, myMeasurements.getMyStartWeight());
            values.put(KEY_MY_START_WAIST, myMeasurements.getMyStartWaist());
            values.put(KEY_MY_START_HIPS, myMeasurements.getMyStartHips());
            values.put(KEY_MY_START_CHEST, myMeasurements.getMyStartChest());
            values.put(KEY_MY_START_RIGHTARM, myMeasurements.getMyStartRightArm());
            values.put(KEY_MY_START_LEFTARM, myMeasurements.getMyStartLeftArm());
            values.put(KEY_MY_START_RIGHTTHIGH, myMeasurements.getMyStartRightThigh());
            values.put(KEY_MY_START_LEFTTHIGH, myMeasurements.getMyStartLeftThigh());
            values.put(KEY_MY_START_BODYFAT, myMeasurements.getMyStartBodyFat());
            values.put(KEY_MY_START_HDL, myMeasurements.getMyStartHDL());
            values.put(KEY_MY_START_LDL, myMeasurements.getMyStartLDL());
            values.put(KEY_MY_START_SYS, myMeasurements.getMyStartSYS());
            values.put(KEY_MY_START_DIA, myMeasurements.getMyStartDIA());
            values.put(KEY_MY_START_RESTHEART, myMeasurements.getMyStartRestingHeart());
            values.put(KEY_MY_START_PUSHUPS, myMeasurements.getMyStartPushUps());
            values.put(KEY_MY_START_VERTLEAP, myMeasurements.getMyStartVerticalLeap());
            values.put(KEY_MY_START_PULLUPS, myMeasurements.getMyStartPullups());
            values.put(KEY_MY_START_TOETOUCH, myMeasurements.getMyStartToeTouch());
            values.put(KEY_MY_START_INOUTS, myMeasurements.getMyStartInAndOuts());
            values.put(KEY_MY_START_WALLSQUAT_MIN, myMeasurements.getMyStartWallSquatsMin());
            values.put(KEY_MY_START_WALLSQUAT_SEC, myMeasurements.getMyStartWallSquatsSec());
            values.put(KEY_MY_START_BICEPCURL_L, myMeasurements.getMyStartBicepCurlsL());
            values.put(KEY_MY_START_BICEPCURL_R, myMeasurements.getMyStartBicepCurlsR());
            values.put(KEY_MY_START_HEARTMAX1, myMeasurements.getMyStartHeartMax1());
            values.put(KEY_MY_START_HEARMAX3, myMeasurements.getMyStartHeartMax3());
            values.put(KEY_MY_GOAL_WEIGHT, myMeasurements.getMyGoalWeight());
            values.put(KEY_MY_GOAL_WAIST, myMeasurements.getMyGoalWaist());
            values.put(KEY_MY_GOAL_HIPS, myMeasurements.getMyGoalHips());
            values.put(KEY_MY_GOAL_CHEST, myMeasurements.getMyGoalChest());
            values.put(KEY_MY_GOAL_RIGHTARM, myMeasurements.getMyGoalRightArm());
            values.put(KEY_MY_GOAL_LEFTARM, myMeasurements.getMyGoalLeftArm());
            values.put(KEY_MY_GOAL_RIGHTTHIGH, myMeasurements.getMyGoalRightThigh());
            values.put(KEY_MY_GOAL_LEFTTHIGH, myMeasurements.getMyGoalLeftThigh());
            values.put(KEY_MY_GOAL_BODYFAT, myMeasurements.getMyGoalBodyFat());
            values.put(KEY_MY_GOAL_HDL, myMeasurements.getMyGoalHDL());
            values.put(KEY_MY_GOAL_LDL, myMeasurements.getMyGoalLDL());
            values.put(KEY_MY_GOAL_SYS, myMeasurements.getMyGoalSYS());
            values.put(KEY_MY_GOAL_DIA, myMeasurements.getMyGoalDIA());
            values.put(KEY_MY_GOAL_RESTHEART, myMeasurements.getMyGoalRestingHeart());
            values.put(KEY_MY_GOAL_PUSHUPS, myMeasurements.getMyGoalPushUps());
            values.put(KEY_MY_GOAL_VERTLEAP, myMeasurements.getMyGoalVerticalLeap());
            values.put(KEY_MY_GOAL_PULLUPS, myMeasurements.getMyGoalPullups());
            values.put(KEY_MY_GOAL_TOETOUCH, myMeasurements.getMyGoalToeTouch());
            values.put(KEY_MY_GOAL_INOUTS, myMeasurements.getMyGoalInAndOuts());
            values.put(KEY_MY_GOAL_WALLSQUAT_MIN, myMeasurements.getMyGoalWallSquatsMin());
            values.put(KEY_MY_GOAL_WALLSQUAT_SEC, myMeasurements.getMyGoalWallSquatsSec());
            values.put(KEY_MY_GOAL_BICEPCURL_L, myMeasurements.getMyGoalBicepCurlsL());
            values.put(KEY_MY_GOAL_BICEPCURL_R, myMeasurements.getMyGoalBicepCurlsR());
            values.put(KEY_MY_GOAL_HEARTMAX1, myMeasurements.getMyGoalHeartMax1());
            values.put(KEY_MY_GOAL_HEARMAX3, myMeasurements.getMyGoalHeartMax3());
            // The id is bound as decimal text, so an object with id 5 binds "5". SQLite applies
            // numeric affinity when comparing it with the INTEGER PRIMARY KEY column, so it
            // matches row 5. If no row has that id, zero rows change and no row is created.
            db.update(MY_MEASUREMENTS_TABLE, values, KEY_ID + "=?",
                    new String[]{String.valueOf(myMeasurements.getId())});
            close();
        }
    }

    /**
     * Removes the row whose id equals the object's id. The object itself keeps its id and field
     * values, so a later update() with it takes the update branch and matches no row. An id of -1
     * matches nothing, because ids assigned by AUTOINCREMENT are positive.
     */
    public void delete(MyMeasurements myMeasurements){
        open();
        // The id is bound as decimal text, so 12 becomes "12", in the same way as in update().
        // Because id is the primary key, the id=? clause removes at most one row.
        db.delete(MY_MEASUREMENTS_TABLE, KEY_ID + "=?",
                new String[]{String.valueOf(myMeasurements.getId())});
        close();
    }

    /**
     * Empties the table but keeps the table itself. AUTOINCREMENT keeps its counter apart from the
     * rows, so if the highest id ever used was 3, the next insert() after this gets 4, not 1.
     */
    public void deleteAll(){
        open();
        // A null WHERE clause deletes every row. The null third argument is fine because the
        // clause has no ? placeholders to bind.
        db.delete(MY_MEASUREMENTS_TABLE, null, null);
        close();
    }

    /**
     * Returns at most one row's worth of data: the first row the query yields, with any others
     * ignored. The query has no ORDER BY, so SQLite does not promise which row comes first when
     * there are several. On an empty table the returned object is just as new MyMeasurements()
     * left it, id included.
     */
    public MyMeasurements getAll(){
        // Created before the query so that there is always an object to return, even when the
        // table has no rows.
        MyMeasurements myMeasurements = new MyMeasurements();
        open();
        // With every argument after the table name null, the query takes all columns with no
        // filter, grouping or ordering, the same as SELECT * FROM my_measurements.
        Cursor cursor = db.query(MY_MEASUREMENTS_TABLE, null, null,
                null, null,null, null);
        // moveToFirst() returns false on an empty result, which skips every setter. It is the only
        // cursor move, so the cursor never goes past the first row. Inside, the id is read first,
        // so a later update() with this object targets the row it came from.
        if (cursor.moveToFirst()) {
            //id
            myMeasurements.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
            //my Week 1 measurements
            myMeasurements.setMyWk1Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_WEIGHT)));
            // Each value is found by name through getColumnIndex, which returns -1 for a name the
            // cursor lacks, and the getString call then fails. Every key read here must therefore
            // exist as a column in the table on the device. A NULL column comes back from the
            // SQLite cursor as null.
            myMeasurements.setMyWk1Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_WAIST)));
            myMeasurements.setMyWk1Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_HIPS)));
            myMeasurements.setMyWk1Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_CHEST)));
            myMeasurements.setMyWk1RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_RIGHTARM)));
            myMeasurements.setMyWk1LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_LEFTARM)));
            myMeasurements.setMyWk1RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_RIGHTTHIGH)));
            myMeasurements.setMyWk1LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_LEFTTHIGH)));
            myMeasurements.setMyWk1BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_BODYFAT)));
            myMeasurements.setMyWk1HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_HDL)));
            myMeasurements.setMyWk1LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_LDL)));
            myMeasurements.setMyWk1SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_SYS)));
            myMeasurements.setMyWk1DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK1_DIA)));
            //my Week 2 measurements
            myMeasurements.setMyWk2Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_WEIGHT)));
            // Each getColumnIndex lookup runs again on every getAll() call. The work grows with
            // the number of columns, 207 here, not with the number of rows, since only one row is
            // read.
            myMeasurements.setMyWk2Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_WAIST)));
            myMeasurements.setMyWk2Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_HIPS)));
            myMeasurements.setMyWk2Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_CHEST)));
            myMeasurements.setMyWk2RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_RIGHTARM)));
            myMeasurements.setMyWk2LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_LEFTARM)));
            myMeasurements.setMyWk2RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_RIGHTTHIGH)));
            myMeasurements.setMyWk2LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_LEFTTHIGH)));
            myMeasurements.setMyWk2BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_BODYFAT)));
            myMeasurements.setMyWk2HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_HDL)));
            myMeasurements.setMyWk2LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_LDL)));
            myMeasurements.setMyWk2SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_SYS)));
            myMeasurements.setMyWk2DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK2_DIA)));
            //my Week 3 measurements
            myMeasurements.setMyWk3Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_WEIGHT)));
            myMeasurements.setMyWk3Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_WAIST)));
            myMeasurements.setMyWk3Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_HIPS)));
            myMeasurements.setMyWk3Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_CHEST)));
            myMeasurements.setMyWk3RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_RIGHTARM)));
            myMeasurements.setMyWk3LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_LEFTARM)));
            myMeasurements.setMyWk3RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_RIGHTTHIGH)));
            myMeasurements.setMyWk3LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_LEFTTHIGH)));
            myMeasurements.setMyWk3BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_BODYFAT)));
            myMeasurements.setMyWk3HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_HDL)));
            myMeasurements.setMyWk3LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_LDL)));
            myMeasurements.setMyWk3SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_SYS)));
            myMeasurements.setMyWk3DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK3_DIA)));
            //my Week 4 measurements
            myMeasurements.setMyWk4Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_WEIGHT)));
            myMeasurements.setMyWk4Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_WAIST)));
            myMeasurements.setMyWk4Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_HIPS)));
            myMeasurements.setMyWk4Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_CHEST)));
            myMeasurements.setMyWk4RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_RIGHTARM)));
            myMeasurements.setMyWk4LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_LEFTARM)));
            myMeasurements.setMyWk4RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_RIGHTTHIGH)));
            myMeasurements.setMyWk4LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_LEFTTHIGH)));
            myMeasurements.setMyWk4BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_BODYFAT)));
            myMeasurements.setMyWk4HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_HDL)));
            myMeasurements.setMyWk4LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_LDL)));
            myMeasurements.setMyWk4SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_SYS)));
            myMeasurements.setMyWk4DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK4_DIA)));
            //my Week 5 measurements
            myMeasurements.setMyWk5Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_WEIGHT)));
            myMeasurements.setMyWk5Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_WAIST)));
            myMeasurements.setMyWk5Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_HIPS)));
            myMeasurements.setMyWk5Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_CHEST)));
            myMeasurements.setMyWk5RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_RIGHTARM)));
            myMeasurements.setMyWk5LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_LEFTARM)));
            myMeasurements.setMyWk5RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_RIGHTTHIGH)));
            myMeasurements.setMyWk5LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_LEFTTHIGH)));
            myMeasurements.setMyWk5BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_BODYFAT)));
            myMeasurements.setMyWk5HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_HDL)));
            myMeasurements.setMyWk5LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_LDL)));
            myMeasurements.setMyWk5SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_SYS)));
            myMeasurements.setMyWk5DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK5_DIA)));
            //my Week 6 measurements
            myMeasurements.setMyWk6Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_WEIGHT)));
            myMeasurements.setMyWk6Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_WAIST)));
            myMeasurements.setMyWk6Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_HIPS)));
            myMeasurements.setMyWk6Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_CHEST)));
            myMeasurements.setMyWk6RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_RIGHTARM)));
            myMeasurements.setMyWk6LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_LEFTARM)));
            myMeasurements.setMyWk6RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_RIGHTTHIGH)));
            myMeasurements.setMyWk6LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_LEFTTHIGH)));
            myMeasurements.setMyWk6BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_BODYFAT)));
            myMeasurements.setMyWk6HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_HDL)));
            myMeasurements.setMyWk6LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_LDL)));
            myMeasurements.setMyWk6SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_SYS)));
            myMeasurements.setMyWk6DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK6_DIA)));
            //my Week 7 measurements
            myMeasurements.setMyWk7Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_WEIGHT)));
            myMeasurements.setMyWk7Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_WAIST)));
            myMeasurements.setMyWk7Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_HIPS)));
            myMeasurements.setMyWk7Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_CHEST)));
            myMeasurements.setMyWk7RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_RIGHTARM)));
            myMeasurements.setMyWk7LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_LEFTARM)));
            myMeasurements.setMyWk7RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_RIGHTTHIGH)));
            myMeasurements.setMyWk7LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_LEFTTHIGH)));
            myMeasurements.setMyWk7BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_BODYFAT)));
            myMeasurements.setMyWk7HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_HDL)));
            myMeasurements.setMyWk7LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_LDL)));
            myMeasurements.setMyWk7SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_SYS)));
            myMeasurements.setMyWk7DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK7_DIA)));
            //my Week 8 measurements
            myMeasurements.setMyWk8Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_WEIGHT)));
            myMeasurements.setMyWk8Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_WAIST)));
            myMeasurements.setMyWk8Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_HIPS)));
            myMeasurements.setMyWk8Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_CHEST)));
            myMeasurements.setMyWk8RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_RIGHTARM)));
            myMeasurements.setMyWk8LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_LEFTARM)));
            myMeasurements.setMyWk8RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_RIGHTTHIGH)));
            myMeasurements.setMyWk8LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_LEFTTHIGH)));
            myMeasurements.setMyWk8BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_BODYFAT)));
            myMeasurements.setMyWk8HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_HDL)));
            myMeasurements.setMyWk8LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_LDL)));
            myMeasurements.setMyWk8SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_SYS)));
            myMeasurements.setMyWk8DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK8_DIA)));
            //my Week 9 measurements
            myMeasurements.setMyWk9Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_WEIGHT)));
            myMeasurements.setMyWk9Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_WAIST)));
            myMeasurements.setMyWk9Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_HIPS)));
            myMeasurements.setMyWk9Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_CHEST)));
            myMeasurements.setMyWk9RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_RIGHTARM)));
            myMeasurements.setMyWk9LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_LEFTARM)));
            myMeasurements.setMyWk9RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_RIGHTTHIGH)));
            myMeasurements.setMyWk9LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_LEFTTHIGH)));
            myMeasurements.setMyWk9BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_BODYFAT)));
            myMeasurements.setMyWk9HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_HDL)));
            myMeasurements.setMyWk9LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_LDL)));
            myMeasurements.setMyWk9SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_SYS)));
            myMeasurements.setMyWk9DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK9_DIA)));
            //my Week 10 measurements
            myMeasurements.setMyWk10Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_WEIGHT)));
            myMeasurements.setMyWk10Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_WAIST)));
            myMeasurements.setMyWk10Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_HIPS)));
            myMeasurements.setMyWk10Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_CHEST)));
            myMeasurements.setMyWk10RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_RIGHTARM)));
            myMeasurements.setMyWk10LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_LEFTARM)));
            myMeasurements.setMyWk10RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_RIGHTTHIGH)));
            myMeasurements.setMyWk10LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_LEFTTHIGH)));
            myMeasurements.setMyWk10BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_BODYFAT)));
            myMeasurements.setMyWk10HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_HDL)));
            myMeasurements.setMyWk10LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_LDL)));
            myMeasurements.setMyWk10SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_SYS)));
            myMeasurements.setMyWk10DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK10_DIA)));
            //my Week 11 measurements
            myMeasurements.setMyWk11Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_WEIGHT)));
            myMeasurements.setMyWk11Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_WAIST)));
            myMeasurements.setMyWk11Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_HIPS)));
            myMeasurements.setMyWk11Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_CHEST)));
            myMeasurements.setMyWk11RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_RIGHTARM)));
            myMeasurements.setMyWk11LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_LEFTARM)));
            myMeasurements.setMyWk11RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_RIGHTTHIGH)));
            myMeasurements.setMyWk11LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_LEFTTHIGH)));
            myMeasurements.setMyWk11BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_BODYFAT)));
            myMeasurements.setMyWk11HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_HDL)));
            myMeasurements.setMyWk11LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_LDL)));
            myMeasurements.setMyWk11SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_SYS)));
            myMeasurements.setMyWk11DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK11_DIA)));
            //my Week 12 measurements
            myMeasurements.setMyWk12Weight(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_WEIGHT)));
            myMeasurements.setMyWk12Waist(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_WAIST)));
            myMeasurements.setMyWk12Hips(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_HIPS)));
            myMeasurements.setMyWk12Chest(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_CHEST)));
            myMeasurements.setMyWk12RightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_RIGHTARM)));
            myMeasurements.setMyWk12LeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_LEFTARM)));
            myMeasurements.setMyWk12RightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_RIGHTTHIGH)));
            myMeasurements.setMyWk12LeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_LEFTTHIGH)));
            myMeasurements.setMyWk12BodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_BODYFAT)));
            myMeasurements.setMyWk12HDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_HDL)));
            myMeasurements.setMyWk12LDL(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_LDL)));
            myMeasurements.setMyWk12SYS(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_SYS)));
            myMeasurements.setMyWk12DIA(cursor.getString(cursor.getColumnIndex(KEY_MY_WK12_DIA)));
            //my Start measurements (Week 0)
            myMeasurements.setMyStartWeight(cursor.getString(cursor.getColumnIndex(KEY_MY_START_WEIGHT)));
            // The start values come from the same row as the weeks. They are the ones written by
            // the insert or the last update under this row's id.
            myMeasurements.setMyStartWaist(cursor.getString(cursor.getColumnIndex(KEY_MY_START_WAIST)));
            myMeasurements.setMyStartHips(cursor.getString(cursor.getColumnIndex(KEY_MY_START_HIPS)));
            myMeasurements.setMyStartChest(cursor.getString(cursor.getColumnIndex(KEY_MY_START_CHEST)));
            myMeasurements.setMyStartRightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_START_RIGHTARM)));
            myMeasurements.setMyStartLeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_START_LEFTARM)));
            myMeasurements.setMyStartRightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_START_RIGHTTHIGH)));
            myMeasurements.setMyStartLeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_START_LEFTTHIGH)));
            myMeasurements.setMyStartBodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_START_BODYFAT)));
            myMeasurements.setMyStartHDL(cursor.getString(cursor.getColumnIndex(KEY_MY_START_HDL)));
            myMeasurements.setMyStartLDL(cursor.getString(cursor.getColumnIndex(KEY_MY_START_LDL)));
            myMeasurements.setMyStartSYS(cursor.getString(cursor.getColumnIndex(KEY_MY_START_SYS)));
            myMeasurements.setMyStartDIA(cursor.getString(cursor.getColumnIndex(KEY_MY_START_DIA)));
            //my Starting Fitness Stats
            myMeasurements.setMyStartRestingHeart(cursor.getString(cursor.getColumnIndex(KEY_MY_START_RESTHEART)));
            // Every setter receives getString output, so a stored count comes back as text, such
            // as "25". Any arithmetic on it needs the caller to parse it first.
            myMeasurements.setMyStartPushUps(cursor.getString(cursor.getColumnIndex(KEY_MY_START_PUSHUPS)));
            myMeasurements.setMyStartVerticalLeap(cursor.getString(cursor.getColumnIndex(KEY_MY_START_VERTLEAP)));
            myMeasurements.setMyStartPullups(cursor.getString(cursor.getColumnIndex(KEY_MY_START_PULLUPS)));
            myMeasurements.setMyStartToeTouch(cursor.getString(cursor.getColumnIndex(KEY_MY_START_TOETOUCH)));
            myMeasurements.setMyStartInAndOuts(cursor.getString(cursor.getColumnIndex(KEY_MY_START_INOUTS)));
            myMeasurements.setMyStartWallSquatsMin(cursor.getString(cursor.getColumnIndex(KEY_MY_START_WALLSQUAT_MIN)));
            myMeasurements.setMyStartWallSquatsSec(cursor.getString(cursor.getColumnIndex(KEY_MY_START_WALLSQUAT_SEC)));
            myMeasurements.setMyStartBicepCurlsL(cursor.getString(cursor.getColumnIndex(KEY_MY_START_BICEPCURL_L)));
            myMeasurements.setMyStartBicepCurlsR(cursor.getString(cursor.getColumnIndex(KEY_MY_START_BICEPCURL_R)));
            myMeasurements.setMyStartHeartMax1(cursor.getString(cursor.getColumnIndex(KEY_MY_START_HEARTMAX1)));
            myMeasurements.setMyStartHeartMax3(cursor.getString(cursor.getColumnIndex(KEY_MY_START_HEARMAX3)));
            //my Goals
            myMeasurements.setMyGoalWeight(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_WEIGHT)));
            // Goal columns are read last. The order of these setters does not matter, because each
            // one looks up its column by name rather than by position.
            myMeasurements.setMyGoalWaist(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_WAIST)));
            myMeasurements.setMyGoalHips(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_HIPS)));
            myMeasurements.setMyGoalChest(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_CHEST)));
            myMeasurements.setMyGoalRightArm(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_RIGHTARM)));
            myMeasurements.setMyGoalLeftArm(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_LEFTARM)));
            myMeasurements.setMyGoalRightThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_RIGHTTHIGH)));
            myMeasurements.setMyGoalLeftThigh(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_LEFTTHIGH)));
            myMeasurements.setMyGoalBodyFat(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_BODYFAT)));
            myMeasurements.setMyGoalHDL(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_HDL)));
            myMeasurements.setMyGoalLDL(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_LDL)));
            myMeasurements.setMyGoalSYS(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_SYS)));
            myMeasurements.setMyGoalDIA(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_DIA)));
            myMeasurements.setMyGoalRestingHeart(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_RESTHEART)));
            myMeasurements.setMyGoalPushUps(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_PUSHUPS)));
            myMeasurements.setMyGoalVerticalLeap(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_VERTLEAP)));
            myMeasurements.setMyGoalPullups(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_PULLUPS)));
            myMeasurements.setMyGoalToeTouch(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_TOETOUCH)));
            myMeasurements.setMyGoalInAndOuts(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_INOUTS)));
            myMeasurements.setMyGoalWallSquatsMin(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_WALLSQUAT_MIN)));
            myMeasurements.setMyGoalWallSquatsSec(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_WALLSQUAT_SEC)));
            myMeasurements.setMyGoalBicepCurlsL(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_BICEPCURL_L)));
            myMeasurements.setMyGoalBicepCurlsR(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_BICEPCURL_R)));
            myMeasurements.setMyGoalHeartMax1(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_HEARTMAX1)));
            myMeasurements.setMyGoalHeartMax3(cursor.getString(cursor.getColumnIndex(KEY_MY_GOAL_HEARMAX3)));
        }
        // The cursor is closed before the database. Every value has already been copied into
        // myMeasurements, so the returned object depends on neither staying open.
        cursor.close();
        close();
        return myMeasurements;
    }
}
