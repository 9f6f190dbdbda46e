/*
 * Holds one set of nutrition link strings plus a row id and a type string, as a mutable bean that
 * NutritionUrlsDao fills from and writes to the nutrition_urls table. Each String field matches a
 * column of the same name and is reached only through its getter and setter pair. A new instance
 * has id -1 and empty strings. NutritionUrlsDao.update treats id -1 as not yet stored and inserts
 * instead of updating. NutritionUrlsDao.getAll returns such an untouched instance when the table
 * has no rows.
 */
package app.recipie.shakeology.database;

public class NutritionUrls {

    /**
     * Row id read from the id column. The value -1 is the sentinel NutritionUrlsDao.update checks
     * to choose insert over update. NutritionUrlsDao.insert does not copy the generated id back
     * here, so an object saved through insert still holds -1 until it is reloaded with getAll.
     */
    private int id = -1;
    private int day = 0;

    /**
     * Stored in the nutritionURLtype column, which the create statement places last. The DAO reads
     * and writes columns by name, so that position has no effect on mapping.
     */
    private String nutritionURLtype = "";
    /**
     * Each String field starts as an empty string, so getters on a new object return non-null
     * text. After getAll, a field whose column holds SQL NULL comes back null, because
     * Cursor.getString returns null for NULL values.
     */
    private String nutritionRedirectUrl = "";
    private String nutritionShakeology = "";
    private String nutritionShakeologySampler = "";
    /**
     * Spelled Protien to match the column string in NutritionUrlsDao.KEY_NUTRITION_PROTEINBARS;
     * the getter and setter carry the same spelling.
     */
    private String nutritionProtienBars = "";
    private String nutritionResultsRecovery = "";
    private String nutritionEnergyEndurance = "";
    private String nutritionBBextreme = "";
    private String nutritionBBbaseshake = "";
    private String nutritionBBfuelshot = "";
    private String nutritionBBcreatine = "";
    private String nutritionBBsuma = "";
    private String nutrition3DayRefresh = "";
    private String nutrition3DayRefreshNoShake = "";
    private String nutritionURcomplete = "";
    private String nutritionURdual = "";
    private String nutritionURrefill = "";
    private String nutritionURsoothe = "";
    private String nutritionURmaintain = "";
    private String nutritionURoptimize = "";
    private String nutritionURrevitalize = "";
    private String nutritionURalkalinize = "";
    private String nutritionURdetox = "";
    private String nutritionURmineralize = "";

    public String getNutritionURLtype() {
        return nutritionURLtype;
    }

    /**
     * Each setter stores its argument as given, with no check. A null passed here reaches
     * ContentValues.put in the DAO and is written as SQL NULL.
     */
    public void setNutritionURLtype(String nutritionURLtype) {
        this.nutritionURLtype = nutritionURLtype;
    }

    public int getId() {
        return id;
    }

    /**
     * getAll sets this from the id column. A caller that sets it by hand chooses which row
     * NutritionUrlsDao.update and delete will target.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getNutritionRedirectUrl() {
        return nutritionRedirectUrl;
    }

    public void setNutritionRedirectUrl(String nutritionRedirectUrl) {
        this.nutritionRedirectUrl = nutritionRedirectUrl;
    }

    public String getNutritionShakeology() {
        return nutritionShakeology;
    }

    public void setNutritionShakeology(String nutritionShakeology) {
        this.nutritionShakeology = nutritionShakeology;
    }

    public String getNutritionShakeologySampler() {
        return nutritionShakeologySampler;
    }

    public void setNutritionShakeologySampler(String nutritionShakeologySampler) {
        this.nutritionShakeologySampler = nutritionShakeologySampler;
    }

    public String getNutritionProtienBars() {
        return nutritionProtienBars;
    }

    public void setNutritionProtienBars(String nutritionProtienBars) {
        this.nutritionProtienBars = nutritionProtienBars;
    }

    public String getNutritionResultsRecovery() {
        return nutritionResultsRecovery;
    }

    public void setNutritionResultsRecovery(String nutritionResultsRecovery) {
        this.nutritionResultsRecovery = nutritionResultsRecovery;
    }

    public String getNutritionEnergyEndurance() {
        return nutritionEnergyEndurance;
    }

    public void setNutritionEnergyEndurance(String nutritionEnergyEndurance) {
        this.nutritionEnergyEndurance = nutritionEnergyEndurance;
    }

    public String getNutritionBBextreme() {
        return nutritionBBextreme;
    }

    public void setNutritionBBextreme(String nutritionBBextreme) {
        this.nutritionBBextreme = nutritionBBextreme;
    }

    public String getNutritionBBbaseshake() {
        return nutritionBBbaseshake;
    }

    public void setNutritionBBbaseshake(String nutritionBBbaseshake) {
        this.nutritionBBbaseshake = nutritionBBbaseshake;
    }

    public String getNutritionBBfuelshot() {
        return nutritionBBfuelshot;
    }

    public void setNutritionBBfuelshot(String nutritionBBfuelshot) {
        this.nutritionBBfuelshot = nutritionBBfuelshot;
    }

    public String getNutritionBBcreatine() {
        return nutritionBBcreatine;
    }

    public void setNutritionBBcreatine(String nutritionBBcreatine) {
        this.nutritionBBcreatine = nutritionBBcreatine;
    }

    public String getNutritionBBsuma() {
        return nutritionBBsuma;
    }

    public void setNutritionBBsuma(String nutritionBBsuma) {
        this.nutritionBBsuma = nutritionBBsuma;
    }

    public String getNutrition3DayRefresh() {
        return nutrition3DayRefresh;
    }

    public void setNutrition3DayRefresh(String nutrition3DayRefresh) {
        this.nutrition3DayRefresh = nutrition3DayRefresh;
    }

    public String getNutrition3DayRefreshNoShake() {
        return nutrition3DayRefreshNoShake;
    }

    public void setNutrition3DayRefreshNoShake(String nutrition3DayRefreshNoShake) {
        this.nutrition3DayRefreshNoShake = nutrition3DayRefreshNoShake;
    }

    public String getNutritionURcomplete() {
        return nutritionURcomplete;
    }

    public void setNutritionURcomplete(String nutritionURcomplete) {
        this.nutritionURcomplete = nutritionURcomplete;
    }

    public String getNutritionURdual() {
        return nutritionURdual;
    }

    public void setNutritionURdual(String nutritionURdual) {
        this.nutritionURdual = nutritionURdual;
    }

    public String getNutritionURrefill() {
        return nutritionURrefill;
    }

    public void setNutritionURrefill(String nutritionURrefill) {
        this.nutritionURrefill = nutritionURrefill;
    }

    public String getNutritionURsoothe() {
        return nutritionURsoothe;
    }

    public void setNutritionURsoothe(String nutritionURsoothe) {
        this.nutritionURsoothe = nutritionURsoothe;
    }

    public String getNutritionURmaintain() {
        return nutritionURmaintain;
    }

    public void setNutritionURmaintain(String nutritionURmaintain) {
        this.nutritionURmaintain = nutritionURmaintain;
    }

    public String getNutritionURoptimize() {
        return nutritionURoptimize;
    }

    public void setNutritionURoptimize(String nutritionURoptimize) {
        this.nutritionURoptimize = nutritionURoptimize;
    }

    public String getNutritionURrevitalize() {
        return nutritionURrevitalize;
    }

    public void setNutritionURrevitalize(String nutritionURrevitalize) {
        this.nutritionURrevitalize = nutritionURrevitalize;
    }

    public String getNutritionURalkalinize() {
        return nutritionURalkalinize;
    }

    public void setNutritionURalkalinize(String nutritionURalkalinize) {
        this.nutritionURalkalinize = nutritionURalkalinize;
    }

    public String getNutritionURdetox() {
        return nutritionURdetox;
    }

    public void setNutritionURdetox(String nutritionURdetox) {
        this.nutritionURdetox = nutritionURdetox;
    }

    public String getNutritionURmineralize() {
        return nutritionURmineralize;
    }

    public void setNutritionURmineralize(String nutritionURmineralize) {
        this.nutritionURmineralize = nutritionURmineralize;
    }
}
