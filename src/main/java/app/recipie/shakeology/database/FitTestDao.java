/*
 * Stores and loads FitTest objects in the fit_tests table that DBHelper creates, mapping each
 * field to the column named by a KEY_ constant. Each public method opens a connection, runs one
 * statement or query, and closes it before returning. The FitTest id ties the object to its row:
 * insert writes the new id back, and update inserts while the id is still -1.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class FitTestDao {

    public static final String FITTEST_TABLE = "fit_tests";
    public static final String KEY_ID = "id";
    public static final String KEY_DAY = "day";
    public static final String KEY_AGILITY_HEISMAN = "agilityHeisman";
    public static final String KEY_INOUTABPROGRESSION = "inoutABProgression";
    public static final String KEY_PULLUPS_PUSHUPS = "pullUpsPushUps";
    public static final String KEY_MOUNTAINCLIMBER = "mountainClimberSwitchKicks";
    public static final String KEY_AGILITY_SHOULDER = "agilityShoulderTaps";
    public static final String KEY_XJUMPS = "xJumps";
    public static final String KEY_MOVING_PUSHUPS = "movingPushUps";
    public static final String KEY_AGILITY_LATERAL = "agilityLateralShuffle";
    public static final String KEY_AGILITY_BEARCRAWL = "agilityBearCrawl";

    /**
     * Set by open() and closed by close(), it is only valid between the two calls, and each public
     * method brackets its work with them.
     */
    private SQLiteDatabase db;
    private Context mContext;

    /**
     * Same columns as the fit_tests statement in DBHelper.onCreate, but as a plain CREATE TABLE,
     * so running it where fit_tests already exists throws.
     */
    public static final String TABLE_FITTEST_CREATE =
            "CREATE TABLE " + FITTEST_TABLE + " (" +
                    KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    KEY_AGILITY_HEISMAN + " TEXT, " +
                    KEY_INOUTABPROGRESSION + " TEXT, " +
                    KEY_PULLUPS_PUSHUPS + " TEXT, " +
                    KEY_MOUNTAINCLIMBER + " TEXT, " +
                    KEY_AGILITY_SHOULDER + " TEXT, " +
                    KEY_XJUMPS + " TEXT, " +
                    KEY_MOVING_PUSHUPS + " TEXT, " +
                    KEY_AGILITY_LATERAL + " TEXT, " +
                    KEY_AGILITY_BEARCRAWL + " TEXT, " +
                    KEY_DAY + " INTEGER" +
                    ");";

    public FitTestDao(Context context) {
        mContext = context;
    }

    private void open() {
        db = new DBHelper(mContext).getWritableDatabase();
    }

    private void close() {
        db.close();
    }

    /**
     * Always adds a new row, even when fittest already has an id. If SQLite rejects the insert,
     * db.insert returns -1, which lands in the id and leaves the object marked unsaved.
     */
    public void insert(FitTest fittest) {
        open();

        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_AGILITY_HEISMAN, fittest.getAgilityHeisman());
        contentValues.put(KEY_INOUTABPROGRESSION, fittest.getInoutABProgression());
        contentValues.put(KEY_PULLUPS_PUSHUPS, fittest.getPullUpsPushUps());
        contentValues.put(KEY_MOUNTAINCLIMBER, fittest.getMountainClimberSwitchKicks());
        contentValues.put(KEY_AGILITY_SHOULDER, fittest.getAgilityShoulderTaps());
        contentValues.put(KEY_XJUMPS, fittest.getxJumps());
        contentValues.put(KEY_MOVING_PUSHUPS, fittest.getMovingPushUps());
        contentValues.put(KEY_AGILITY_LATERAL, fittest.getAgilityLateralShuffle());
        contentValues.put(KEY_AGILITY_BEARCRAWL, fittest.getAgilityBearCrawl());

        contentValues.put(KEY_DAY, fittest.getDay());

        // SQLite assigns the new id, which is written back into fittest, so a second update() on
        // the same object changes this row.
        fittest.setId((int) db.insert(FITTEST_TABLE, null, contentValues));

        close();
    }

    public void update(FitTest fittest) {
        // -1 is the FitTest default, so an object never saved, or one that get returned for a day
        // with no row, is inserted. For example, get(30) on an empty table followed by update adds
        // a row with day 30 and sets the object's id to the new row id.
        if (fittest.getId() == -1) {
            insert(fittest);
        } else {
            open();

            ContentValues contentValues = new ContentValues();
            contentValues.put(KEY_AGILITY_HEISMAN, fittest.getAgilityHeisman());
            contentValues.put(KEY_INOUTABPROGRESSION, fittest.getInoutABProgression());
            contentValues.put(KEY_PULLUPS_PUSHUPS, fittest.getPullUpsPushUps());
            contentValues.put(KEY_MOUNTAINCLIMBER, fittest.getMountainClimberSwitchKicks());
            contentValues.put(KEY_AGILITY_SHOULDER, fittest.getAgilityShoulderTaps());
            contentValues.put(KEY_XJUMPS, fittest.getxJumps());
            contentValues.put(KEY_MOVING_PUSHUPS, fittest.getMovingPushUps());
            contentValues.put(KEY_AGILITY_LATERAL, fittest.getAgilityLateralShuffle());
            contentValues.put(KEY_AGILITY_BEARCRAWL, fittest.getAgilityBearCrawl());

            contentValues.put(KEY_DAY, fittest.getDay());

            // Matches on id only, so changing day on a loaded object moves that row to the new
            // day. If no row has this id, nothing changes and no row is added.
            db.update(FITTEST_TABLE, contentValues, KEY_ID + "=?", new String[]{
                    String.valueOf(fittest.getId())
            });

            close();
        }
    }

    public void delete(FitTest fittest) {
        open();
        // An unsaved object has id -1, which no AUTOINCREMENT row has, so the call removes
        // nothing.
        db.delete(FITTEST_TABLE, KEY_ID + "=?", new String[]{
                String.valueOf(fittest.getId())
        });
        close();
    }

    public void deleteAll() {
        open();
        // A null where clause removes every row; AUTOINCREMENT keeps its counter, so later inserts
        // get ids above the old ones instead of starting again at 1.
        db.delete(FITTEST_TABLE, null, null);
        close();
    }

    public FitTest get(int day) {
        FitTest fittest = new FitTest();

        // Set before the query so that a miss still returns an object tagged with the requested
        // day, ready for update to insert.
        fittest.setDay(day);

        open();
        // No ordering is given, so if several rows share this day, SQLite decides which one
        // moveToFirst lands on.
        Cursor cursor = db.query(FITTEST_TABLE, null, KEY_DAY + "=?", new String[]{String.valueOf(day)}, null, null, null);
        if (cursor.moveToFirst()) {
            fittest.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
            fittest.setAgilityHeisman(cursor.getString(cursor.getColumnIndex(KEY_AGILITY_HEISMAN)));
            fittest.setInoutABProgression(cursor.getString(cursor.getColumnIndex(KEY_INOUTABPROGRESSION)));
            fittest.setPullUpsPushUps(cursor.getString(cursor.getColumnIndex(KEY_PULLUPS_PUSHUPS)));
            fittest.setMountainClimberSwitchKicks(cursor.getString(cursor.getColumnIndex(KEY_MOUNTAINCLIMBER)));
            fittest.setAgilityShoulderTaps(cursor.getString(cursor.getColumnIndex(KEY_AGILITY_SHOULDER)));
            fittest.setxJumps(cursor.getString(cursor.getColumnIndex(KEY_XJUMPS)));
            fittest.setMovingPushUps(cursor.getString(cursor.getColumnIndex(KEY_MOVING_PUSHUPS)));
            fittest.setAgilityLateralShuffle(cursor.getString(cursor.getColumnIndex(KEY_AGILITY_LATERAL)));
            fittest.setAgilityBearCrawl(cursor.getString(cursor.getColumnIndex(KEY_AGILITY_BEARCRAWL)));

            fittest.setDay(cursor.getInt(cursor.getColumnIndex(KEY_DAY)));
        }
        cursor.close();
        close();

        return fittest;
    }
}
