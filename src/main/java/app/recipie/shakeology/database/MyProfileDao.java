/*
 * Persists MyProfile in the SQLite table my_profile, one TEXT column per profile field plus an
 * autoincrement id. Each public method opens a writable database through a new DBHelper, runs one
 * insert, update, delete or query, and closes it again, so no connection stays open between calls.
 * The db field is shared only between open and close within a single call. update inserts when the
 * profile's id is -1, and getAll returns at most one profile, taken from the first row of the
 * table.
 */
package app.recipie.shakeology.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class MyProfileDao {

	/**
	 * The CREATE statement below spells out "my_profile" literally rather than using this
	 * constant, so both must be renamed together.
	 */
	public static final String PROFILE_TABLE = "my_profile";

	public static final String KEY_ID = "id";

	/**
	 * These names are used three ways: as the column names in TABLE_PROFILE_CREATE, as the
	 * ContentValues keys when writing, and as the getColumnIndex lookups when reading. A change
	 * here moves all three together.
	 */
	public static final String KEY_COACH_ID = "coachID";
	public static final String KEY_COACH_PIN = "coachPINNumber";
	public static final String KEY_FIRSTNAME = "firstName";
	public static final String KEY_LASTNAME = "lastName";
	public static final String KEY_ADDRESS = "addressStreet";
	public static final String KEY_CITY_MUNICIPALITY = "cityMunicipality";
	public static final String KEY_STATE_PROVINCE = "stateProvince";
	public static final String KEY_ZIPCODE = "zipCode";
	public static final String KEY_COUNTRY = "country";
	public static final String KEY_PHONEAREA = "telePhoneArea";
	public static final String KEY_PHONE3DIGIT = "telePhone3Digit";
	public static final String KEY_PHONE4DIGIT = "telePhone4Digit";
	public static final String KEY_EMAIL = "emailAddress";
	public static final String KEY_PERSONAL_WEB = "personalWeb";
	public static final String KEY_BEACHBODY_URL = "beachbodyURL";
	public static final String KEY_SHAKEOLOGY_URL = "shakeologyURL";
	public static final String KEY_COUNTRY_TYPE = "countryType";
	public static final String KEY_BASIC_SUBSCRIPTION = "basicSubscription";
    public static final String KEY_BASIC_SUBSCRIPTION_VALID = "myBasicSubscriptionValidUntil";
	public static final String KEY_SUPERCOACH_SUBSCRIPTION = "superCoachSubscription";
    public static final String KEY_SUPERCOACH_SUBSCRIPTION_VALID = "mySuperCoachSubscriptionValidUntil";
	public static final String KEY_SUPERCOACH_IS_SET = "mySuperCoachHasBeenSet";

	/**
	 * AUTOINCREMENT stops SQLite from reusing ids of deleted rows. Every other column is
	 * unconstrained TEXT, so NULLs are accepted and nothing limits the table to a single row.
	 */
	public static final String TABLE_PROFILE_CREATE =
			"CREATE TABLE my_profile " +
					"(" +
                        KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
					    KEY_COACH_ID + " TEXT, " +
                        KEY_COACH_PIN + " TEXT, " +
						KEY_FIRSTNAME + " TEXT, " +
						KEY_LASTNAME + " TEXT, " +
						KEY_ADDRESS + " TEXT, " +
						KEY_CITY_MUNICIPALITY + " TEXT, " +
						KEY_STATE_PROVINCE + " TEXT, " +
						KEY_ZIPCODE + " TEXT, " +
						KEY_COUNTRY + " TEXT, " +
						KEY_PHONEAREA + " TEXT, " +
						KEY_PHONE3DIGIT + " TEXT, " +
						KEY_PHONE4DIGIT + " TEXT, " +
						KEY_EMAIL + " TEXT, " +
						KEY_PERSONAL_WEB + " TEXT, " +
						KEY_BEACHBODY_URL + " TEXT, " +
						KEY_SHAKEOLOGY_URL + " TEXT, " +
						KEY_COUNTRY_TYPE + " TEXT, " +
						KEY_BASIC_SUBSCRIPTION + " TEXT, " +
                        KEY_BASIC_SUBSCRIPTION_VALID + " TEXT, " +
						KEY_SUPERCOACH_SUBSCRIPTION + " TEXT, " +
                        KEY_SUPERCOACH_SUBSCRIPTION_VALID + " TEXT, " +
                        KEY_SUPERCOACH_IS_SET + " TEXT);";

	/**
	 * The context is kept only to build a DBHelper on each open. db holds a live handle only
	 * between an open call and its matching close.
	 */
	private Context mContext = null;
	private SQLiteDatabase db;  

	public MyProfileDao(Context c) { 
		mContext = c;
	}
	
	/**
	 * Every public method calls this first, and each call builds a new helper.
	 */
	private void open() { 
    	db = new DBHelper(mContext).getWritableDatabase();    	       
    } 
    
    /**
     * Must follow open; before any open, db is null and this throws a NullPointerException.
     */
    private void close() {
    	db.close();  
    } 
    
    /**
     * Always adds a new row, whatever rows already exist. The row id chosen by SQLite is
     * copied back into myProfile.
     */
    public void insert(MyProfile myProfile) { 
    	open();
    	// id is deliberately left out so SQLite assigns the next autoincrement value.
    	ContentValues values = new ContentValues();
		values.put(KEY_COACH_ID, myProfile.getCoachID());
		values.put(KEY_COACH_PIN, myProfile.getCoachPINNumber());
		values.put(KEY_FIRSTNAME, myProfile.getFirstName());
		values.put(KEY_LASTNAME, myProfile.getLastName());
		values.put(KEY_ADDRESS, myProfile.getAddressStreet());
		values.put(KEY_CITY_MUNICIPALITY, myProfile.getCityMunicipality());
		values.put(KEY_STATE_PROVINCE, myProfile.getStateProvince());
		values.put(KEY_ZIPCODE, myProfile.getZipCode());
		values.put(KEY_COUNTRY, myProfile.getCountry());
		values.put(KEY_PHONEAREA, myProfile.getTelePhoneArea());
		values.put(KEY_PHONE3DIGIT, myProfile.getTelePhone3Digit());
		values.put(KEY_PHONE4DIGIT, myProfile.getTelePhone4Digit());
		values.put(KEY_EMAIL, myProfile.getEmailAddress());
		values.put(KEY_PERSONAL_WEB, myProfile.getPersonalWeb());
		values.put(KEY_BEACHBODY_URL, myProfile.getBeachbodyURL());
		values.put(KEY_SHAKEOLOGY_URL, myProfile.getShakeologyURL());
		values.put(KEY_COUNTRY_TYPE, myProfile.getCountryType());
		values.put(KEY_BASIC_SUBSCRIPTION, myProfile.getBasicSubscription());
        values.put(KEY_BASIC_SUBSCRIPTION_VALID, myProfile.getMyBasicSubscriptionValidUntil());
		values.put(KEY_SUPERCOACH_SUBSCRIPTION, myProfile.getSuperCoachSubscription());
        values.put(KEY_SUPERCOACH_SUBSCRIPTION_VALID, myProfile.getMySuperCoachSubscriptionValidUntil());
        values.put(KEY_SUPERCOACH_IS_SET, myProfile.getMySuperCoachHasBeenSet());

    	// SQLiteDatabase.insert reports failure by returning -1 rather than throwing, which leaves
    	// the profile marked as not stored.
    	myProfile.setId((int) db.insert(PROFILE_TABLE, null, values));
		close();
    }

    /**
     * Chooses insert or update by the id sentinel. For example, a new MyProfile with id -1 is
     * inserted and gets, say, id 1; a second call with the same object then rewrites row 1 instead
     * of adding a row.
     */
    public void update(MyProfile myProfile) {
    	if(myProfile.getId() == -1) {
    		insert(myProfile);
    	} else {
    		open();
    		ContentValues values = new ContentValues();
			values.put(KEY_COACH_ID, myProfile.getCoachID());
			values.put(KEY_COACH_PIN, myProfile.getCoachPINNumber());
			values.put(KEY_FIRSTNAME, myProfile.getFirstName());
			values.put(KEY_LASTNAME, myProfile.getLastName());
			values.put(KEY_ADDRESS, myProfile.getAddressStreet());
			values.put(KEY_CITY_MUNICIPALITY, myProfile.getCityMunicipality());
			values.put(KEY_STATE_PROVINCE, myProfile.getStateProvince());
			values.put(KEY_ZIPCODE, myProfile.getZipCode());
			values.put(KEY_COUNTRY, myProfile.getCountry());
			values.put(KEY_PHONEAREA, myProfile.getTelePhoneArea());
			values.put(KEY_PHONE3DIGIT, myProfile.getTelePhone3Digit());
			values.put(KEY_PHONE4DIGIT, myProfile.getTelePhone4Digit());
			values.put(KEY_EMAIL, myProfile.getEmailAddress());
			values.put(KEY_PERSONAL_WEB, myProfile.getPersonalWeb());
			values.put(KEY_BEACHBODY_URL, myProfile.getBeachbodyURL());
			values.put(KEY_SHAKEOLOGY_URL, myProfile.getShakeologyURL());
			values.put(KEY_COUNTRY_TYPE, myProfile.getCountryType());
			values.put(KEY_BASIC_SUBSCRIPTION, myProfile.getBasicSubscription());
            values.put(KEY_BASIC_SUBSCRIPTION_VALID, myProfile.getMyBasicSubscriptionValidUntil());
			values.put(KEY_SUPERCOACH_SUBSCRIPTION, myProfile.getSuperCoachSubscription());
            values.put(KEY_SUPERCOACH_SUBSCRIPTION_VALID, myProfile.getMySuperCoachSubscriptionValidUntil());
            values.put(KEY_SUPERCOACH_IS_SET, myProfile.getMySuperCoachHasBeenSet());

			// Matches the row by id. If no row has that id, for example after delete, zero rows
			// change and no insert happens.
			db.update(PROFILE_TABLE, values, KEY_ID + "=?", new String[] {String.valueOf(myProfile.getId())});
			close();
    	}
    }
    
    
    /**
     * The object keeps its id after the row is gone, so a later update on it changes nothing
     * instead of re-inserting.
     */
    public void delete(MyProfile myProfile) {  
		open();
		db.delete(PROFILE_TABLE, KEY_ID + "=?", new String[] {String.valueOf(myProfile.getId())});
		close();
    }


	public void deleteAll() {
		open();
		// A null where clause removes every row. Because of AUTOINCREMENT, the next insert gets a
		// higher id rather than starting again at 1.
		db.delete(PROFILE_TABLE, null, null);
		close();
	}

	/**
	 * Despite the name, this returns a single profile built from the first row of an unordered
	 * query. When the table is empty, it returns a fresh MyProfile with id -1 and default values,
	 * so passing that to update inserts a new row.
	 */
	public MyProfile getAll() {
		MyProfile myProfile = new MyProfile();
		open();
		// All-null arguments select every column of every row.
		Cursor cursor = db.query(PROFILE_TABLE,	null, null, null, null, null, null);

		if(cursor.moveToFirst()) {
			// Columns are found by name, so their order in the schema does not matter. getString
			// yields null for a NULL column.
			myProfile.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
			myProfile.setCoachID(cursor.getString(cursor.getColumnIndex(KEY_COACH_ID)));
			myProfile.setCoachPINNumber(cursor.getString(cursor.getColumnIndex(KEY_COACH_PIN)));
			myProfile.setFirstName(cursor.getString(cursor.getColumnIndex(KEY_FIRSTNAME)));
			myProfile.setLastName(cursor.getString(cursor.getColumnIndex(KEY_LASTNAME)));
			myProfile.setAddressStreet(cursor.getString(cursor.getColumnIndex(KEY_ADDRESS)));
			myProfile.setCityMunicipality(cursor.getString(cursor.getColumnIndex(KEY_CITY_MUNICIPALITY)));
			myProfile.setStateProvince(cursor.getString(cursor.getColumnIndex(KEY_STATE_PROVINCE)));
			myProfile.setZipCode(cursor.getString(cursor.getColumnIndex(KEY_ZIPCODE)));
			myProfile.setCountry(cursor.getString(cursor.getColumnIndex(KEY_COUNTRY)));
			myProfile.setTelePhoneArea(cursor.getString(cursor.getColumnIndex(KEY_PHONEAREA)));
			myProfile.setTelePhone3Digit(cursor.getString(cursor.getColumnIndex(KEY_PHONE3DIGIT)));
			myProfile.setTelePhone4Digit(cursor.getString(cursor.getColumnIndex(KEY_PHONE4DIGIT)));
			myProfile.setEmailAddress(cursor.getString(cursor.getColumnIndex(KEY_EMAIL)));
			myProfile.setPersonalWeb(cursor.getString(cursor.getColumnIndex(KEY_PERSONAL_WEB)));
            myProfile.setBeachbodyURL(cursor.getString(cursor.getColumnIndex(KEY_BEACHBODY_URL)));
			myProfile.setShakeologyURL(cursor.getString(cursor.getColumnIndex(KEY_SHAKEOLOGY_URL)));
			myProfile.setCountryType(cursor.getString(cursor.getColumnIndex(KEY_COUNTRY_TYPE)));
			myProfile.setBasicSubscription(cursor.getString(cursor.getColumnIndex(KEY_BASIC_SUBSCRIPTION)));
			myProfile.setSuperCoachSubscription(cursor.getString(cursor.getColumnIndex(KEY_SUPERCOACH_SUBSCRIPTION)));
			myProfile.setMyBasicSubscriptionValidUntil(cursor.getString(cursor.getColumnIndex(KEY_BASIC_SUBSCRIPTION_VALID)));
			myProfile.setMySuperCoachSubscriptionValidUntil(cursor.getString(cursor.getColumnIndex(KEY_SUPERCOACH_SUBSCRIPTION_VALID)));
            myProfile.setMySuperCoachHasBeenSet(cursor.getString(cursor.getColumnIndex(KEY_SUPERCOACH_IS_SET)));
		}

		// The cursor is closed before the database it reads from.
		cursor.close();
		close();

		return myProfile;
	}

	
}
