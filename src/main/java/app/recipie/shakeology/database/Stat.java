/*
 * Holds one day's body measurements and weight, with an id that ties it to a row in the stats
 * table handled by StatDao. The measurements are kept as free text, so any unit or format entered
 * is stored unchanged.
 */
package app.recipie.shakeology.database;

public class Stat {

    /**
     * -1 means not yet stored; StatDao.update() inserts when it sees this value, and
     * StatDao.insert() replaces it with the generated row id.
     */
    private int id = -1;
    /**
     * Day number that StatDao.get() filters on; 0 until set.
     */
    private int day = 0;

    /**
     * Text fields start empty rather than null, so a Stat saved without setting them writes empty
     * strings to the table.
     */
    private String chest   = "";
    private String rightArm  = "";
    private String leftArm   = "";
    private String waist   = "";
    private String hips    = "";
    private String rightThigh  = "";
    private String leftThigh   = "";
    private String weight  = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChest() {
        return chest;
    }

    public String getRightArm() {
        return rightArm;
    }

    public String getLeftArm() {
        return leftArm;
    }

    public String getWaist() {
        return waist;
    }

    public String getHips() {
        return hips;
    }

    public String getRightThigh() {
        return rightThigh;
    }

    public String getLeftThigh() {
        return leftThigh;
    }

    public String getWeight() {
        return weight;
    }

    public void setChest(String chest) {
        this.chest = chest;
    }

    public void setRightArm(String rightArm) {
        this.rightArm = rightArm;
    }

    public void setLeftArm(String leftArm) {
        this.leftArm = leftArm;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public void setHips(String hips) {
        this.hips = hips;
    }

    public void setRightThigh(String rightThigh) {
        this.rightThigh = rightThigh;
    }

    public void setLeftThigh(String leftThigh) {
        this.leftThigh = leftThigh;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

}
