/*
 * Opens one SQLite file for the app and builds its whole schema. The framework calls onCreate the
 * first time the file is opened, and calls onUpgrade when the version stored in the file is lower
 * than DATABASE_VERSION; onUpgrade simply reruns onCreate. The tables hold workout and fit-test
 * results, measurements, profile data and groups of URL columns, almost all as TEXT next to an
 * autoincrement id. FitTestDao builds a new DBHelper each time it opens a connection, so its reads
 * and writes go through the schema laid down here.
 */
package app.recipie.shakeology.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper waits to create or open the file until getReadableDatabase or
 * getWritableDatabase is first called. It then compares DATABASE_VERSION with the version stored
 * in the file to choose between onCreate and onUpgrade.
 */
public class DBHelper extends SQLiteOpenHelper{

    /**
     * File name in the app's private database directory; changing it makes the app start from a
     * new empty file and leaves the old file on disk.
     */
    private static final String DATABASE_NAME = "shakessmoothies.db";
    /**
     * Raising this makes the next open call onUpgrade, which only reruns CREATE TABLE IF NOT
     * EXISTS statements, so new tables appear but no column is ever added to a table that already
     * exists. Lowering it below the stored value reaches the framework's default onDowngrade,
     * which throws, because this class does not override it.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * A null cursor factory gives the framework's default cursors; nothing is opened here, so the
     * schema work happens on the first getWritableDatabase call.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs when the file does not exist yet, and again from onUpgrade. Each table is created only
     * if it is missing, so on an upgrade the stored rows stay. The framework runs it inside a
     * transaction, so if any statement throws, none of the tables are kept and the next open tries
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Body measurements, one row per entry, tagged with a day number; nothing makes day
        // unique, so several rows may share a day. Values are TEXT, so they are kept exactly as
        // typed, and ordering them in SQL is by text, where "9" sorts after "10".
        db.execSQL("CREATE TABLE IF NOT EXISTS stats (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "chest TEXT, rightArm TEXT, leftArm TEXT, waist TEXT, hips TEXT, " +
                "rightThigh TEXT, leftThigh TEXT, weight TEXT, day INTEGER" +
                ");");

        // Same columns in the same order as FitTestDao.TABLE_FITTEST_CREATE, and FitTestDao reads
        // and writes them through its KEY_ names, so a column renamed here must be renamed there
        // too. On an existing install a renamed or added column never appears, since the statement
        // is skipped once the table exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS fit_tests (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "agilityHeisman TEXT, inoutABProgression TEXT, pullUpsPushUps TEXT, mountainClimberSwitchKicks TEXT, " +
                "agilityShoulderTaps TEXT, xJumps TEXT, movingPushUps TEXT, agilityLateralShuffle TEXT, " +
                "agilityBearCrawl TEXT, day INTEGER" +
                ");");

        // Both value columns are INTEGER, so filters on them compare numbers rather than text.
        db.execSQL("CREATE TABLE IF NOT EXISTS program (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "complete INTEGER, day INTEGER" +
                ");");

        // Twelve numbered progress columns sit side by side in one row tagged with a week, so
        // reading one value means picking its column by number, 1 to 12.
        db.execSQL("CREATE TABLE IF NOT EXISTS track (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "progress1 TEXT, progress2 TEXT, progress3 TEXT, progress4 TEXT, " +
                "progress5 TEXT, progress6 TEXT, progress7 TEXT, progress8 TEXT, " +
                "progress9 TEXT, progress10 TEXT, progress11 TEXT, progress12 TEXT, " +
                "week INTEGER" +
                ");");

        // Profile fields, all TEXT: zipCode and the three phone parts keep leading zeros, and the
        // ValidUntil columns compare as strings in any SQL filter.
        db.execSQL("CREATE TABLE IF NOT EXISTS my_profile (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "coachID TEXT, coachPINNumber TEXT, firstName TEXT, lastName TEXT, " +
                "addressStreet TEXT, cityMunicipality TEXT, stateProvince TEXT, zipCode TEXT, " +
                "country TEXT, telePhoneArea TEXT, telePhone3Digit TEXT, telePhone4Digit TEXT, " +
                "emailAddress TEXT, personalWeb TEXT, beachbodyURL TEXT, shakeologyURL TEXT, " +
                "countryType TEXT, basicSubscription TEXT, myBasicSubscriptionValidUntil TEXT, " +
                "superCoachSubscription TEXT, mySuperCoachSubscriptionValidUntil TEXT, " +
                "mySuperCoachHasBeenSet TEXT" +
                ");");

        // One wide row of URL columns, one per product name, plus a redirect URL and a type
        // column; a product added as a new column here does not reach existing installs, because
        // the statement is skipped once the table exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS program_urls (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "programRedirectUrl TEXT, programP90X TEXT, programP90XDeluxe TEXT, " +
                "programP90XUltimate TEXT, programP90X2 TEXT, programP90X2Deluxe TEXT, " +
                "programP90X2Ultimate TEXT, programP90X3 TEXT, programP90X3Deluxe TEXT, " +
                "programP90X3Ultimate TEXT, programP90X1on1 TEXT, programP90X1on1v2 TEXT, " +
                "programP90X1on1v3 TEXT, programP90 TEXT, programP90Deluxe TEXT, " +
                "programP90DeluxeUpgrade TEXT, programP90Speed TEXT, programMax30 TEXT, " +
                "programMax30Deluxe TEXT, programMax30AbMax TEXT, programMax30AbMaxDvd TEXT, " +
                "programMax30SweatFest TEXT, programFocusT25 TEXT, programFocusT25Deluxe TEXT, " +
                "programFocusT25Gamma TEXT, programFocusT25GammaDvd TEXT, programFocusT25Speed TEXT, " +
                "programInsanity TEXT, programInsanityDeluxe TEXT, programInsanityDeluxeMat TEXT, " +
                "programAsylumv1 TEXT, programAsylumv1Deluxe TEXT, programAsylumv2 TEXT, " +
                "programAsylumBundle TEXT, program21DayFix TEXT, program21DayFixUltimate TEXT, " +
                "programBodyBeast TEXT, programBodyBeastDeluxe TEXT, programBodyBeastUltimate TEXT, " +
                "programCombat TEXT, programCombatUltimate TEXT, programPump TEXT, " +
                "programPumpUltimate TEXT, programBrazil TEXT, programBrazilDeluxe TEXT, " +
                "programBrazilSupreme TEXT, programBrazilMaster TEXT, programBrazilMasterPlus TEXT, " +
                "programBrazilMasterElite TEXT, programChalean TEXT, programChaleanDeluxe TEXT, " +
                "programPiYo TEXT, programPiYoDeluxe TEXT, programPiYoStrength TEXT, " +
                "programTurboFire TEXT, programTurboFireComplete TEXT, programTurboFireDeluxe TEXT, " +
                "programTurboFireDeluxeDvd TEXT, programTurboFireStarter TEXT, programTurboFireKeepBurnin TEXT, " +
                "programTurboJam TEXT, programTurboJamElite TEXT, programTurboJamLive TEXT, " +
                "programTaiCheng TEXT, programTaiChengMaster TEXT, programTaiChengMasterUpgrade TEXT, " +
                "programRevAbs TEXT, programRevAbsDeluxe TEXT, programRevAbsUpgrade TEXT, " +
                "programURLtype TEXT" +
                ");");

        // Same layout as program_urls on a smaller scale: a redirect URL, six product URL columns
        // and a type column.
        db.execSQL("CREATE TABLE IF NOT EXISTS shake_urls (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "redirectUrlShakes TEXT, shakeologyChoc TEXT, shakeologyVChoc TEXT, " +
                "shakeologyStraw TEXT, shakeologyVStraw TEXT, shakeologyGreen TEXT, " +
                "shakeologyVanilla TEXT, shakeologyURLtype TEXT" +
                ");");

        // Same layout as the other URL tables: a redirect URL, twenty-two product columns and a
        // type column.
        db.execSQL("CREATE TABLE IF NOT EXISTS nutrition_urls (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "nutritionRedirectUrl TEXT, nutritionShakeology TEXT, nutritionShakeologySampler TEXT, " +
                "nutritionProtienBars TEXT, " +
                "nutritionResultsRecovery TEXT, " +
                "nutritionEnergyEndurance TEXT, " +
                "nutritionBBextreme TEXT, " +
                "nutritionBBbaseshake TEXT, " +
                "nutritionBBfuelshot TEXT, " +
                "nutritionBBcreatine TEXT, " +
                "nutritionBBsuma TEXT, " +
                "nutrition3DayRefresh TEXT, " +
                "nutrition3DayRefreshNoShake TEXT, " +
                "nutritionURcomplete TEXT, " +
                "nutritionURdual TEXT, " +
                "nutritionURrefill TEXT, " +
                "nutritionURsoothe TEXT, " +
                "nutritionURmaintain TEXT, " +
                "nutritionURoptimize TEXT, " +
                "nutritionURrevitalize TEXT, " +
                "nutritionURalkalinize TEXT, " +
                "nutritionURdetox TEXT, " +
                "nutritionURmineralize TEXT, " +
                "nutritionURLtype TEXT" +
                ");");

        // One very wide row: 12 weeks of 13 columns each (156), plus 25 Start and 25 Goal columns,
        // gives 206 value columns besides id. Code that reads a week's value builds the column
        // name from the week number and the measure.
        db.execSQL("CREATE TABLE IF NOT EXISTS my_measurements (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "myWk1Weight TEXT, myWk1Waist TEXT, myWk1Hips TEXT, myWk1Chest TEXT, myWk1RightArm TEXT, myWk1LeftArm TEXT, myWk1RightThigh TEXT, myWk1LeftThigh TEXT, " +
                "myWk1BodyFat TEXT, myWk1HDL TEXT, myWk1LDL TEXT, myWk1SYS TEXT, myWk1DIA TEXT, " +
                "myWk2Weight TEXT, myWk2Waist TEXT, myWk2Hips TEXT, myWk2Chest TEXT, myWk2RightArm TEXT, myWk2LeftArm TEXT, myWk2RightThigh TEXT, myWk2LeftThigh TEXT, myWk2BodyFat TEXT, myWk2HDL TEXT, myWk2LDL TEXT, myWk2SYS TEXT, myWk2DIA TEXT, " +
                "myWk3Weight TEXT, myWk3Waist TEXT, myWk3Hips TEXT, myWk3Chest TEXT, myWk3RightArm TEXT, myWk3LeftArm TEXT, myWk3RightThigh TEXT, myWk3LeftThigh TEXT, myWk3BodyFat TEXT, myWk3HDL TEXT, myWk3LDL TEXT, myWk3SYS TEXT, myWk3DIA TEXT, " +
                "myWk4Weight TEXT, myWk4Waist TEXT, myWk4Hips TEXT, myWk4Chest TEXT, myWk4RightArm TEXT, myWk4LeftArm TEXT, myWk4RightThigh TEXT, myWk4LeftThigh TEXT, myWk4BodyFat TEXT, myWk4HDL TEXT, myWk4LDL TEXT, myWk4SYS TEXT, myWk4DIA TEXT, " +
                "myWk5Weight TEXT, myWk5Waist TEXT, myWk5Hips TEXT, myWk5Chest TEXT, myWk5RightArm TEXT, myWk5LeftArm TEXT, myWk5RightThigh TEXT, myWk5LeftThigh TEXT, myWk5BodyFat TEXT, myWk5HDL TEXT, myWk5LDL TEXT, myWk5SYS TEXT, myWk5DIA TEXT, " +
                "myWk6Weight TEXT, myWk6Waist TEXT, myWk6Hips TEXT, myWk6Chest TEXT, myWk6RightArm TEXT, myWk6LeftArm TEXT, myWk6RightThigh TEXT, myWk6LeftThigh TEXT, myWk6BodyFat TEXT, myWk6HDL TEXT, myWk6LDL TEXT, myWk6SYS TEXT, myWk6DIA TEXT, " +
                "myWk7Weight TEXT, myWk7Waist TEXT, myWk7Hips TEXT, myWk7Chest TEXT, myWk7RightArm TEXT, myWk7LeftArm TEXT, myWk7RightThigh TEXT, myWk7LeftThigh TEXT, myWk7BodyFat TEXT, myWk7HDL TEXT, myWk7LDL TEXT, myWk7SYS TEXT, myWk7DIA TEXT, " +
                "myWk8Weight TEXT, myWk8Waist TEXT, myWk8Hips TEXT, myWk8Chest TEXT, myWk8RightArm TEXT, myWk8LeftArm TEXT, myWk8RightThigh TEXT, myWk8LeftThigh TEXT, myWk8BodyFat TEXT, myWk8HDL TEXT, myWk8LDL TEXT, myWk8SYS TEXT, myWk8DIA TEXT, " +
                "myWk9Weight TEXT, myWk9Waist TEXT, myWk9Hips TEXT, myWk9Chest TEXT, myWk9RightArm TEXT, myWk9LeftArm TEXT, myWk9RightThigh TEXT, myWk9LeftThigh TEXT, myWk9BodyFat TEXT, myWk9HDL TEXT, myWk9LDL TEXT, myWk9SYS TEXT, myWk9DIA TEXT, " +
                "myWk10Weight TEXT, myWk10Waist TEXT, myWk10Hips TEXT, myWk10Chest TEXT, myWk10RightArm TEXT, myWk10LeftArm TEXT, myWk10RightThigh TEXT, myWk10LeftThigh TEXT, myWk10BodyFat TEXT, myWk10HDL TEXT, myWk10LDL TEXT, myWk10SYS TEXT, myWk10DIA TEXT, " +
                "myWk11Weight TEXT, myWk11Waist TEXT, myWk11Hips TEXT, myWk11Chest TEXT, myWk11RightArm TEXT, myWk11LeftArm TEXT, myWk11RightThigh TEXT, myWk11LeftThigh TEXT, myWk11BodyFat TEXT, myWk11HDL TEXT, myWk11LDL TEXT, myWk11SYS TEXT, myWk11DIA TEXT, " +
                "myWk12Weight TEXT, myWk12Waist TEXT, myWk12Hips TEXT, myWk12Chest TEXT, myWk12RightArm TEXT, myWk12LeftArm TEXT, myWk12RightThigh TEXT, myWk12LeftThigh TEXT, myWk12BodyFat TEXT, myWk12HDL TEXT, myWk12LDL TEXT, myWk12SYS TEXT, myWk12DIA TEXT, " +
                "myStartWeight TEXT, myStartWaist TEXT, myStartHips TEXT, myStartChest TEXT, myStartRightArm TEXT, myStartLeftArm TEXT, myStartRightThigh TEXT, myStartLeftThigh TEXT, myStartBodyFat TEXT, myStartHDL TEXT, myStartLDL TEXT, myStartSYS TEXT, myStartDIA TEXT, myStartRestingHeart TEXT, myStartPushUps TEXT, myStartVerticalLeap TEXT, myStartPullups TEXT, myStartToeTouch TEXT, myStartInAndOuts TEXT, myStartWallSquatsMin TEXT, myStartWallSquatsSec TEXT, myStartBicepCurlsL TEXT, myStartBicepCurlsR TEXT, myStartHeartMax1 TEXT, myStartHeartMax3 TEXT, " +
                "myGoalWeight TEXT, myGoalWaist TEXT, myGoalHips TEXT, myGoalChest TEXT, myGoalRightArm TEXT, myGoalLeftArm TEXT, myGoalRightThigh TEXT, myGoalLeftThigh TEXT, myGoalBodyFat TEXT, myGoalHDL TEXT, myGoalLDL TEXT, myGoalSYS TEXT, myGoalDIA TEXT, myGoalRestingHeart TEXT, myGoalPushUps TEXT, myGoalVerticalLeap TEXT, myGoalPullups TEXT, myGoalToeTouch TEXT, myGoalInAndOuts TEXT, myGoalWallSquatsMin TEXT, myGoalWallSquatsSec TEXT, myGoalBicepCurlsL TEXT, myGoalBicepCurlsR TEXT, myGoalHeartMax1 TEXT, myGoalHeartMax3 TEXT" +
                ");");

        // Upline coach details; the IsSuper and ValidUntil values are TEXT like the matching
        // subscription columns in my_profile.
        db.execSQL("CREATE TABLE IF NOT EXISTS my_profile_coach (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "myUplineCoachFirstName TEXT, myUplineCoachLastName TEXT, myUplineCoachPhone TEXT, myUplineCoachEmail TEXT, myUplineCoachWebsite TEXT," +
                "myUplineCoachID TEXT, myUplineCoachIsSuper TEXT, myUplineCoachValidUntil TEXT" +
                ");");

        // The P90X-3 Classic tracking sheet: one row of 90 completion values and 90 dates.
        db.execSQL(WorkoutP90X3ClassicDao.TABLE_P90X3_CLASSIC_CREATE);

    }

    /**
     * Called only when DATABASE_VERSION is higher than the version stored on the device. It runs
     * inside a transaction that is rolled back if it throws. onCreate adds only the tables the
     * device lacks.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The version arguments are ignored, so an upgrade from any stored version takes this same
        // path.
        onCreate(db);
    }
}
