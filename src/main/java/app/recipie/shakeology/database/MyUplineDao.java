/*
 * Persists MyUpline in the SQLite table my_profile_coach, one TEXT column per field plus an
 * autoincrement id. Each public method opens a writable database through a new DBHelper, runs a
 * single statement, and closes it, with db shared only inside that span. update inserts when the
 * object's id is -1, and getAll returns one record built from the first row of the table, or an
 * unpopulated MyUpline with id -1 when the table is empty.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class MyUplineDao {

	/**
	 * The CREATE statement below repeats this name literally, so renaming one requires renaming
	 * the other.
	 */
	public static final String UPLINE_PROFILE_TABLE = "my_profile_coach";

	public static final String KEY_ID = "id";

	public static final String KEY_FIRSTNAME_UPLINE = "myUplineCoachFirstName";
	public static final String KEY_LASTNAME_UPLINE = "myUplineCoachLastName";
	public static final String KEY_PHONE_UPLINE = "myUplineCoachPhone";
	public static final String KEY_EMAIL_UPLINE = "myUplineCoachEmail";
	public static final String KEY_PERSONAL_WEB_UPLINE = "myUplineCoachWebsite";
	public static final String KEY_COACHID_UPLINE_SUPER = "myUplineCoachID";
	public static final String KEY_PAID_SUPER_COACH = "myUplineCoachIsSuper";
	public static final String KEY_UPLINE_COACH_VALID_UNTIL = "myUplineCoachValidUntil";

	/**
	 * Column names here must stay equal to the KEY constants, which are also used as ContentValues
	 * keys and cursor lookups.
	 */
	public static final String TABLE_UPLINE_PROFILE_CREATE =
				"CREATE TABLE my_profile_coach " +
						"(" +
						KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
						KEY_FIRSTNAME_UPLINE + " TEXT, " +
						KEY_LASTNAME_UPLINE + " TEXT, " +
						KEY_PHONE_UPLINE + " TEXT, " +
						KEY_EMAIL_UPLINE + " TEXT, " +
						KEY_PERSONAL_WEB_UPLINE + " TEXT," +
                        KEY_COACHID_UPLINE_SUPER + " TEXT, " +
						KEY_PAID_SUPER_COACH + " TEXT, " +
						KEY_UPLINE_COACH_VALID_UNTIL + " TEXT);";

	private Context mContext = null;
	private SQLiteDatabase db;  

	public MyUplineDao(Context c) { 
		
    	mContext = c;
	}
	
	private void open() { 
    	
    	// Runs at the start of every public method, each time with a new helper.
    	db = new DBHelper(mContext).getWritableDatabase();    	       
    } 
    
    private void close() {
    	
    	db.close();  
    } 
    
    /**
     * Always adds a row. The id that db.insert returns is not copied into myUpline, so its id
     * stays -1, and calling update again with the same object inserts another row. To rewrite an
     * existing row, load it through getAll first so the id is set.
     */
    public void insert(MyUpline myUpline) { 
    	
    	open();
    	
    	ContentValues values = new ContentValues();
		values.put(KEY_FIRSTNAME_UPLINE, myUpline.getMyUplineCoachFirstName());
		values.put(KEY_LASTNAME_UPLINE, myUpline.getMyUplineCoachLastName());
		values.put(KEY_PHONE_UPLINE, myUpline.getMyUplineCoachPhone());
		values.put(KEY_EMAIL_UPLINE, myUpline.getMyUplineCoachEmail());
		values.put(KEY_PERSONAL_WEB_UPLINE, myUpline.getMyUplineCoachWebsite());
		values.put(KEY_COACHID_UPLINE_SUPER, myUpline.getMyUplineCoachID());
		values.put(KEY_PAID_SUPER_COACH, myUpline.getMyUplineCoachIsSuper());
        values.put(KEY_UPLINE_COACH_VALID_UNTIL, myUpline.getMyUplineCoachValidUntil());

    	db.insert(UPLINE_PROFILE_TABLE, null, values);
		close();
    }

    public void update(MyUpline myUpline) {

		if(myUpline.getId() == -1) {

			insert(myUpline);

		} else {
			
    		open();

    		ContentValues values = new ContentValues();
			values.put(KEY_FIRSTNAME_UPLINE, myUpline.getMyUplineCoachFirstName());
			values.put(KEY_LASTNAME_UPLINE, myUpline.getMyUplineCoachLastName());
			values.put(KEY_PHONE_UPLINE, myUpline.getMyUplineCoachPhone());
			values.put(KEY_EMAIL_UPLINE, myUpline.getMyUplineCoachEmail());
			values.put(KEY_PERSONAL_WEB_UPLINE, myUpline.getMyUplineCoachWebsite());
			values.put(KEY_COACHID_UPLINE_SUPER, myUpline.getMyUplineCoachID());
			values.put(KEY_PAID_SUPER_COACH, myUpline.getMyUplineCoachIsSuper());
            values.put(KEY_UPLINE_COACH_VALID_UNTIL, myUpline.getMyUplineCoachValidUntil());
    		
    		// Matches by id; if that row no longer exists, zero rows change and nothing is
    		// inserted.
    		db.update(UPLINE_PROFILE_TABLE, values, KEY_ID + "=?", new String[] {String.valueOf(myUpline.getId())});


			close();
    	}
    }
    
    
    public void delete(MyUpline myUpline) {
    	
		open();
		
		// The object keeps its id afterwards, so a later update on it targets the missing row and
		// changes nothing.
		db.delete(UPLINE_PROFILE_TABLE, KEY_ID + "=?", new String[] {String.valueOf(myUpline.getId())});
		
		close();
    }
    
    
    public void deleteAll() {

		open();
    
    	// A null where clause removes all rows; AUTOINCREMENT keeps later ids above the ones
    	// removed.
    	db.delete(UPLINE_PROFILE_TABLE, null, null);
    
    	close();
	}

	/**
	 * Reads every row but uses only the first one the query returns. On an empty table, the
	 * returned object keeps id -1 and "" values, so update would insert it.
	 */
	public MyUpline getAll() {

		MyUpline myUplineProfile = new MyUpline();

		open();

		Cursor cursor = db.query(UPLINE_PROFILE_TABLE, null, null,
								 null, null, null, null);

		if(cursor.moveToFirst()) {
			// Columns are looked up by name, and any NULL column yields a null string in place of
			// the "" default.
			myUplineProfile.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
			myUplineProfile.setMyUplineCoachFirstName(cursor.getString(cursor.getColumnIndex(KEY_FIRSTNAME_UPLINE)));
			myUplineProfile.setMyUplineCoachLastName(cursor.getString(cursor.getColumnIndex(KEY_LASTNAME_UPLINE)));
			myUplineProfile.setMyUplineCoachPhone(cursor.getString(cursor.getColumnIndex(KEY_PHONE_UPLINE)));
			myUplineProfile.setMyUplineCoachEmail(cursor.getString(cursor.getColumnIndex(KEY_EMAIL_UPLINE)));
			myUplineProfile.setMyUplineCoachWebsite(cursor.getString(cursor.getColumnIndex(KEY_PERSONAL_WEB_UPLINE)));
			myUplineProfile.setMyUplineCoachID(cursor.getString(cursor.getColumnIndex(KEY_COACHID_UPLINE_SUPER)));
			myUplineProfile.setMyUplineCoachIsSuper(cursor.getString(cursor.getColumnIndex(KEY_PAID_SUPER_COACH)));
            myUplineProfile.setMyUplineCoachValidUntil(cursor.getString(cursor.getColumnIndex(KEY_UPLINE_COACH_VALID_UNTIL)));

		}

		// The cursor is closed before the database that backs it.
		cursor.close();
		close();

		return myUplineProfile;
	}


}
