/*
 * Stores and loads ShakeUrls objects in the shake_urls SQLite table, which has one text column per
 * URL field plus an autoincrement id. Each public method opens a writable database through a new
 * DBHelper, runs one statement and closes it again, so the db field holds a live handle only
 * during a single call. The id held by the ShakeUrls object links it to its row: insert() writes
 * the generated id back, update() uses id -1 to choose between inserting and updating, and
 * delete() matches rows on it. getAll() reads back only one row, so the table serves as a single
 * record.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ShakeUrlsDao {

    /**
     * Table name used by every query, insert, update and delete in this class.
     */
    public static final String SHAKE_URLS_TABLE = "shake_urls";

    public static final String KEY_ID = "id";
    public static final String KEY_SHAKEOLOGY_URL_TYPE = "shakeologyURLtype";
    public static final String KEY_REDIRECT_SHAKES = "redirectUrlShakes";
    public static final String KEY_SHAKEOLOGY_CHOC = "shakeologyChoc";
    public static final String KEY_SHAKEOLOGY_VCHOC = "shakeologyVChoc";
    public static final String KEY_SHAKEOLOGY_STRAW = "shakeologyStraw";
    public static final String KEY_SHAKEOLOGY_VSTRAW = "shakeologyVStraw";
    public static final String KEY_SHAKEOLOGY_GREEN = "shakeologyGreen";
    public static final String KEY_SHAKEOLOGY_VANILLA = "shakeologyVanilla";

    /**
     * Column names here must stay equal to the KEY_ constants, because the read and write methods
     * address columns only by those names; the column order here does not matter to them.
     */
    public static final String TABLE_SHAKE_URLS_CREATE = "CREATE TABLE shake_urls (" +
            KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            KEY_REDIRECT_SHAKES + " TEXT, " +
            KEY_SHAKEOLOGY_CHOC + " TEXT, " +
            KEY_SHAKEOLOGY_VCHOC + " TEXT, " +
            KEY_SHAKEOLOGY_STRAW + " TEXT, " +
            KEY_SHAKEOLOGY_VSTRAW + " TEXT, " +
            KEY_SHAKEOLOGY_GREEN + " TEXT, " +
            KEY_SHAKEOLOGY_VANILLA + " TEXT, " +
            KEY_SHAKEOLOGY_URL_TYPE + " TEXT);";

    private Context mContext;
    /**
     * Reassigned by each open() and closed by the matching close(); outside a public call it is
     * null or refers to a closed database.
     */
    private SQLiteDatabase db;

    public ShakeUrlsDao(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * A fresh DBHelper is built on every call, so no helper instance is kept between calls.
     */
    private void open() {
        db = new DBHelper(mContext).getWritableDatabase();
    }

    private void close() {
        db.close();
    }

    /**
     * The id column is left out so SQLite assigns it. The new row id is copied back into
     * shakeUrls.
     */
    public void insert(ShakeUrls shakeUrls) {
        open();
        ContentValues values = new ContentValues();

        values.put(KEY_SHAKEOLOGY_URL_TYPE, shakeUrls.getShakeologyURLtype());
        values.put(KEY_REDIRECT_SHAKES, shakeUrls.getRedirectUrlShakes());
        values.put(KEY_SHAKEOLOGY_CHOC, shakeUrls.getShakeologyChoc());
        values.put(KEY_SHAKEOLOGY_VCHOC, shakeUrls.getShakeologyVChoc());
        values.put(KEY_SHAKEOLOGY_STRAW, shakeUrls.getShakeologyStraw());
        // The VStraw column is filled from getShakeologyTStraw, and getAll() reads it back through
        // setShakeologyTStraw, so this column and that accessor pair belong together.
        values.put(KEY_SHAKEOLOGY_VSTRAW, shakeUrls.getShakeologyTStraw());
        values.put(KEY_SHAKEOLOGY_GREEN, shakeUrls.getShakeologyGreen());
        values.put(KEY_SHAKEOLOGY_VANILLA, shakeUrls.getShakeologyVanilla());

        // SQLiteDatabase.insert returns the new row id as a long, or -1 on failure; the cast keeps
        // -1 as -1, so after a failed insert the object looks unsaved and a later update() tries
        // to insert again.
        shakeUrls.setId((int) db.insert(SHAKE_URLS_TABLE, null, values));

        close();
    }

    public void update(ShakeUrls shakeUrls) {
        // -1 marks an object not yet stored, so update() also works as save: the first call
        // inserts and, once insert has copied the id back, later calls update that row.
        if (shakeUrls.getId() == -1)
            insert(shakeUrls);
        else {
            open();

            ContentValues values = new ContentValues();
            values.put(KEY_SHAKEOLOGY_URL_TYPE, shakeUrls.getShakeologyURLtype());
            values.put(KEY_REDIRECT_SHAKES, shakeUrls.getRedirectUrlShakes());
            values.put(KEY_SHAKEOLOGY_CHOC, shakeUrls.getShakeologyChoc());
            values.put(KEY_SHAKEOLOGY_VCHOC, shakeUrls.getShakeologyVChoc());
            values.put(KEY_SHAKEOLOGY_STRAW, shakeUrls.getShakeologyStraw());
            values.put(KEY_SHAKEOLOGY_VSTRAW, shakeUrls.getShakeologyTStraw());
            values.put(KEY_SHAKEOLOGY_GREEN, shakeUrls.getShakeologyGreen());
            values.put(KEY_SHAKEOLOGY_VANILLA, shakeUrls.getShakeologyVanilla());

            // Every column except id is overwritten; if no row has this id, nothing changes and no
            // row is created.
            db.update(SHAKE_URLS_TABLE, values, KEY_ID + "=?", new String[]{String.valueOf(shakeUrls.getId())});

            close();
        }
    }

    public void delete(ShakeUrls shakeUrls) {
        open();
        // Rows are matched by id only; an id of -1 matches no row because ids assigned by
        // AUTOINCREMENT are positive.
        db.delete(SHAKE_URLS_TABLE, KEY_ID + "=?", new String[]{String.valueOf(shakeUrls.getId())});
        close();
    }

    public void deleteAll() {
        open();
        // A null where clause deletes every row of the table.
        db.delete(SHAKE_URLS_TABLE, null, null);
        close();
    }

    /**
     * Returns a new ShakeUrls even when the table is empty; in that case no setter runs and the
     * object keeps its own defaults.
     */
    public ShakeUrls getAll() {
        ShakeUrls shakeUrls = new ShakeUrls();
        open();
        Cursor cursor = db.query(SHAKE_URLS_TABLE, null, null, null, null, null, null);
        // Only the first row returned is read; the query has no ORDER BY, so which row that is is
        // not fixed when several exist.
        if (cursor.moveToFirst()) {
            shakeUrls.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
            shakeUrls.setShakeologyURLtype(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_URL_TYPE)));
            shakeUrls.setRedirectUrlShakes(cursor.getString(cursor.getColumnIndex(KEY_REDIRECT_SHAKES)));
            shakeUrls.setShakeologyChoc(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_CHOC)));
            shakeUrls.setShakeologyVChoc(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_VCHOC)));
            shakeUrls.setShakeologyStraw(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_STRAW)));
            shakeUrls.setShakeologyTStraw(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_VSTRAW)));
            shakeUrls.setShakeologyGreen(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_GREEN)));
            shakeUrls.setShakeologyVanilla(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_VANILLA)));
        }
        cursor.close();
        close();
        return shakeUrls;
    }

}
