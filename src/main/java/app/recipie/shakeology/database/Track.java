/*
 * Holds one week's tracking data as twelve text slots, plus the week number and an id linking it
 * to a row of the track table managed by TrackDao. TrackDao maps the slots one to one onto the
 * columns progress1 to progress12, so adding a slot needs a matching column and accessor pair
 * there.
 */
package app.recipie.shakeology.database;

public class Track {

    /**
     * -1 marks a Track not yet stored; TrackDao.update() inserts in that case, and
     * TrackDao.insert() replaces it with the generated row id.
     */
    private int id = -1;
    /**
     * Week number that TrackDao.get() filters on; 0 until set.
     */
    private int week = 0;
    /**
     * Slots start as empty strings, so an unset slot is stored as empty text, not NULL; after
     * TrackDao.get() a slot is null only if its column held NULL.
     */
    private String progress1 = "";
    private String progress2  = "";
    private String progress3   = "";
    private String progress4   = "";
    private String progress5    = "";
    private String progress6  = "";
    private String progress7   = "";
    private String progress8   = "";
    private String progress9   = "";
    private String progress10   = "";
    private String progress11   = "";
    private String progress12   = "";


    public int getId() {
        return id;
    }

    public int getWeek() {
        return week;
    }

    public String getProgress1() {
        return progress1;
    }

    public String getProgress2() {
        return progress2;
    }

    public String getProgress3() {
        return progress3;
    }

    public String getProgress4() {
        return progress4;
    }

    public String getProgress5() {
        return progress5;
    }

    public String getProgress6() {
        return progress6;
    }

    public String getProgress7() {
        return progress7;
    }

    public String getProgress8() {
        return progress8;
    }

    public String getProgress9() {
        return progress9;
    }

    public String getProgress10() {
        return progress10;
    }

    public String getProgress11() { return progress11; }

    public String getProgress12() { return progress12; }



    public void setId(int id) {
        this.id = id;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setProgress1(String progress1) {
        this.progress1 = progress1;
    }

    public void setProgress2(String progress2) {
        this.progress2 = progress2;
    }

    public void setProgress3(String progress3) {
        this.progress3 = progress3;
    }

    public void setProgress4(String progress4) {
        this.progress4 = progress4;
    }

    public void setProgress5(String progress5) {
        this.progress5 = progress5;
    }

    public void setProgress6(String progress6) {
        this.progress6 = progress6;
    }

    public void setProgress7(String progress7) {
        this.progress7 = progress7;
    }

    public void setProgress8(String progress8) {
        this.progress8 = progress8;
    }

    public void setProgress9(String progress9) {
        this.progress9 = progress9;
    }

    public void setProgress10(String progress10) {
        this.progress10 = progress10;
    }

    public void setProgress11(String progress11) {
        this.progress11 = progress11;
    }

    public void setProgress12(String progress12) { this.progress12 = progress12; }

}
