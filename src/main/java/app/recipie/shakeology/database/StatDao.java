/*
 * Saves and loads Stat records in the stats table, one row per Stat, with its measurements as text
 * and its day as an integer. Each public method opens a writable database through a new DBHelper,
 * runs one statement and closes it. The intended flow is get(day) followed by update(). get()
 * returns either the stored row or a blank Stat for that day with id -1, and update() then inserts
 * or overwrites to match. insert() copies the generated id back, so later updates reach the same
 * row.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class StatDao {

    public static final String STAT_TABLE = "stats";

    public static final String KEY_ID = "id";
    public static final String KEY_CHEST   = "chest";
    public static final String KEY_RIGHT_ARM  = "rightArm";
    public static final String KEY_LEFT_ARM   = "leftArm";
    public static final String KEY_WAIST   = "waist";
    public static final String KEY_HIPS    = "hips";
    public static final String KEY_RIGHT_THIGH  = "rightThigh";
    public static final String KEY_LEFT_THIGH   = "leftThigh";
    public static final String KEY_WEIGHT  = "weight";
    public static final String KEY_DAY  = "day";

    /**
     * Column names must match the KEY_ constants used by the read and write methods; day is not
     * declared unique, so the schema allows several rows for one day.
     */
    public static final String TABLE_STAT_CREATE = "CREATE TABLE " + STAT_TABLE + " (" +
            KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            KEY_CHEST + " TEXT, " +
            KEY_RIGHT_ARM + " TEXT, " +
            KEY_LEFT_ARM + " TEXT, " +
            KEY_WAIST + " TEXT, " +
            KEY_HIPS + " TEXT, " +
            KEY_RIGHT_THIGH + " TEXT, " +
            KEY_LEFT_THIGH + " TEXT, " +
            KEY_WEIGHT + " TEXT, " +
            KEY_DAY + " INTEGER);";

    private Context mContext;
    /**
     * Set by open() and closed by close(); valid only inside one public call.
     */
    private SQLiteDatabase db;

    public StatDao(Context mContext) {
        this.mContext = mContext;
    }

    private void open() {
        db = new DBHelper(mContext).getWritableDatabase();
    }

    private void close() {
        db.close();
    }

    /**
     * id is left for AUTOINCREMENT to assign and is written back into stat, so calling update()
     * on the same object again changes this row.
     */
    public void insert(Stat stat) {
        open();
        ContentValues values = new ContentValues();
        values.put(KEY_CHEST, stat.getChest());
        values.put(KEY_RIGHT_ARM, stat.getRightArm());
        values.put(KEY_LEFT_ARM, stat.getLeftArm());
        values.put(KEY_WAIST, stat.getWaist());
        values.put(KEY_HIPS, stat.getHips());
        values.put(KEY_RIGHT_THIGH, stat.getRightThigh());
        values.put(KEY_LEFT_THIGH, stat.getLeftThigh());
        values.put(KEY_WEIGHT, stat.getWeight());
        values.put(KEY_DAY, stat.getDay());
        stat.setId((int) db.insert(STAT_TABLE, null, values));
        close();
    }

    public void update(Stat stat) {
        // Example: a Stat from get(5) on an empty table has id -1, so this call inserts it; the
        // next call sees the new id and updates that row.
        if (stat.getId() == -1)
            insert(stat);
        else {
            open();
            ContentValues values = new ContentValues();
            values.put(KEY_CHEST, stat.getChest());
            values.put(KEY_RIGHT_ARM, stat.getRightArm());
            values.put(KEY_LEFT_ARM, stat.getLeftArm());
            values.put(KEY_WAIST, stat.getWaist());
            values.put(KEY_HIPS, stat.getHips());
            values.put(KEY_RIGHT_THIGH, stat.getRightThigh());
            values.put(KEY_LEFT_THIGH, stat.getLeftThigh());
            values.put(KEY_WEIGHT, stat.getWeight());
            values.put(KEY_DAY, stat.getDay());
            // Overwrites all data columns of the row with this id, day included; an id with no
            // matching row changes nothing.
            db.update(STAT_TABLE, values, KEY_ID + "=?", new String[]{String.valueOf(stat.getId())});
            close();
        }
    }

    public void delete(Stat stat) {
        open();
        // An id of -1 deletes nothing, since AUTOINCREMENT ids are positive.
        db.delete(STAT_TABLE, KEY_ID + "=?", new String[]{String.valueOf(stat.getId())});
        close();
    }

    public void deleteAll() {
        open();
        // A null where clause removes every row.
        db.delete(STAT_TABLE, null, null);
        close();
    }

    public Stat get(int day) {
        Stat stat = new Stat();
        // Day is set before the query, so the returned object carries the requested day even when
        // no row is found.
        stat.setDay(day);

        open();

        // The day is bound as text; SQLite applies the INTEGER affinity of the day column to it,
        // so "5" matches day 5.
        Cursor cursor = db.query(STAT_TABLE, null, KEY_DAY + "=?", new String[]{String.valueOf(day)}, null, null, null);
        // Only the first matching row is read; with no ORDER BY, which of several rows for the
        // same day comes first is not fixed.
        if (cursor.moveToFirst()) {
            stat.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
            stat.setChest(cursor.getString(cursor.getColumnIndex(KEY_CHEST)));
            stat.setRightArm(cursor.getString(cursor.getColumnIndex(KEY_RIGHT_ARM)));
            stat.setLeftArm(cursor.getString(cursor.getColumnIndex(KEY_LEFT_ARM)));
            stat.setWaist(cursor.getString(cursor.getColumnIndex(KEY_WAIST)));

            stat.setHips(cursor.getString(cursor.getColumnIndex(KEY_HIPS)));
            stat.setRightThigh(cursor.getString(cursor.getColumnIndex(KEY_RIGHT_THIGH)));
            stat.setLeftThigh(cursor.getString(cursor.getColumnIndex(KEY_LEFT_THIGH)));

            stat.setWeight(cursor.getString(cursor.getColumnIndex(KEY_WEIGHT)));
            stat.setDay(cursor.getInt(cursor.getColumnIndex(KEY_DAY)));
        }

        cursor.close();
        close();

        return stat;
    }

}
