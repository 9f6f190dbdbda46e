/*
 * Plain holder for one fit-test result: an id, a day number and nine TEXT scores matching the
 * fit_tests columns, which FitTestDao fills and reads.
 */
package app.recipie.shakeology.database;

public class FitTest {
    /**
     * id stays -1 until FitTestDao.insert stores the row id, and FitTestDao.update uses it to
     * choose between inserting and updating; day is the value FitTestDao.get looks rows up by.
     */
    private int id, day;
    private String agilityHeisman, inoutABProgression, pullUpsPushUps, mountainClimberSwitchKicks,
    agilityShoulderTaps, xJumps, movingPushUps, agilityLateralShuffle, agilityBearCrawl;

    /**
     * These defaults mark an unsaved entry: id -1 makes update insert, and the empty strings mean
     * a fresh object never returns null from a getter. A row loaded by FitTestDao.get replaces
     * them with the column values.
     */
    public FitTest() {
        this.id = -1;
        this.day = 0;
        this.agilityHeisman = "";
        this.inoutABProgression = "";
        this.pullUpsPushUps = "";
        this.mountainClimberSwitchKicks = "";
        this.agilityShoulderTaps = "";
        this.xJumps = "";
        this.movingPushUps = "";
        this.agilityLateralShuffle = "";
        this.agilityBearCrawl = "";
    }

    // Getters
    public int getId() {
        return id;
    }

    public int getDay() {
        return day;
    }

    public String getAgilityHeisman() {
        return agilityHeisman;
    }

    public String getInoutABProgression() {
        return inoutABProgression;
    }

    public String getPullUpsPushUps() {
        return pullUpsPushUps;
    }

    public String getMountainClimberSwitchKicks() {
        return mountainClimberSwitchKicks;
    }

    public String getAgilityShoulderTaps() {
        return agilityShoulderTaps;
    }

    public String getxJumps() {
        return xJumps;
    }

    public String getMovingPushUps() {
        return movingPushUps;
    }

    public String getAgilityLateralShuffle() {
        return agilityLateralShuffle;
    }

    public String getAgilityBearCrawl() {
        return agilityBearCrawl;
    }

    // Setters
    public void setId(int id) {
        this.id = id;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setAgilityHeisman(String agilityHeisman) {
        this.agilityHeisman = agilityHeisman;
    }

    public void setInoutABProgression(String inoutABProgression) {
        this.inoutABProgression = inoutABProgression;
    }

    public void setPullUpsPushUps(String pullUpsPushUps) {
        this.pullUpsPushUps = pullUpsPushUps;
    }

    public void setMountainClimberSwitchKicks(String mountainClimberSwitchKicks) {
        this.mountainClimberSwitchKicks = mountainClimberSwitchKicks;
    }

    public void setAgilityShoulderTaps(String agilityShoulderTaps) {
        this.agilityShoulderTaps = agilityShoulderTaps;
    }

    public void setxJumps(String xJumps) {
        this.xJumps = xJumps;
    }

    public void setMovingPushUps(String movingPushUps) {
        this.movingPushUps = movingPushUps;
    }

    public void setAgilityLateralShuffle(String agilityLateralShuffle) {
        this.agilityLateralShuffle = agilityLateralShuffle;
    }

    public void setAgilityBearCrawl(String agilityBearCrawl) {
        this.agilityBearCrawl = agilityBearCrawl;
    }

}
