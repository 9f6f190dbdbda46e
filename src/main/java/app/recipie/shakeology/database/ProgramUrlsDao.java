/*
 * Stores and reads program URL records in the SQLite table program_urls, whose schema
 * TABLE_PROGRAM_URLS_CREATE builds from the column-name constants: an autoincrement integer id
 * plus TEXT columns for a redirect URL, a URL type and one URL per program. insert, update,
 * delete, deleteAll and getAll each call open() first to get a writable database through a new
 * DBHelper, do one operation, and call close(), so no connection stays open between calls. insert
 * and update copy every non-id column from a ProgramUrls object into ContentValues, and getAll
 * copies the same columns back from the first row of a query, all keyed by the same constants.
 * update hands an object whose id is -1 to insert, and insert writes the generated row id back
 * into the object, so later update calls on that object rewrite its own row.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A caller builds an instance with a Context and may call the data methods in any order, since
 * each one opens and closes the database itself. The column constants are public and static, so
 * they can be used without an instance, and they are the only spelling of the column names that
 * the schema string, the writes and the reads share.
 */
public class ProgramUrlsDao {

    //Class Variables
    private Context mContext;
    /**
     * Assigned by open() and used only until the matching close(). It is null until the first
     * open(), and after close() it still refers to the closed database until the next open()
     * replaces it.
     */
    private SQLiteDatabase db;

    //Database table
    public static final String PROGRAMURLS_TABLE = "program_urls";

    //Database fields
    public static final String
            KEY_ID = "id",
            KEY_PROGRAM_URL_TYPE = "programURLtype",
            KEY_PROGRAM_REDIRECT = "programRedirectUrl",
            KEY_PROGRAM_P90X = "programP90X",
            KEY_PROGRAM_P90XDELUXE = "programP90XDeluxe",
            KEY_PROGRAM_P90XULTIMATE = "programP90XUltimate",
            KEY_PROGRAM_P90X2 = "programP90X2",
            KEY_PROGRAM_P90X2DELUXE = "programP90X2Deluxe",
            KEY_PROGRAM_P90X2ULTIMATE = "programP90X2Ultimate",
            KEY_PROGRAM_P90X3 = "programP90X3",
            KEY_PROGRAM_P90X3DELUXE = "programP90X3Deluxe",
            KEY_PROGRAM_P90X3ULTIMATE = "programP90X3Ultimate",
            KEY_PROGRAM_P90X1ON1V1 = "programP90X1on1",
            KEY_PROGRAM_P90X1ON1V2 = "programP90X1on1v2",
            KEY_PROGRAM_P90X1ON1V3 = "programP90X1on1v3",
            KEY_PROGRAM_P90 = "programP90",
            KEY_PROGRAM_P90DELUXE = "programP90Deluxe",
            KEY_PROGRAM_P90DELUXEUPGRADE = "programP90DeluxeUpgrade",
            KEY_PROGRAM_P90SPEED = "programP90Speed",
            KEY_PROGRAM_MAX30 = "programMax30",
            KEY_PROGRAM_MAX30DELUXE = "programMax30Deluxe",
            KEY_PROGRAM_MAX30ABMAX = "programMax30AbMax",
            KEY_PROGRAM_MAX30ABMAXDVD = "programMax30AbMaxDvd",
            KEY_PROGRAM_MAX30SWEATFEST = "programMax30SweatFest",
            KEY_PROGRAM_FOCUST25 = "programFocusT25",
            KEY_PROGRAM_FOCUST25DELUXE = "programFocusT25Deluxe",
            KEY_PROGRAM_FOCUST25GAMMA = "programFocusT25Gamma",
            KEY_PROGRAM_FOCUST25GAMMADVD = "programFocusT25GammaDvd",
            KEY_PROGRAM_FOCUST25SPEED = "programFocusT25Speed",
            KEY_PROGRAM_INSANITY = "programInsanity",
            KEY_PROGRAM_INSANITYDELUXE = "programInsanityDeluxe",
            KEY_PROGRAM_INSANITYDELUXEMAT = "programInsanityDeluxeMat",
            KEY_PROGRAM_ASYLUMV1 = "programAsylumv1",
            KEY_PROGRAM_ASYLUMV1DELUXE = "programAsylumv1Deluxe",
            KEY_PROGRAM_ASYLUMV2 = "programAsylumv2",
            KEY_PROGRAM_ASYLUMBUNDLE = "programAsylumBundle",
            KEY_PROGRAM_21DAYFIX = "program21DayFix",
            KEY_PROGRAM_21DAYFIXULTIMATE = "program21DayFixUltimate",
            KEY_PROGRAM_BODYBEAST = "programBodyBeast",
            KEY_PROGRAM_BODYBEASTDELUXE = "programBodyBeastDeluxe",
            KEY_PROGRAM_BODYBEASTULTIMATE = "programBodyBeastUltimate",
            KEY_PROGRAM_COMBAT = "programCombat",
            KEY_PROGRAM_COMBATULTIMATE = "programCombatUltimate",
            KEY_PROGRAM_PUMP = "programPump",
            KEY_PROGRAM_PUMPULTIMATE = "programPumpUltimate",
            KEY_PROGRAM_BRAZIL = "programBrazil",
            KEY_PROGRAM_BRAZILDELUXE = "programBrazilDeluxe",
            KEY_PROGRAM_BRAZILSUPREME = "programBrazilSupreme",
            KEY_PROGRAM_BRAZILMASTER = "programBrazilMaster",
            KEY_PROGRAM_BRAZILMASTERPLUS = "programBrazilMasterPlus",
            KEY_PROGRAM_BRAZILMASTERELITE = "programBrazilMasterElite",
            KEY_PROGRAM_CHALEAN = "programChalean",
            KEY_PROGRAM_CHALEANDELUXE = "programChaleanDeluxe",
            KEY_PROGRAM_PIYO = "programPiYo",
            KEY_PROGRAM_PIYODELUXE = "programPiYoDeluxe",
            KEY_PROGRAM_PIYOSTRENGTH = "programPiYoStrength",
            KEY_PROGRAM_TURBOFIRE = "programTurboFire",
            KEY_PROGRAM_TURBOFIRECOMPLETE = "programTurboFireComplete",
            KEY_PROGRAM_TURBOFIREDELUXE = "programTurboFireDeluxe",
            KEY_PROGRAM_TURBOFIREDELUXEDVD = "programTurboFireDeluxeDvd",
            KEY_PROGRAM_TURBOFIRESTARTER = "programTurboFireStarter",
            KEY_PROGRAM_TURBOFIREKEEPBURNIN = "programTurboFireKeepBurnin",
            KEY_PROGRAM_TURBOJAM = "programTurboJam",
            KEY_PROGRAM_TURBOJAMELITE = "programTurboJamElite",
            KEY_PROGRAM_TURBOJAMLIVE = "programTurboJamLive",
            KEY_PROGRAM_TAICHENG = "programTaiCheng",
            KEY_PROGRAM_TAICHENGMASTER = "programTaiChengMaster",
            KEY_PROGRAM_TAICHENGMASTERUPGRADE = "programTaiChengMasterUpgrade",
            KEY_PROGRAM_REVABS = "programRevAbs",
            KEY_PROGRAM_REVABSDELUXE = "programRevAbsDeluxe",
            KEY_PROGRAM_REVABSUPGRADE = "programRevAbsUpgrade";

    /**
     * Every column except id is TEXT, and the URL type column comes last although its constant is
     * declared first. Column order here only sets the table layout: writes go through
     * ContentValues keyed by name and getAll looks each column up by name. A column added here
     * must also be put in insert and update and read in getAll, since each lists the columns on
     * its own. AUTOINCREMENT makes SQLite hand out ids that only increase and are not reused.
     */
    public static final String TABLE_PROGRAM_URLS_CREATE =
            "CREATE TABLE " + PROGRAMURLS_TABLE + " ("
                    + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + KEY_PROGRAM_REDIRECT + " TEXT, "
                    + KEY_PROGRAM_P90X + " TEXT, "
                    + KEY_PROGRAM_P90XDELUXE + " TEXT, "
                    + KEY_PROGRAM_P90XULTIMATE + " TEXT, "
                    + KEY_PROGRAM_P90X2 + " TEXT, "
                    + KEY_PROGRAM_P90X2DELUXE + " TEXT, "
                    + KEY_PROGRAM_P90X2ULTIMATE + " TEXT, "
                    + KEY_PROGRAM_P90X3 + " TEXT, "
                    + KEY_PROGRAM_P90X3DELUXE + " TEXT, "
                    + KEY_PROGRAM_P90X3ULTIMATE + " TEXT, "
                    + KEY_PROGRAM_P90X1ON1V1 + " TEXT, "
                    + KEY_PROGRAM_P90X1ON1V2 + " TEXT, "
                    + KEY_PROGRAM_P90X1ON1V3 + " TEXT, "
                    + KEY_PROGRAM_P90 + " TEXT, "
                    + KEY_PROGRAM_P90DELUXE + " TEXT, "
                    + KEY_PROGRAM_P90DELUXEUPGRADE + " TEXT, "
                    + KEY_PROGRAM_P90SPEED + " TEXT, "
                    + KEY_PROGRAM_MAX30 + " TEXT, "
                    + KEY_PROGRAM_MAX30DELUXE + " TEXT, "
                    + KEY_PROGRAM_MAX30ABMAX + " TEXT, "
                    + KEY_PROGRAM_MAX30ABMAXDVD + " TEXT, "
                    + KEY_PROGRAM_MAX30SWEATFEST + " TEXT, "
                    + KEY_PROGRAM_FOCUST25 + " TEXT, "
                    + KEY_PROGRAM_FOCUST25DELUXE + " TEXT, "
                    + KEY_PROGRAM_FOCUST25GAMMA + " TEXT, "
                    + KEY_PROGRAM_FOCUST25GAMMADVD + " TEXT, "
                    + KEY_PROGRAM_FOCUST25SPEED + " TEXT, "
                    + KEY_PROGRAM_INSANITY + " TEXT, "
                    + KEY_PROGRAM_INSANITYDELUXE + " TEXT, "
                    + KEY_PROGRAM_INSANITYDELUXEMAT + " TEXT, "
                    + KEY_PROGRAM_ASYLUMV1 + " TEXT, "
                    + KEY_PROGRAM_ASYLUMV1DELUXE + " TEXT, "
                    + KEY_PROGRAM_ASYLUMV2 + " TEXT, "
                    + KEY_PROGRAM_ASYLUMBUNDLE + " TEXT, "
                    + KEY_PROGRAM_21DAYFIX + " TEXT, "
                    + KEY_PROGRAM_21DAYFIXULTIMATE + " TEXT, "
                    + KEY_PROGRAM_BODYBEAST + " TEXT, "
                    + KEY_PROGRAM_BODYBEASTDELUXE + " TEXT, "
                    + KEY_PROGRAM_BODYBEASTULTIMATE + " TEXT, "
                    + KEY_PROGRAM_COMBAT + " TEXT, "
                    + KEY_PROGRAM_COMBATULTIMATE + " TEXT, "
                    + KEY_PROGRAM_PUMP + " TEXT, "
                    + KEY_PROGRAM_PUMPULTIMATE + " TEXT, "
                    + KEY_PROGRAM_BRAZIL + " TEXT, "
                    + KEY_PROGRAM_BRAZILDELUXE + " TEXT, "
                    + KEY_PROGRAM_BRAZILSUPREME + " TEXT, "
                    + KEY_PROGRAM_BRAZILMASTER + " TEXT, "
                    + KEY_PROGRAM_BRAZILMASTERPLUS + " TEXT, "
                    + KEY_PROGRAM_BRAZILMASTERELITE + " TEXT, "
                    + KEY_PROGRAM_CHALEAN + " TEXT, "
                    + KEY_PROGRAM_CHALEANDELUXE + " TEXT, "
                    + KEY_PROGRAM_PIYO + " TEXT, "
                    + KEY_PROGRAM_PIYODELUXE + " TEXT, "
                    + KEY_PROGRAM_PIYOSTRENGTH + " TEXT, "
                    + KEY_PROGRAM_TURBOFIRE + " TEXT, "
                    + KEY_PROGRAM_TURBOFIRECOMPLETE + " TEXT, "
                    + KEY_PROGRAM_TURBOFIREDELUXE + " TEXT, "
                    + KEY_PROGRAM_TURBOFIREDELUXEDVD + " TEXT, "
                    + KEY_PROGRAM_TURBOFIRESTARTER + " TEXT, "
                    + KEY_PROGRAM_TURBOFIREKEEPBURNIN + " TEXT, "
                    + KEY_PROGRAM_TURBOJAM + " TEXT, "
                    + KEY_PROGRAM_TURBOJAMELITE + " TEXT, "
                    + KEY_PROGRAM_TURBOJAMLIVE + " TEXT, "
                    + KEY_PROGRAM_TAICHENG + " TEXT, "
                    + KEY_PROGRAM_TAICHENGMASTER + " TEXT, "
                    + KEY_PROGRAM_TAICHENGMASTERUPGRADE + " TEXT, "
                    + KEY_PROGRAM_REVABS + " TEXT, "
                    + KEY_PROGRAM_REVABSDELUXE + " TEXT, "
                    + KEY_PROGRAM_REVABSUPGRADE + " TEXT, "
                    + KEY_PROGRAM_URL_TYPE + " TEXT);";

    /**
     * Only keeps the context; no database is opened here, so building the object does no I/O, and
     * the first database access happens in whichever data method is called first.
     */
    public ProgramUrlsDao(Context context) {
        // Kept for the object's whole life, because open() builds a new DBHelper from it on every
        // call.
        this.mContext = context;
    }

    /**
     * Builds a new DBHelper from mContext on each call and keeps the writable database it returns
     * in db, replacing whatever db held before. Each data method calls this before touching db and
     * pairs it with close(), so no helper or connection is carried from one call to the next.
     */
    private void open() {
        db = new DBHelper(mContext).getWritableDatabase();
    }

    /**
     * Must follow open(): db is null until the first open(), so calling this first would throw a
     * NullPointerException. It closes only the database held in db.
     */
    private void close() {
        db.close();
    }

    // Insert new program url record
    public void insert(ProgramUrls programurls) {

        //Open db
        open();

        //Create values object
        ContentValues values = new ContentValues();
        // KEY_ID is never put, so SQLite assigns the id through the AUTOINCREMENT column. Every
        // other column is always put, so the values object is never empty, and a null getter
        // result is written as NULL rather than skipped. The new row id returned by db.insert is
        // stored back into programurls.
        values.put(KEY_PROGRAM_URL_TYPE, programurls.getProgramURLtype());
        // ContentValues ties each value to its column by name, so these puts need not follow the
        // order of the CREATE string. The URL type is put first here although the table declares
        // it last. The getter used for each key must match the setter getAll uses for that key, or
        // a value would be saved from one field and read back into another.
        values.put(KEY_PROGRAM_REDIRECT, programurls.getProgramRedirectUrl());
        values.put(KEY_PROGRAM_P90X, programurls.getProgramP90X());
        values.put(KEY_PROGRAM_P90XDELUXE, programurls.getProgramP90XDeluxe());
        values.put(KEY_PROGRAM_P90XULTIMATE, programurls.getProgramP90XUltimate());
        values.put(KEY_PROGRAM_P90X2, programurls.getProgramP90X2());
        values.put(KEY_PROGRAM_P90X2DELUXE, programurls.getProgramP90X2Deluxe());
        values.put(KEY_PROGRAM_P90X2ULTIMATE, programurls.getProgramP90X2Ultimate());
        values.put(KEY_PROGRAM_P90X3, programurls.getProgramP90X3());
        values.put(KEY_PROGRAM_P90X3DELUXE, programurls.getProgramP90X3Deluxe());
        values.put(KEY_PROGRAM_P90X3ULTIMATE, programurls.getProgramP90X3Ultimate());
        // KEY_PROGRAM_P90X1ON1V1 names the column programP90X1on1 with no version suffix, unlike
        // V2 and V3. Every write and read goes through the constant, so the spelling in the
        // constant is what the table must contain.
        values.put(KEY_PROGRAM_P90X1ON1V1, programurls.getProgramP90X1on1v1());
        values.put(KEY_PROGRAM_P90X1ON1V2, programurls.getProgramP90X1on1v2());
        values.put(KEY_PROGRAM_P90X1ON1V3, programurls.getProgramP90X1on1v3());
        values.put(KEY_PROGRAM_P90, programurls.getProgramP90());
        values.put(KEY_PROGRAM_P90DELUXE, programurls.getProgramP90Deluxe());
        values.put(KEY_PROGRAM_P90DELUXEUPGRADE, programurls.getProgramP90DeluxeUpgrade());
        values.put(KEY_PROGRAM_P90SPEED, programurls.getProgramP90Speed());
        values.put(KEY_PROGRAM_MAX30, programurls.getProgramMax30());
        values.put(KEY_PROGRAM_MAX30DELUXE, programurls.getProgramMax30Deluxe());
        values.put(KEY_PROGRAM_MAX30ABMAX, programurls.getProgramMax30AbMax());
        values.put(KEY_PROGRAM_MAX30ABMAXDVD, programurls.getProgramMax30AbMaxDvd());
        values.put(KEY_PROGRAM_MAX30SWEATFEST, programurls.getProgramMax30SweatFest());
        values.put(KEY_PROGRAM_FOCUST25, programurls.getProgramFocusT25());
        values.put(KEY_PROGRAM_FOCUST25DELUXE, programurls.getProgramFocusT25Deluxe());
        values.put(KEY_PROGRAM_FOCUST25GAMMA, programurls.getProgramFocusT25Gamma());
        values.put(KEY_PROGRAM_FOCUST25GAMMADVD, programurls.getProgramFocusT25GammaDvd());
        values.put(KEY_PROGRAM_FOCUST25SPEED, programurls.getProgramFocusT25Speed());
        values.put(KEY_PROGRAM_INSANITY, programurls.getProgramInsanity());
        values.put(KEY_PROGRAM_INSANITYDELUXE, programurls.getProgramInsanityDeluxe());
        values.put(KEY_PROGRAM_INSANITYDELUXEMAT, programurls.getProgramInsanityDeluxeMat());
        values.put(KEY_PROGRAM_ASYLUMV1, programurls.getProgramAsylumv1());
        values.put(KEY_PROGRAM_ASYLUMV1DELUXE, programurls.getProgramAsylumv1Deluxe());
        values.put(KEY_PROGRAM_ASYLUMV2, programurls.getProgramAsylumv2());
        values.put(KEY_PROGRAM_ASYLUMBUNDLE, programurls.getProgramAsylumBundle());
        values.put(KEY_PROGRAM_21DAYFIX, programurls.getProgram21DayFix());
        values.put(KEY_PROGRAM_21DAYFIXULTIMATE, programurls.getProgram21DayFixUltimate());
        values.put(KEY_PROGRAM_BODYBEAST, programurls.getProgramBodyBeast());
        values.put(KEY_PROGRAM_BODYBEASTDELUXE, programurls.getProgramBodyBeastDeluxe());
        values.put(KEY_PROGRAM_BODYBEASTULTIMATE, programurls.getProgramBodyBeastUltimate());
        values.put(KEY_PROGRAM_COMBAT, programurls.getProgramCombat());
        values.put(KEY_PROGRAM_COMBATULTIMATE, programurls.getProgramCombatUltimate());
        values.put(KEY_PROGRAM_PUMP, programurls.getProgramPump());
        values.put(KEY_PROGRAM_PUMPULTIMATE, programurls.getProgramPumpUltimate());
        values.put(KEY_PROGRAM_BRAZIL, programurls.getProgramBrazil());
        values.put(KEY_PROGRAM_BRAZILDELUXE, programurls.getProgramBrazilDeluxe());
        values.put(KEY_PROGRAM_BRAZILSUPREME, programurls.getProgramBrazilSupreme());
        values.put(KEY_PROGRAM_BRAZILMASTER, programurls.getProgramBrazilMaster());
        values.put(KEY_PROGRAM_BRAZILMASTERPLUS, programurls.getProgramBrazilMasterPlus());
        values.put(KEY_PROGRAM_BRAZILMASTERELITE, programurls.getProgramBrazilMasterElite());
        values.put(KEY_PROGRAM_CHALEAN, programurls.getProgramChalean());
        values.put(KEY_PROGRAM_CHALEANDELUXE, programurls.getProgramChaleanDeluxe());
        values.put(KEY_PROGRAM_PIYO, programurls.getProgramPiYo());
        values.put(KEY_PROGRAM_PIYODELUXE, programurls.getProgramPiYoDeluxe());
        values.put(KEY_PROGRAM_PIYOSTRENGTH, programurls.getProgramPiYoStrength());
        values.put(KEY_PROGRAM_TURBOFIRE, programurls.getProgramTurboFire());
        values.put(KEY_PROGRAM_TURBOFIRECOMPLETE, programurls.getProgramTurboFireComplete());
        values.put(KEY_PROGRAM_TURBOFIREDELUXE, programurls.getProgramTurboFireDeluxe());
        values.put(KEY_PROGRAM_TURBOFIREDELUXEDVD, programurls.getProgramTurboFireDeluxeDvd());
        values.put(KEY_PROGRAM_TURBOFIRESTARTER, programurls.getProgramTurboFireStarter());
        values.put(KEY_PROGRAM_TURBOFIREKEEPBURNIN, programurls.getProgramTurboFireKeepBurnin());
        values.put(KEY_PROGRAM_TURBOJAM, programurls.getProgramTurboJam());
        values.put(KEY_PROGRAM_TURBOJAMELITE, programurls.getProgramTurboJamElite());
        values.put(KEY_PROGRAM_TURBOJAMLIVE, programurls.getProgramTurboJamLive());
        values.put(KEY_PROGRAM_TAICHENG, programurls.getProgramTaiCheng());
        values.put(KEY_PROGRAM_TAICHENGMASTER, programurls.getProgramTaiChengMaster());
        values.put(KEY_PROGRAM_TAICHENGMASTERUPGRADE, programurls.getProgramTaiChengMasterUpgrade());
        values.put(KEY_PROGRAM_REVABS, programurls.getProgramRevAbs());
        values.put(KEY_PROGRAM_REVABSDELUXE, programurls.getProgramRevAbsDeluxe());
        // This is the last put. db.insert then returns the new row id as a long, or -1 if the
        // insert failed, and the (int) cast stores it with setId. A failed insert therefore leaves
        // the object with id -1, so a later update on it tries insert again. A row id above
        // Integer.MAX_VALUE would not fit in the int and would change value in the cast.
        values.put(KEY_PROGRAM_REVABSUPGRADE, programurls.getProgramRevAbsUpgrade());

        //Insert to the db
        programurls.setId((int) db.insert(PROGRAMURLS_TABLE, null, values));

        //Close db
        close();

    }

    // Update program url record
    public void update(ProgramUrls programurls) {

        // An id of -1 marks a record that is not yet in the table. The call goes to insert, which
        // opens and closes the database itself and stores the new row id in the object. Example:
        // an object with id -1 passes through insert and gets id 5; a second update with the same
        // object takes the else branch and rewrites row 5. Any other id, including 0 or an id no
        // row has, takes the update path.
        if (programurls.getId() == -1) {
            insert(programurls);
        } else {

            //Open db
            open();

            //Create values object
            ContentValues values = new ContentValues();
            // The same columns as insert, and id is again left out, so the row keeps its key.
            // Every column is put, so this replaces the whole row rather than merging into it: a
            // getter that returns null writes NULL over whatever the column held.
            values.put(KEY_PROGRAM_URL_TYPE, programurls.getProgramURLtype());
            values.put(KEY_PROGRAM_REDIRECT, programurls.getProgramRedirectUrl());
            values.put(KEY_PROGRAM_P90X, programurls.getProgramP90X());
            values.put(KEY_PROGRAM_P90XDELUXE, programurls.getProgramP90XDeluxe());
            values.put(KEY_PROGRAM_P90XULTIMATE, programurls.getProgramP90XUltimate());
            values.put(KEY_PROGRAM_P90X2, programurls.getProgramP90X2());
            values.put(KEY_PROGRAM_P90X2DELUXE, programurls.getProgramP90X2Deluxe());
            values.put(KEY_PROGRAM_P90X2ULTIMATE, programurls.getProgramP90X2Ultimate());
            values.put(KEY_PROGRAM_P90X3, programurls.getProgramP90X3());
            values.put(KEY_PROGRAM_P90X3DELUXE, programurls.getProgramP90X3Deluxe());
            values.put(KEY_PROGRAM_P90X3ULTIMATE, programurls.getProgramP90X3Ultimate());
            values.put(KEY_PROGRAM_P90X1ON1V1, programurls.getProgramP90X1on1v1());
            values.put(KEY_PROGRAM_P90X1ON1V2, programurls.getProgramP90X1on1v2());
            values.put(KEY_PROGRAM_P90X1ON1V3, programurls.getProgramP90X1on1v3());
            values.put(KEY_PROGRAM_P90, programurls.getProgramP90());
            values.put(KEY_PROGRAM_P90DELUXE, programurls.getProgramP90Deluxe());
            values.put(KEY_PROGRAM_P90DELUXEUPGRADE, programurls.getProgramP90DeluxeUpgrade());
            values.put(KEY_PROGRAM_P90SPEED, programurls.getProgramP90Speed());
            values.put(KEY_PROGRAM_MAX30, programurls.getProgramMax30());
            values.put(KEY_PROGRAM_MAX30DELUXE, programurls.getProgramMax30Deluxe());
            values.put(KEY_PROGRAM_MAX30ABMAX, programurls.getProgramMax30AbMax());
            values.put(KEY_PROGRAM_MAX30ABMAXDVD, programurls.getProgramMax30AbMaxDvd());
            values.put(KEY_PROGRAM_MAX30SWEATFEST, programurls.getProgramMax30SweatFest());
            values.put(KEY_PROGRAM_FOCUST25, programurls.getProgramFocusT25());
            values.put(KEY_PROGRAM_FOCUST25DELUXE, programurls.getProgramFocusT25Deluxe());
            values.put(KEY_PROGRAM_FOCUST25GAMMA, programurls.getProgramFocusT25Gamma());
            values.put(KEY_PROGRAM_FOCUST25GAMMADVD, programurls.getProgramFocusT25GammaDvd());
            values.put(KEY_PROGRAM_FOCUST25SPEED, programurls.getProgramFocusT25Speed());
            values.put(KEY_PROGRAM_INSANITY, programurls.getProgramInsanity());
            values.put(KEY_PROGRAM_INSANITYDELUXE, programurls.getProgramInsanityDeluxe());
            values.put(KEY_PROGRAM_INSANITYDELUXEMAT, programurls.getProgramInsanityDeluxeMat());
            values.put(KEY_PROGRAM_ASYLUMV1, programurls.getProgramAsylumv1());
            values.put(KEY_PROGRAM_ASYLUMV1DELUXE, programurls.getProgramAsylumv1Deluxe());
            values.put(KEY_PROGRAM_ASYLUMV2, programurls.getProgramAsylumv2());
            values.put(KEY_PROGRAM_ASYLUMBUNDLE, programurls.getProgramAsylumBundle());
            values.put(KEY_PROGRAM_21DAYFIX, programurls.getProgram21DayFix());
            values.put(KEY_PROGRAM_21DAYFIXULTIMATE, programurls.getProgram21DayFixUltimate());
            values.put(KEY_PROGRAM_BODYBEAST, programurls.getProgramBodyBeast());
            values.put(KEY_PROGRAM_BODYBEASTDELUXE, programurls.getProgramBodyBeastDeluxe());
            values.put(KEY_PROGRAM_BODYBEASTULTIMATE, programurls.getProgramBodyBeastUltimate());
            values.put(KEY_PROGRAM_COMBAT, programurls.getProgramCombat());
            values.put(KEY_PROGRAM_COMBATULTIMATE, programurls.getProgramCombatUltimate());
            values.put(KEY_PROGRAM_PUMP, programurls.getProgramPump());
            values.put(KEY_PROGRAM_PUMPULTIMATE, programurls.getProgramPumpUltimate());
            values.put(KEY_PROGRAM_BRAZIL, programurls.getProgramBrazil());
            values.put(KEY_PROGRAM_BRAZILDELUXE, programurls.getProgramBrazilDeluxe());
            values.put(KEY_PROGRAM_BRAZILSUPREME, programurls.getProgramBrazilSupreme());
            values.put(KEY_PROGRAM_BRAZILMASTER, programurls.getProgramBrazilMaster());
            values.put(KEY_PROGRAM_BRAZILMASTERPLUS, programurls.getProgramBrazilMasterPlus());
            values.put(KEY_PROGRAM_BRAZILMASTERELITE, programurls.getProgramBrazilMasterElite());
            values.put(KEY_PROGRAM_CHALEAN, programurls.getProgramChalean());
            values.put(KEY_PROGRAM_CHALEANDELUXE, programurls.getProgramChaleanDeluxe());
            values.put(KEY_PROGRAM_PIYO, programurls.getProgramPiYo());
            values.put(KEY_PROGRAM_PIYODELUXE, programurls.getProgramPiYoDeluxe());
            values.put(KEY_PROGRAM_PIYOSTRENGTH, programurls.getProgramPiYoStrength());
            values.put(KEY_PROGRAM_TURBOFIRE, programurls.getProgramTurboFire());
            values.put(KEY_PROGRAM_TURBOFIRECOMPLETE, programurls.getProgramTurboFireComplete());
            values.put(KEY_PROGRAM_TURBOFIREDELUXE, programurls.getProgramTurboFireDeluxe());
            values.put(KEY_PROGRAM_TURBOFIREDELUXEDVD, programurls.getProgramTurboFireDeluxeDvd());
            values.put(KEY_PROGRAM_TURBOFIRESTARTER, programurls.getProgramTurboFireStarter());
            values.put(KEY_PROGRAM_TURBOFIREKEEPBURNIN, programurls.getProgramTurboFireKeepBurnin());
            values.put(KEY_PROGRAM_TURBOJAM, programurls.getProgramTurboJam());
            values.put(KEY_PROGRAM_TURBOJAMELITE, programurls.getProgramTurboJamElite());
            values.put(KEY_PROGRAM_TURBOJAMLIVE, programurls.getProgramTurboJamLive());
            values.put(KEY_PROGRAM_TAICHENG, programurls.getProgramTaiCheng());
            values.put(KEY_PROGRAM_TAICHENGMASTER, programurls.getProgramTaiChengMaster());
            values.put(KEY_PROGRAM_TAICHENGMASTERUPGRADE, programurls.getProgramTaiChengMasterUpgrade());
            values.put(KEY_PROGRAM_REVABS, programurls.getProgramRevAbs());
            values.put(KEY_PROGRAM_REVABSDELUXE, programurls.getProgramRevAbsDeluxe());
            // This is the last put. The update that follows matches the row by id through a bound
            // ? argument built with String.valueOf, so id 7 is passed as "7". If no row has that
            // id, zero rows change and no row is added; only an id of exactly -1 leads to an
            // insert. The count of changed rows that db.update returns is not used.
            values.put(KEY_PROGRAM_REVABSUPGRADE, programurls.getProgramRevAbsUpgrade());

            //Update the db
            db.update(PROGRAMURLS_TABLE, values,
                    KEY_ID + "=?", new String[]{String.valueOf(programurls.getId())});

            //Close db
            close();
        }
    }

    //Delete program url record
    public void delete(ProgramUrls programurls) {
        //Open db
        open();

        //Delete from db
        db.delete(PROGRAMURLS_TABLE, KEY_ID + "=?",
                new String[]{String.valueOf(programurls.getId())});

        //Close db
        close();
    }

    /**
     * A null where clause removes every row of program_urls. Because id is AUTOINCREMENT, SQLite
     * keeps the highest id it has handed out, so rows inserted afterwards get larger ids instead
     * of starting again at 1. Objects that still hold old ids are not changed; an update on one of
     * them afterwards matches no row and changes nothing.
     */
    public void deleteAll() {
        //Open db
        open();

        //Delete from db
        db.delete(PROGRAMURLS_TABLE, null, null);

        //Close db
        close();
    }

    //Retrieve single program url record
    public ProgramUrls getAll() {
        // Created before the query and returned in every case. When the table has no rows, none of
        // its setters run here, so the caller gets this object with whatever values its
        // constructor gave it, never null.
        ProgramUrls programurls = new ProgramUrls();

        //Open db
        open();

        // Passing null for the column list selects every column, and with no selection every row
        // is fetched. No ORDER BY is given, so SQLite does not promise which row comes first when
        // the table holds more than one. Only that first row is read below; the rest are ignored.
        Cursor c = db.query(PROGRAMURLS_TABLE, null, null, null, null, null, null);

        // moveToFirst returns false on an empty result, which skips every read and leaves
        // programurls as constructed. On success it places the cursor on the first row, which the
        // getInt and getString calls below read from.
        if (c.moveToFirst()) {
            // there are results, read the first row
            programurls.setId(
                    c.getInt(c.getColumnIndex(KEY_ID)));
            // Each value is found by column name through getColumnIndex, so a column's position in
            // the table does not matter. The URL type is the table's last column but is read here
            // right after the id. getColumnIndex returns -1 for a name the table lacks, so each
            // constant read here must also appear in TABLE_PROGRAM_URLS_CREATE.
            programurls.setProgramURLtype(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_URL_TYPE)));
            // The redirect URL sits in the same row as the program URLs and is read the same way,
            // as a string under its own column name.
            programurls.setProgramRedirectUrl(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_REDIRECT)));
            programurls.setProgramP90X(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X)));
            programurls.setProgramP90XDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90XDELUXE)));
            programurls.setProgramP90XUltimate(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90XULTIMATE)));
            programurls.setProgramP90X2(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X2)));
            programurls.setProgramP90X2Deluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X2DELUXE)));
            programurls.setProgramP90X2Ultimate(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X2ULTIMATE)));
            programurls.setProgramP90X3(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X3)));
            programurls.setProgramP90X3Deluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X3DELUXE)));
            programurls.setProgramP90X3Ultimate(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X3ULTIMATE)));
            // Read through the same V1 constant that insert and update write with, so the
            // unsuffixed column name programP90X1on1 is matched on both sides.
            programurls.setProgramP90X1on1v1(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X1ON1V1)));
            programurls.setProgramP90X1on1v2(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X1ON1V2)));
            programurls.setProgramP90X1on1v3(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90X1ON1V3)));
            programurls.setProgramP90(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90)));
            programurls.setProgramP90Deluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90DELUXE)));
            programurls.setProgramP90DeluxeUpgrade(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90DELUXEUPGRADE)));
            programurls.setProgramP90Speed(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_P90SPEED)));
            programurls.setProgramMax30(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_MAX30)));
            programurls.setProgramMax30Deluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_MAX30DELUXE)));
            programurls.setProgramMax30AbMax(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_MAX30ABMAX)));
            programurls.setProgramMax30AbMaxDvd(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_MAX30ABMAXDVD)));
            programurls.setProgramMax30SweatFest(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_MAX30SWEATFEST)));
            programurls.setProgramFocusT25(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_FOCUST25)));
            programurls.setProgramFocusT25Deluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_FOCUST25DELUXE)));
            programurls.setProgramFocusT25Gamma(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_FOCUST25GAMMA)));
            programurls.setProgramFocusT25GammaDvd(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_FOCUST25GAMMADVD)));
            programurls.setProgramFocusT25Speed(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_FOCUST25SPEED)));
            programurls.setProgramInsanity(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_INSANITY)));
            programurls.setProgramInsanityDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_INSANITYDELUXE)));
            programurls.setProgramInsanityDeluxeMat(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_INSANITYDELUXEMAT)));
            programurls.setProgramAsylumv1(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_ASYLUMV1)));
            programurls.setProgramAsylumv1Deluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_ASYLUMV1DELUXE)));
            programurls.setProgramAsylumv2(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_ASYLUMV2)));
            programurls.setProgramAsylumBundle(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_ASYLUMBUNDLE)));
            programurls.setProgram21DayFix(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_21DAYFIX)));
            programurls.setProgram21DayFixUltimate(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_21DAYFIXULTIMATE)));
            programurls.setProgramBodyBeast(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BODYBEAST)));
            programurls.setProgramBodyBeastDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BODYBEASTDELUXE)));
            programurls.setProgramBodyBeastUltimate(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BODYBEASTULTIMATE)));
            programurls.setProgramCombat(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_COMBAT)));
            programurls.setProgramCombatUltimate(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_COMBATULTIMATE)));
            programurls.setProgramPump(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_PUMP)));
            programurls.setProgramPumpUltimate(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_PUMPULTIMATE)));
            programurls.setProgramBrazil(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BRAZIL)));
            programurls.setProgramBrazilDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BRAZILDELUXE)));
            programurls.setProgramBrazilSupreme(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BRAZILSUPREME)));
            programurls.setProgramBrazilMaster(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BRAZILMASTER)));
            programurls.setProgramBrazilMasterPlus(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BRAZILMASTERPLUS)));
            programurls.setProgramBrazilMasterElite(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_BRAZILMASTERELITE)));
            programurls.setProgramChalean(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_CHALEAN)));
            programurls.setProgramChaleanDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_CHALEANDELUXE)));
            programurls.setProgramPiYo(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_PIYO)));
            programurls.setProgramPiYoDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_PIYODELUXE)));
            programurls.setProgramPiYoStrength(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_PIYOSTRENGTH)));
            programurls.setProgramTurboFire(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOFIRE)));
            programurls.setProgramTurboFireComplete(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOFIRECOMPLETE)));
            programurls.setProgramTurboFireDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOFIREDELUXE)));
            programurls.setProgramTurboFireDeluxeDvd(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOFIREDELUXEDVD)));
            programurls.setProgramTurboFireStarter(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOFIRESTARTER)));
            programurls.setProgramTurboFireKeepBurnin(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOFIREKEEPBURNIN)));
            programurls.setProgramTurboJam(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOJAM)));
            programurls.setProgramTurboJamElite(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOJAMELITE)));
            programurls.setProgramTurboJamLive(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TURBOJAMLIVE)));
            programurls.setProgramTaiCheng(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TAICHENG)));
            programurls.setProgramTaiChengMaster(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TAICHENGMASTER)));
            programurls.setProgramTaiChengMasterUpgrade(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_TAICHENGMASTERUPGRADE)));
            programurls.setProgramRevAbs(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_REVABS)));
            programurls.setProgramRevAbsDeluxe(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_REVABSDELUXE)));
            // This is the last column read. A field whose setter is missing from this list keeps
            // its constructor value even when the row holds a URL for it, so the two put lists,
            // this list and the CREATE string have to change together.
            programurls.setProgramRevAbsUpgrade(
                    c.getString(c.getColumnIndex(KEY_PROGRAM_REVABSUPGRADE)));
        }

        // Closed only after every value has been copied into programurls, and before the database
        // it came from is closed. The strings already read stay usable after both closes.
        c.close();

        // Closes the database opened at the start of this method, so getAll, like the other data
        // methods, leaves no connection open.
        close();

        // Each call returns a new object. Changes the caller makes to it stay in memory until it
        // is passed to update, which writes it back by its id, or passes it to insert if that id
        // is -1.
        return programurls;
    }
}
