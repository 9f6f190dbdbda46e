/*
 * Stores Program entries in the program table as a day number and a completed flag, with an
 * autoincrement id. Each public method opens a writable database through a new DBHelper, runs one
 * statement and closes it. Unlike the other DAOs here, insert() does not write the new id back
 * into the Program. The ids of stored rows come from getAll(), which loads every row into a list.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class WorkoutP90XDao {

    public static final String PROGRAM_TABLE = "program";

    public static final String KEY_ID = "id";
    public static final String KEY_COMPLETE = "complete";
    public static final String KEY_DAY = "day";

    /**
     * SQLite has no boolean type, so completion is kept as INTEGER 1 or 0.
     */
    public static final String TABLE_PROGRAM_CREATE = "CREATE TABLE " + PROGRAM_TABLE + " (" +
            KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            KEY_COMPLETE + " INTEGER, " +
            KEY_DAY + " INTEGER);";

    private Context mContext;
    private SQLiteDatabase db;

    public WorkoutP90XDao(Context mContext) {
        this.mContext = mContext;
    }

    private void open() {
        db = new DBHelper(mContext).getWritableDatabase();
    }

    private void close() {
        db.close();
    }

    public void insert(Program program) {
        open();
        ContentValues values = new ContentValues();
        // True is stored as 1 and false as 0; getAll() reverses this mapping.
        values.put(KEY_COMPLETE, (program.isCompleted() ? 1 : 0));
        values.put(KEY_DAY, program.getDay());
        // The returned row id is discarded, so the passed Program keeps whatever id it had.
        db.insert(PROGRAM_TABLE, null, values);
        close();
    }

    public void update(Program program) {
        // An id of -1 sends the Program to insert(); since insert() leaves the id unchanged, a
        // Program still holding -1 takes this path again on its next save.
        if (program.getId() == -1)
            insert(program);
        else {
            open();
            ContentValues values = new ContentValues();
            values.put(KEY_COMPLETE, (program.isCompleted() ? 1 : 0));
            values.put(KEY_DAY, program.getDay());
            db.update(PROGRAM_TABLE, values, KEY_ID + "=?", new String[]{String.valueOf(program.getId())});
            close();
        }
    }

    public void delete(Program program) {
        open();
        db.delete(PROGRAM_TABLE, KEY_ID + "=?", new String[]{String.valueOf(program.getId())});
        close();
    }

    public void deleteAll() {
        open();
        db.delete(PROGRAM_TABLE, null, null);
        close();
    }

    public List<Program> getAll() {
        List<Program> resultList = new ArrayList<>();

        open();

        // There is no where clause and no ORDER BY, so all rows come back in whatever order SQLite
        // yields them.
        Cursor cursor = db.query(PROGRAM_TABLE, null, null, null, null, null, null);
        // An empty table skips the loop and yields an empty list, not null.
        if (cursor.moveToFirst()) {
            do {
                Program program = new Program();

                program.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                // Only a stored 1 reads as completed; any other stored value reads as not
                // completed.
                program.setCompleted((cursor.getInt(cursor.getColumnIndex(KEY_COMPLETE)) == 1));
                program.setDay(cursor.getInt(cursor.getColumnIndex(KEY_DAY)));

                resultList.add(program);
            } while (cursor.moveToNext());
        }

        cursor.close();
        close();

        return resultList;
    }

}
