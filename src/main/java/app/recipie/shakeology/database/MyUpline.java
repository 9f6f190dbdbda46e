/*
 * A plain data holder for one upline coach record, mirroring the columns of my_profile_coach that
 * MyUplineDao reads and writes. Every string starts as "", and id starts as -1 until a row is
 * loaded through MyUplineDao.getAll. All values, including the super flag and the validity date,
 * are kept as plain strings with no parsing.
 */
package app.recipie.shakeology.database;

public class MyUpline {

    /**
     * -1 means "not loaded from a row", and MyUplineDao.update inserts in that case.
     * MyUplineDao.insert does not write the new row id back, so only getAll ever sets this.
     */
    private int id = -1;
	private String myUplineCoachFirstName = "", myUplineCoachLastName = "", myUplineCoachPhone = "",
			myUplineCoachEmail = "", myUplineCoachWebsite = "", myUplineCoachID = "",
			myUplineCoachIsSuper = "", myUplineCoachValidUntil = "";


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMyUplineCoachID() {
        return myUplineCoachID;
    }

    public void setMyUplineCoachID(String myUplineCoachID) {
        this.myUplineCoachID = myUplineCoachID;
    }

    public String getMyUplineCoachFirstName() {
        return myUplineCoachFirstName;
    }

    public void setMyUplineCoachFirstName(String myUplineCoachFirstName) {
        this.myUplineCoachFirstName = myUplineCoachFirstName;
    }

    public String getMyUplineCoachLastName() {
        return myUplineCoachLastName;
    }

    public void setMyUplineCoachLastName(String myUplineCoachLastName) {
        this.myUplineCoachLastName = myUplineCoachLastName;
    }

    public String getMyUplineCoachPhone() {
        return myUplineCoachPhone;
    }

    public void setMyUplineCoachPhone(String myUplineCoachPhone) {
        this.myUplineCoachPhone = myUplineCoachPhone;
    }

    public String getMyUplineCoachEmail() {
        return myUplineCoachEmail;
    }

    public void setMyUplineCoachEmail(String myUplineCoachEmail) {
        this.myUplineCoachEmail = myUplineCoachEmail;
    }

    public String getMyUplineCoachWebsite() {
        return myUplineCoachWebsite;
    }

    public void setMyUplineCoachWebsite(String myUplineCoachWebsite) {
        this.myUplineCoachWebsite = myUplineCoachWebsite;
    }

    /**
     * A flag kept as a string, "" by default, and stored unchanged in the myUplineCoachIsSuper
     * column.
     */
    public String getMyUplineCoachIsSuper() {
        return myUplineCoachIsSuper;
    }

    public void setMyUplineCoachIsSuper(String myUplineCoachIsSuper) {
        this.myUplineCoachIsSuper = myUplineCoachIsSuper;
    }

    public String getMyUplineCoachValidUntil() {
        return myUplineCoachValidUntil;
    }

    public void setMyUplineCoachValidUntil(String myUplineCoachValidUntil) {
        this.myUplineCoachValidUntil = myUplineCoachValidUntil;
    }
}
