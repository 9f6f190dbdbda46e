/*
 * Persists Program records in the SQLite table program; each record is an id, a completion flag
 * and a day number. Every call opens a writable database through a new DBHelper and closes it
 * afterwards. The completion flag is stored as integer 1 or 0 and read back as true only for 1.
 * update inserts when the id is -1. insert writes the new row id back into the Program, so a later
 * update targets the stored row.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class ProgramDao {
    public static final String PROGRAM_TABLE = "program";

    public static final String KEY_ID = "id";
    public static final String KEY_COMPLETE = "complete";
    public static final String KEY_DAY = "day";

    public static final String TABLE_PROGRAM_CREATE =
            "CREATE TABLE " + PROGRAM_TABLE + " ("
                    + KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + KEY_COMPLETE +" INTEGER, "
                    + KEY_DAY +" INTEGER);";

    private Context mContext;
    private SQLiteDatabase db;

    public ProgramDao(Context context) {
        mContext = context;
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

        values.put(KEY_COMPLETE, program.isCompleted() ? 1 : 0);
        values.put(KEY_DAY, program.getDay());

        // db.insert returns the new rowid as a long, or -1 on failure, and the cast narrows it to
        // Program's int id. A failed insert leaves id -1, so the next update tries to insert
        // again.
        program.setId((int) db.insert(PROGRAM_TABLE, null, values));
        close();
    }

    public void update(Program program) {
        if (program.getId() == -1) {
            insert(program);
        } else {
            open();
            ContentValues values = new ContentValues();

            values.put(KEY_COMPLETE, program.isCompleted() ? 1 : 0);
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

    /**
     * Returns one Program per row in query order, or an empty list when the table has no rows. The
     * do-while runs only after moveToFirst confirms there is a first row.
     */
    public List<Program> getAll() {
        List<Program> programs = new ArrayList<>();
        open();
        Cursor cursor = db.query(PROGRAM_TABLE, null, null, null, null, null, null);

        if (cursor.moveToFirst()) {

            do {
                Program p = new Program();
                p.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                p.setCompleted(cursor.getInt(cursor.getColumnIndex(KEY_COMPLETE)) == 1);
                p.setDay(cursor.getInt(cursor.getColumnIndex(KEY_DAY)));

                programs.add(p);
            } while (cursor.moveToNext());
        }
        cursor.close();
        close();
        return programs;
    }
}
