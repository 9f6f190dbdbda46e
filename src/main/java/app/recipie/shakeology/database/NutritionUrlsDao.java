/*
 * Stores and reads NutritionUrls objects in the SQLite table nutrition_urls, mapping each String
 * field to a TEXT column named by a KEY_ constant. Every public method opens a writable database
 * through a new DBHelper, runs one insert, update, delete or query, then closes it. As a result,
 * the db field is only usable between open and close inside a single call. update sends objects
 * with id -1 to insert. getAll builds one NutritionUrls from the first row the query returns, so
 * only one row's links are ever read back.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class NutritionUrlsDao {
    /**
     * Table name shared by the create statement and by every insert, update, delete and query in
     * this class.
     */
    public static final String NUTRITION_URLS_TABLE = "nutrition_urls";

    /**
     * Column names. Each string must match the name used in TABLE_NUTRITION_URLS_CREATE, because
     * insert, update and getAll address columns only through these constants. getColumnIndex
     * returns -1 for a name the table lacks, and the getString call that follows then fails.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_NUTRITION_URL_TYPE = "nutritionURLtype";
    public static final String KEY_NUTRITION_REDIRECT = "nutritionRedirectUrl";
    public static final String KEY_NUTRITION_SHAKEOLOGY = "nutritionShakeology";
    public static final String KEY_NUTRITION_SHAKEOLOGYSAMPLER = "nutritionShakeologySampler";
    /**
     * The stored column name is the string value, spelled Protien, not the constant's name.
     * Changing the string renames the column only in tables created afterwards; tables already on
     * a device keep the old name.
     */
    public static final String KEY_NUTRITION_PROTEINBARS = "nutritionProtienBars";
    public static final String KEY_NUTRITION_RESULTSRECOVERY = "nutritionResultsRecovery";
    public static final String KEY_NUTRITION_EANDE = "nutritionEnergyEndurance";
    public static final String KEY_NUTRITION_BBEXTREME = "nutritionBBextreme";
    public static final String KEY_NUTRITION_BBBASESHAKE = "nutritionBBbaseshake";
    public static final String KEY_NUTRITION_BBFUELSHOT = "nutritionBBfuelshot";
    public static final String KEY_NUTRITION_BBCREATINE = "nutritionBBcreatine";
    public static final String KEY_NUTRITION_BBSUMA = "nutritionBBsuma";
    public static final String KEY_NUTRITION_3DAYREFRESH = "nutrition3DayRefresh";
    public static final String KEY_NUTRITION_3DAYREFRESHNOSHAKE = "nutrition3DayRefreshNoShake";
    public static final String KEY_NUTRITION_URCOMPLETE = "nutritionURcomplete";
    public static final String KEY_NUTRITION_URDUAL = "nutritionURdual";
    public static final String KEY_NUTRITION_URREFILL = "nutritionURrefill";
    public static final String KEY_NUTRITION_URSOOTHE = "nutritionURsoothe";
    public static final String KEY_NUTRITION_URMAINTAIN = "nutritionURmaintain";
    public static final String KEY_NUTRITION_UROPTIMIZE = "nutritionURoptimize";
    public static final String KEY_NUTRITION_URREVITALIZE = "nutritionURrevitalize";
    public static final String KEY_NUTRITION_URALKALINIZE = "nutritionURalkalinize";
    public static final String KEY_NUTRITION_URDETOX = "nutritionURdetox";
    /**
     * The constant name is spelled URMINIERALIZE while its column string is nutritionURmineralize.
     * Only the string reaches SQL.
     */
    public static final String KEY_NUTRITION_URMINIERALIZE = "nutritionURmineralize";

    /**
     * id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it and insert and update leave it
     * out of their values. Every other column is TEXT with no NOT NULL or default, so null fields
     * are kept as NULL. The type column is last here but first in insert and update; ContentValues
     * pairs values by column name, so the order need not match.
     */
    public static final String TABLE_NUTRITION_URLS_CREATE =
            "CREATE TABLE "+NUTRITION_URLS_TABLE+" ("
                    + KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + KEY_NUTRITION_REDIRECT +" TEXT, "
                    + KEY_NUTRITION_SHAKEOLOGY +" TEXT, "
                    + KEY_NUTRITION_SHAKEOLOGYSAMPLER +" TEXT, "
                    + KEY_NUTRITION_PROTEINBARS +" TEXT, "
                    + KEY_NUTRITION_RESULTSRECOVERY +" TEXT, "
                    + KEY_NUTRITION_EANDE +" TEXT, "
                    + KEY_NUTRITION_BBEXTREME +" TEXT, "
                    + KEY_NUTRITION_BBBASESHAKE +" TEXT, "
                    + KEY_NUTRITION_BBFUELSHOT +" TEXT, "
                    + KEY_NUTRITION_BBCREATINE +" TEXT, "
                    + KEY_NUTRITION_BBSUMA +" TEXT, "
                    + KEY_NUTRITION_3DAYREFRESH +" TEXT, "
                    + KEY_NUTRITION_3DAYREFRESHNOSHAKE +" TEXT, "
                    + KEY_NUTRITION_URCOMPLETE +" TEXT, "
                    + KEY_NUTRITION_URDUAL +" TEXT, "
                    + KEY_NUTRITION_URREFILL +" TEXT, "
                    + KEY_NUTRITION_URSOOTHE +" TEXT, "
                    + KEY_NUTRITION_URMAINTAIN +" TEXT, "
                    + KEY_NUTRITION_UROPTIMIZE +" TEXT, "
                    + KEY_NUTRITION_URREVITALIZE +" TEXT, "
                    + KEY_NUTRITION_URALKALINIZE +" TEXT, "
                    + KEY_NUTRITION_URDETOX +" TEXT, "
                    + KEY_NUTRITION_URMINIERALIZE +" TEXT, "
                    + KEY_NUTRITION_URL_TYPE +" TEXT"
                    + ");";

    /**
     * Context kept so a DBHelper can be built on every open.
     */
    private Context mContext;
    /**
     * Null until the first open, and a closed database after each close. Any method that uses it
     * must call open first.
     */
    private SQLiteDatabase db;

    public NutritionUrlsDao(Context context) {
        mContext = context;
    }

    /**
     * Builds a new DBHelper on each call and asks it for a writable database, so every public
     * method works on a fresh connection instead of a shared one.
     */
    private void open() {
        db = new DBHelper(mContext).getWritableDatabase();
    }

    private void close() {
        db.close();
    }

    /**
     * Writes every field except id as a new row, and SQLite picks the id. The rowid db.insert
     * returns (or -1 on failure) is not kept, so nurls still has id -1. A later update on the same
     * object therefore inserts another row rather than changing this one.
     */
    public void insert(NutritionUrls nurls) {
        open();
        ContentValues values = new ContentValues();

        values.put(KEY_NUTRITION_URL_TYPE, nurls.getNutritionURLtype());
        values.put(KEY_NUTRITION_REDIRECT, nurls.getNutritionRedirectUrl());
        values.put(KEY_NUTRITION_SHAKEOLOGY, nurls.getNutritionShakeology());
        values.put(KEY_NUTRITION_SHAKEOLOGYSAMPLER, nurls.getNutritionShakeologySampler());
        values.put(KEY_NUTRITION_PROTEINBARS, nurls.getNutritionProtienBars());
        values.put(KEY_NUTRITION_RESULTSRECOVERY, nurls.getNutritionResultsRecovery());
        values.put(KEY_NUTRITION_EANDE, nurls.getNutritionEnergyEndurance());
        values.put(KEY_NUTRITION_BBEXTREME, nurls.getNutritionBBextreme());
        values.put(KEY_NUTRITION_BBBASESHAKE, nurls.getNutritionBBbaseshake());
        values.put(KEY_NUTRITION_BBFUELSHOT, nurls.getNutritionBBfuelshot());
        values.put(KEY_NUTRITION_BBCREATINE, nurls.getNutritionBBcreatine());
        values.put(KEY_NUTRITION_BBSUMA, nurls.getNutritionBBsuma());
        values.put(KEY_NUTRITION_3DAYREFRESH, nurls.getNutrition3DayRefresh());
        values.put(KEY_NUTRITION_3DAYREFRESHNOSHAKE, nurls.getNutrition3DayRefreshNoShake());
        values.put(KEY_NUTRITION_URCOMPLETE, nurls.getNutritionURcomplete());
        values.put(KEY_NUTRITION_URDUAL, nurls.getNutritionURdual());
        values.put(KEY_NUTRITION_URREFILL, nurls.getNutritionURrefill());
        values.put(KEY_NUTRITION_URSOOTHE, nurls.getNutritionURsoothe());
        values.put(KEY_NUTRITION_URMAINTAIN, nurls.getNutritionURmaintain());
        values.put(KEY_NUTRITION_UROPTIMIZE, nurls.getNutritionURoptimize());
        values.put(KEY_NUTRITION_URREVITALIZE, nurls.getNutritionURrevitalize());
        values.put(KEY_NUTRITION_URALKALINIZE, nurls.getNutritionURalkalinize());
        values.put(KEY_NUTRITION_URDETOX, nurls.getNutritionURdetox());
        values.put(KEY_NUTRITION_URMINIERALIZE, nurls.getNutritionURmineralize());


        // The null second argument only matters when values is empty, and values here always holds
        // every column put above.
        db.insert(NUTRITION_URLS_TABLE, null, values);
        close();
    }

    /**
     * Inserts when id is -1; otherwise overwrites every non-id column of the row with that id.
     * Example: an object read by getAll with id 3 rewrites row 3. If no row 3 exists, db.update
     * changes nothing and its zero count is ignored, so nothing is saved.
     */
    public void update(NutritionUrls nurls) {
        if (nurls.getId() == -1) {
            insert(nurls);
        } else {
            open();
            ContentValues values = new ContentValues();

            values.put(KEY_NUTRITION_URL_TYPE, nurls.getNutritionURLtype());
            values.put(KEY_NUTRITION_REDIRECT, nurls.getNutritionRedirectUrl());
            values.put(KEY_NUTRITION_SHAKEOLOGY, nurls.getNutritionShakeology());
            values.put(KEY_NUTRITION_SHAKEOLOGYSAMPLER, nurls.getNutritionShakeologySampler());
            values.put(KEY_NUTRITION_PROTEINBARS, nurls.getNutritionProtienBars());
            values.put(KEY_NUTRITION_RESULTSRECOVERY, nurls.getNutritionResultsRecovery());
            values.put(KEY_NUTRITION_EANDE, nurls.getNutritionEnergyEndurance());
            values.put(KEY_NUTRITION_BBEXTREME, nurls.getNutritionBBextreme());
            values.put(KEY_NUTRITION_BBBASESHAKE, nurls.getNutritionBBbaseshake());
            values.put(KEY_NUTRITION_BBFUELSHOT, nurls.getNutritionBBfuelshot());
            values.put(KEY_NUTRITION_BBCREATINE, nurls.getNutritionBBcreatine());
            values.put(KEY_NUTRITION_BBSUMA, nurls.getNutritionBBsuma());
            values.put(KEY_NUTRITION_3DAYREFRESH, nurls.getNutrition3DayRefresh());
            values.put(KEY_NUTRITION_3DAYREFRESHNOSHAKE, nurls.getNutrition3DayRefreshNoShake());
            values.put(KEY_NUTRITION_URCOMPLETE, nurls.getNutritionURcomplete());
            values.put(KEY_NUTRITION_URDUAL, nurls.getNutritionURdual());
            values.put(KEY_NUTRITION_URREFILL, nurls.getNutritionURrefill());
            values.put(KEY_NUTRITION_URSOOTHE, nurls.getNutritionURsoothe());
            values.put(KEY_NUTRITION_URMAINTAIN, nurls.getNutritionURmaintain());
            values.put(KEY_NUTRITION_UROPTIMIZE, nurls.getNutritionURoptimize());
            values.put(KEY_NUTRITION_URREVITALIZE, nurls.getNutritionURrevitalize());
            values.put(KEY_NUTRITION_URALKALINIZE, nurls.getNutritionURalkalinize());
            values.put(KEY_NUTRITION_URDETOX, nurls.getNutritionURdetox());
            values.put(KEY_NUTRITION_URMINIERALIZE, nurls.getNutritionURmineralize());

            // The id is passed as a bound selection argument string. SQLite applies the INTEGER
            // column's affinity to it, so "3" matches the stored integer 3.
            db.update(NUTRITION_URLS_TABLE, values, KEY_ID + "=?", new String[]{String.valueOf(nurls.getId())});
            close();
        }
    }

    /**
     * Removes the row whose id equals nurls.getId(). With id -1 no row matches, since
     * AUTOINCREMENT ids start at 1, and nothing is deleted.
     */
    public void delete(NutritionUrls nurls) {
        open();
        db.delete(NUTRITION_URLS_TABLE, KEY_ID + "=?", new String[]{String.valueOf(nurls.getId())});
        close();
    }

    /**
     * A null where clause deletes every row. AUTOINCREMENT keeps its counter, so rows inserted
     * afterwards get ids above the deleted ones.
     */
    public void deleteAll() {
        open();
        db.delete(NUTRITION_URLS_TABLE, null, null);
        close();
    }

    /**
     * Returns a new NutritionUrls. For an empty table it keeps the defaults, id -1 and empty
     * strings; otherwise it takes every column from the first row only. The query has no ORDER BY,
     * so when several rows exist, "first" is whatever order SQLite returns.
     */
    public NutritionUrls getAll() {
        NutritionUrls nurls = new NutritionUrls();
        open();
        Cursor cursor = db.query(NUTRITION_URLS_TABLE, null, null, null, null, null, null);

        // moveToFirst is false on an empty result, which skips every setter below.
        if (cursor.moveToFirst()) {
                // Each value is looked up by column name, so column order in the table does not
                // matter. A NULL TEXT column sets its field to null, replacing the empty-string
                // default.
                nurls.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                nurls.setNutritionURLtype(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URL_TYPE)));
                nurls.setNutritionRedirectUrl(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_REDIRECT)));
                nurls.setNutritionShakeology(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_SHAKEOLOGY)));
                nurls.setNutritionShakeologySampler(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_SHAKEOLOGYSAMPLER)));
                nurls.setNutritionProtienBars(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_PROTEINBARS)));
                nurls.setNutritionResultsRecovery(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_RESULTSRECOVERY)));
                nurls.setNutritionEnergyEndurance(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_EANDE)));
                nurls.setNutritionBBextreme(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_BBEXTREME)));
                nurls.setNutritionBBbaseshake(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_BBBASESHAKE)));
                nurls.setNutritionBBfuelshot(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_BBFUELSHOT)));
                nurls.setNutritionBBcreatine(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_BBCREATINE)));
                nurls.setNutritionBBsuma(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_BBSUMA)));
                nurls.setNutrition3DayRefresh(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_3DAYREFRESH)));
                nurls.setNutrition3DayRefreshNoShake(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_3DAYREFRESHNOSHAKE)));
                nurls.setNutritionURcomplete(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URCOMPLETE)));
                nurls.setNutritionURdual(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URDUAL)));
                nurls.setNutritionURrefill(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URREFILL)));
                nurls.setNutritionURsoothe(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URSOOTHE)));
                nurls.setNutritionURmaintain(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URMAINTAIN)));
                nurls.setNutritionURoptimize(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_UROPTIMIZE)));
                nurls.setNutritionURrevitalize(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URREVITALIZE)));
                nurls.setNutritionURalkalinize(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URALKALINIZE)));
                nurls.setNutritionURdetox(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URDETOX)));
                nurls.setNutritionURmineralize(cursor.getString(cursor.getColumnIndex(KEY_NUTRITION_URMINIERALIZE)));
        }
        // The cursor is closed before the database so no open cursor outlives its connection.
        cursor.close();
        close();
        return nurls;
    }

}
