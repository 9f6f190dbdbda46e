/*
 * Persists Track records in the track table, with twelve text progress columns and an integer week
 * per row. Each public method opens a writable database through a new DBHelper, runs one statement
 * and closes it, so no connection outlives a call. get(week) returns either the first stored row
 * for that week or a blank Track with id -1. update() then inserts or overwrites based on that id.
 * insert() copies the generated id back, so a repeated update() reaches the same row instead of
 * adding another.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class TrackDao {

    public static final String TRACK_TABLE = "track";

    public static final String KEY_ID = "id";
    public static final String KEY_PROGRESS1   = "progress1";
    public static final String KEY_PROGRESS2  = "progress2";
    public static final String KEY_PROGRESS3   = "progress3";
    public static final String KEY_PROGRESS4   = "progress4";
    public static final String KEY_PROGRESS5    = "progress5";
    public static final String KEY_PROGRESS6  = "progress6";
    public static final String KEY_PROGRESS7   = "progress7";
    public static final String KEY_PROGRESS8   = "progress8";
    public static final String KEY_PROGRESS9   = "progress9";
    public static final String KEY_PROGRESS10   = "progress10";
    public static final String KEY_PROGRESS11   = "progress11";
    public static final String KEY_PROGRESS12   = "progress12";
    public static final String KEY_WEEK  = "week";

    /**
     * Column names must equal the KEY_ constants; week is not unique in this schema, so direct
     * insert() calls can create several rows for one week.
     */
    public static final String TABLE_TRACK_CREATE = "CREATE TABLE " + TRACK_TABLE + " (" +
            KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            KEY_PROGRESS1 + " TEXT, " +
            KEY_PROGRESS2 + " TEXT, " +
            KEY_PROGRESS3 + " TEXT, " +
            KEY_PROGRESS4 + " TEXT, " +
            KEY_PROGRESS5 + " TEXT, " +
            KEY_PROGRESS6 + " TEXT, " +
            KEY_PROGRESS7 + " TEXT, " +
            KEY_PROGRESS8 + " TEXT, " +
            KEY_PROGRESS9 + " TEXT, " +
            KEY_PROGRESS10 + " TEXT, " +
            KEY_PROGRESS11 + " TEXT, " +
            KEY_PROGRESS12 + " TEXT, " +
            KEY_WEEK + " INTEGER);";

    private Context mContext;
    /**
     * Reassigned on each open() and closed by close(); valid only during one public call.
     */
    private SQLiteDatabase db;

    public TrackDao(Context mContext) {
        this.mContext = mContext;
    }

    private void open() {
        db = new DBHelper(mContext).getWritableDatabase();
    }

    private void close() {
        db.close();
    }

    /**
     * The generated id is copied back into track, so a later update() on the same object changes
     * this row.
     */
    public void insert(Track track) {
        open();
        ContentValues values = new ContentValues();
        values.put(KEY_PROGRESS1, track.getProgress1());
        values.put(KEY_PROGRESS2, track.getProgress2());
        values.put(KEY_PROGRESS3, track.getProgress3());
        values.put(KEY_PROGRESS4, track.getProgress4());
        values.put(KEY_PROGRESS5, track.getProgress5());
        values.put(KEY_PROGRESS6, track.getProgress6());
        values.put(KEY_PROGRESS7, track.getProgress7());
        values.put(KEY_PROGRESS8, track.getProgress8());
        values.put(KEY_PROGRESS9, track.getProgress9());
        values.put(KEY_PROGRESS10, track.getProgress10());
        values.put(KEY_PROGRESS11, track.getProgress11());
        values.put(KEY_PROGRESS12, track.getProgress12());
        values.put(KEY_WEEK, track.getWeek());
        // The long row id from SQLiteDatabase.insert is narrowed to int; on failure insert returns
        // -1, which leaves the Track looking unsaved.
        track.setId((int) db.insert(TRACK_TABLE, null, values));
        close();
    }

    public void update(Track track) {
        // Example: get(3) on an empty table returns a Track with id -1, so saving it here inserts
        // a row and sets its id, say 1; the next call updates row 1.
        if (track.getId() == -1)
            insert(track);
        else {
            open();
            ContentValues values = new ContentValues();
            values.put(KEY_PROGRESS1, track.getProgress1());
            values.put(KEY_PROGRESS2, track.getProgress2());
            values.put(KEY_PROGRESS3, track.getProgress3());
            values.put(KEY_PROGRESS4, track.getProgress4());
            values.put(KEY_PROGRESS5, track.getProgress5());
            values.put(KEY_PROGRESS6, track.getProgress6());
            values.put(KEY_PROGRESS7, track.getProgress7());
            values.put(KEY_PROGRESS8, track.getProgress8());
            values.put(KEY_PROGRESS9, track.getProgress9());
            values.put(KEY_PROGRESS10, track.getProgress10());
            values.put(KEY_PROGRESS11, track.getProgress11());
            values.put(KEY_PROGRESS12, track.getProgress12());
            values.put(KEY_WEEK, track.getWeek());
            // All thirteen data columns are overwritten, week included; if no row has this id,
            // nothing changes and nothing is inserted.
            db.update(TRACK_TABLE, values, KEY_ID + "=?", new String[]{String.valueOf(track.getId())});
            close();
        }
    }

    public void delete(Track track) {
        open();
        // Matches by id alone; a Track with id -1 deletes nothing, because AUTOINCREMENT ids are
        // positive.
        db.delete(TRACK_TABLE, KEY_ID + "=?", new String[]{String.valueOf(track.getId())});
        close();
    }

    public void deleteAll() {
        open();
        // A null where clause clears the whole table.
        db.delete(TRACK_TABLE, null, null);
        close();
    }

    public Track get(int week) {
        Track track = new Track();
        // Week is set first, so the result carries it whether or not a row is found; it is not
        // read back from the cursor because the where clause already forces the stored value to
        // equal this one.
        track.setWeek(week);

        open();

        // The week is bound as text, and the INTEGER affinity of the week column makes SQLite
        // compare it as a number.
        Cursor cursor = db.query(TRACK_TABLE, null, KEY_WEEK + "=?", new String[]{String.valueOf(week)}, null, null, null);
        // Only the first match is read; with no ORDER BY, which row is chosen when several share a
        // week is not fixed.
        if (cursor.moveToFirst()) {

            track.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
            track.setProgress1(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS1)));
            track.setProgress2(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS2)));
            track.setProgress3(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS3)));

            track.setProgress4(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS4)));
            track.setProgress5(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS5)));
            track.setProgress6(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS6)));

            track.setProgress7(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS7)));
            track.setProgress8(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS8)));
            track.setProgress9(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS9)));

            track.setProgress10(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS10)));
            track.setProgress11(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS11)));
            track.setProgress12(cursor.getString(cursor.getColumnIndex(KEY_PROGRESS12)));
        }

        cursor.close();
        close();

        return track;
    }

}
