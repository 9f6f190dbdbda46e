/*
 * Holds one record of string values, one per program variant, plus an integer id, a type string
 * and a redirect string, as a plain mutable bean with one getter and one setter per field. Nothing
 * inside links the fields. Each setter overwrites exactly one field and each getter returns it
 * unchanged, so any meaning of the values, such as which one acts as the redirect, comes from the
 * code that fills and reads the object. Every string starts as the empty string and the id starts
 * at -1, so a new instance reads back those values until its setters run. The class requires no
 * particular order of calls.
 */
package app.recipie.shakeology.database;

/**
 * Has only the implicit no-argument constructor, so instances are always built empty and then
 * filled field by field. It defines no equals, hashCode or toString, so two instances holding the
 * same values are equal only if they are the same object.
 */
public class ProgramUrls {


    /**
     * Starts at -1 rather than Java's default 0, so callers can tell an instance whose id was
     * never set from one given id 0. This only works as long as nobody passes -1 to setId.
     */
    private int id=-1;
    /**
     * Each string field is initialised to the empty string, so getters return "" rather than null
     * until a setter runs. A setter passed null does store null, and later reads then return null.
     */
    private String programURLtype ="";
    /**
     * Kept apart from the per-program fields below. Nothing in this class chooses between this
     * value and those fields; that choice is left to callers.
     */
    private String programRedirectUrl="";
    /**
     * From here to the end of the field list, each field holds the value for one program variant.
     * Related variants sit next to each other, but the order matters only for reading: no code
     * here iterates the fields or depends on their position.
     */
    private String programP90X="";
    private String programP90XDeluxe = "";
    private String programP90XUltimate="";
    private String programP90X2= "";
    private String programP90X2Deluxe= "";
    private String programP90X2Ultimate= "";
    private String programP90X3 = "";
    private String programP90X3Deluxe = "";
    private String programP90X3Ultimate = "";
    /**
     * These three fields differ only by their v1, v2 and v3 suffix. Each has its own getter and
     * setter, and setting one never touches the others.
     */
    private String programP90X1on1v1 = "";
    private String programP90X1on1v2 = "";
    private String programP90X1on1v3 = "";
    private String programP90 = "";
    private String programP90Deluxe = "";
    private String programP90DeluxeUpgrade = "";
    private String programP90Speed = "";
    private String programMax30 = "";
    private String programMax30Deluxe = "";
    private String programMax30AbMax = "";
    private String programMax30AbMaxDvd = "";
    private String programMax30SweatFest = "";
    private String programFocusT25 = "";
    private String programFocusT25Deluxe = "";
    private String programFocusT25Gamma = "";
    private String programFocusT25GammaDvd = "";
    private String programFocusT25Speed = "";
    private String programInsanity = "";
    private String programInsanityDeluxe = "";
    private String programInsanityDeluxeMat = "";
    private String programAsylumv1 = "";
    private String programAsylumv1Deluxe = "";
    private String programAsylumv2 = "";
    private String programAsylumBundle = "";
    /**
     * The identifiers in this group put a digit right after the word program. Java allows this
     * because the name still begins with a letter.
     */
    private String program21DayFix = "";
    private String program21DayFixUltimate = "";
    private String programBodyBeast = "";
    private String programBodyBeastDeluxe = "";
    private String programBodyBeastUltimate = "";
    private String programCombat = "";
    private String programCombatUltimate = "";
    private String programPump = "";
    private String programPumpUltimate = "";
    private String programBrazil = "";
    private String programBrazilDeluxe = "";
    private String programBrazilSupreme = "";
    private String programBrazilMaster = "";
    private String programBrazilMasterPlus = "";
    private String programBrazilMasterElite = "";
    private String programChalean = "";
    private String programChaleanDeluxe = "";
    private String programTurboFire = "";
    private String programTurboFireComplete = "";
    private String programTurboFireDeluxe = "";
    private String programTurboFireDeluxeDvd = "";
    private String programTurboFireStarter = "";
    private String programTurboFireKeepBurnin = "";
    private String programPiYo = "";
    private String programPiYoDeluxe = "";
    private String programPiYoStrength = "";
    private String programTurboJam = "";
    private String programTurboJamElite = "";
    private String programTurboJamLive = "";
    private String programTaiCheng = "";
    private String programTaiChengMaster = "";
    private String programTaiChengMasterUpgrade = "";
    private String programRevAbs = "";
    private String programRevAbsDeluxe = "";
    private String programRevAbsUpgrade = "";


    public String getProgramURLtype() {
        return programURLtype;
    }

    /**
     * Stores the argument exactly as given, with no trimming, case change or check against a set
     * of known type values.
     */
    public void setProgramURLtype(String programURLtype) {
        this.programURLtype = programURLtype;
    }

    public int getId() {
        return id;
    }
    /**
     * Accepts any int, including negatives. Passing -1 makes the instance look unset again to any
     * caller that tests the id against -1.
     */
    public void setId(int id) {
        this.id = id;
    }
    public String getProgramRedirectUrl() {
        return programRedirectUrl;
    }
    /**
     * Does no URL parsing or format check, so a malformed or empty string is stored and later
     * returned unchanged.
     */
    public void setProgramRedirectUrl(String programRedirectUrl) {
        this.programRedirectUrl = programRedirectUrl;
    }
    /**
     * From here on, each getter returns its field directly and each setter replaces it. No getter
     * or setter affects any other field, and this pattern holds down to the last pair in the
     * class.
     */
    public String getProgramP90X() {
        return programP90X;
    }
    public void setProgramP90X(String programP90X) {
        this.programP90X = programP90X;
    }
    public String getProgramP90XDeluxe() {
        return programP90XDeluxe;
    }
    public void setProgramP90XDeluxe(String programP90XDeluxe) {
        this.programP90XDeluxe = programP90XDeluxe;
    }
    public String getProgramP90XUltimate() {
        return programP90XUltimate;
    }
    public void setProgramP90XUltimate(String programP90XUltimate) {
        this.programP90XUltimate = programP90XUltimate;
    }
    public String getProgramP90X2() {
        return programP90X2;
    }
    public void setProgramP90X2(String programP90X2) {
        this.programP90X2 = programP90X2;
    }
    public String getProgramP90X2Deluxe() {
        return programP90X2Deluxe;
    }
    public void setProgramP90X2Deluxe(String programP90X2Deluxe) {
        this.programP90X2Deluxe = programP90X2Deluxe;
    }
    public String getProgramP90X2Ultimate() {
        return programP90X2Ultimate;
    }
    public void setProgramP90X2Ultimate(String programP90X2Ultimate) {
        this.programP90X2Ultimate = programP90X2Ultimate;
    }
    public String getProgramP90X3() {
        return programP90X3;
    }
    public void setProgramP90X3(String programP90X3) {
        this.programP90X3 = programP90X3;
    }
    public String getProgramP90X3Deluxe() {
        return programP90X3Deluxe;
    }
    public void setProgramP90X3Deluxe(String programP90X3Deluxe) {
        this.programP90X3Deluxe = programP90X3Deluxe;
    }
    public String getProgramP90X3Ultimate() {
        return programP90X3Ultimate;
    }
    public void setProgramP90X3Ultimate(String programP90X3Ultimate) {
        this.programP90X3Ultimate = programP90X3Ultimate;
    }
    public String getProgramP90X1on1v1() {
        return programP90X1on1v1;
    }
    public void setProgramP90X1on1v1(String programP90X1on1v1) {
        this.programP90X1on1v1 = programP90X1on1v1;
    }
    public String getProgramP90X1on1v2() {
        return programP90X1on1v2;
    }
    public void setProgramP90X1on1v2(String programP90X1on1v2) {
        this.programP90X1on1v2 = programP90X1on1v2;
    }
    public String getProgramP90X1on1v3() {
        return programP90X1on1v3;
    }
    public void setProgramP90X1on1v3(String programP90X1on1v3) {
        this.programP90X1on1v3 = programP90X1on1v3;
    }
    public String getProgramP90() {
        return programP90;
    }
    public void setProgramP90(String programP90) {
        this.programP90 = programP90;
    }
    public String getProgramP90Deluxe() {
        return programP90Deluxe;
    }
    public void setProgramP90Deluxe(String programP90Deluxe) {
        this.programP90Deluxe = programP90Deluxe;
    }
    public String getProgramP90DeluxeUpgrade() {
        return programP90DeluxeUpgrade;
    }
    public void setProgramP90DeluxeUpgrade(String programP90DeluxeUpgrade) {
        this.programP90DeluxeUpgrade = programP90DeluxeUpgrade;
    }
    public String getProgramP90Speed() {
        return programP90Speed;
    }
    public void setProgramP90Speed(String programP90Speed) {
        this.programP90Speed = programP90Speed;
    }
    public String getProgramMax30() {
        return programMax30;
    }
    public void setProgramMax30(String programMax30) {
        this.programMax30 = programMax30;
    }
    public String getProgramMax30Deluxe() {
        return programMax30Deluxe;
    }
    public void setProgramMax30Deluxe(String programMax30Deluxe) {
        this.programMax30Deluxe = programMax30Deluxe;
    }
    public String getProgramMax30AbMax() {
        return programMax30AbMax;
    }
    public void setProgramMax30AbMax(String programMax30AbMax) {
        this.programMax30AbMax = programMax30AbMax;
    }
    public String getProgramMax30AbMaxDvd() {
        return programMax30AbMaxDvd;
    }
    public void setProgramMax30AbMaxDvd(String programMax30AbMaxDvd) {
        this.programMax30AbMaxDvd = programMax30AbMaxDvd;
    }
    public String getProgramMax30SweatFest() {
        return programMax30SweatFest;
    }
    public void setProgramMax30SweatFest(String programMax30SweatFest) {
        this.programMax30SweatFest = programMax30SweatFest;
    }
    /**
     * Like every field accessor in this class, this returns the same reference it was last given,
     * so two calls with no setter between them return the same string.
     */
    public String getProgramFocusT25() {
        return programFocusT25;
    }
    public void setProgramFocusT25(String programFocusT25) {
        this.programFocusT25 = programFocusT25;
    }
    public String getProgramFocusT25Deluxe() {
        return programFocusT25Deluxe;
    }
    public void setProgramFocusT25Deluxe(String programFocusT25Deluxe) {
        this.programFocusT25Deluxe = programFocusT25Deluxe;
    }
    public String getProgramFocusT25Gamma() {
        return programFocusT25Gamma;
    }
    public void setProgramFocusT25Gamma(String programFocusT25Gamma) {
        this.programFocusT25Gamma = programFocusT25Gamma;
    }
    public String getProgramFocusT25GammaDvd() {
        return programFocusT25GammaDvd;
    }
    public void setProgramFocusT25GammaDvd(String programFocusT25GammaDvd) {
        this.programFocusT25GammaDvd = programFocusT25GammaDvd;
    }
    public String getProgramFocusT25Speed() {
        return programFocusT25Speed;
    }
    public void setProgramFocusT25Speed(String programFocusT25Speed) {
        this.programFocusT25Speed = programFocusT25Speed;
    }
    public String getProgramInsanity() {
        return programInsanity;
    }
    public void setProgramInsanity(String programInsanity) {
        this.programInsanity = programInsanity;
    }
    public String getProgramInsanityDeluxe() {
        return programInsanityDeluxe;
    }
    public void setProgramInsanityDeluxe(String programInsanityDeluxe) {
        this.programInsanityDeluxe = programInsanityDeluxe;
    }
    public String getProgramInsanityDeluxeMat() {
        return programInsanityDeluxeMat;
    }
    public void setProgramInsanityDeluxeMat(String programInsanityDeluxeMat) {
        this.programInsanityDeluxeMat = programInsanityDeluxeMat;
    }
    public String getProgramAsylumv1() {
        return programAsylumv1;
    }
    public void setProgramAsylumv1(String programAsylumv1) {
        this.programAsylumv1 = programAsylumv1;
    }
    public String getProgramAsylumv1Deluxe() {
        return programAsylumv1Deluxe;
    }
    public void setProgramAsylumv1Deluxe(String programAsylumv1Deluxe) {
        this.programAsylumv1Deluxe = programAsylumv1Deluxe;
    }
    public String getProgramAsylumv2() {
        return programAsylumv2;
    }
    public void setProgramAsylumv2(String programAsylumv2) {
        this.programAsylumv2 = programAsylumv2;
    }
    public String getProgramAsylumBundle() {
        return programAsylumBundle;
    }
    public void setProgramAsylumBundle(String programAsylumBundle) {
        this.programAsylumBundle = programAsylumBundle;
    }
    public String getProgram21DayFix() {
        return program21DayFix;
    }
    public void setProgram21DayFix(String program21DayFix) {
        this.program21DayFix = program21DayFix;
    }
    public String getProgram21DayFixUltimate() {
        return program21DayFixUltimate;
    }
    public void setProgram21DayFixUltimate(String program21DayFixUltimate) {
        this.program21DayFixUltimate = program21DayFixUltimate;
    }
    public String getProgramBodyBeast() {
        return programBodyBeast;
    }
    public void setProgramBodyBeast(String programBodyBeast) {
        this.programBodyBeast = programBodyBeast;
    }
    public String getProgramBodyBeastDeluxe() {
        return programBodyBeastDeluxe;
    }
    public void setProgramBodyBeastDeluxe(String programBodyBeastDeluxe) {
        this.programBodyBeastDeluxe = programBodyBeastDeluxe;
    }
    public String getProgramBodyBeastUltimate() {
        return programBodyBeastUltimate;
    }
    public void setProgramBodyBeastUltimate(String programBodyBeastUltimate) {
        this.programBodyBeastUltimate = programBodyBeastUltimate;
    }
    public String getProgramCombat() {
        return programCombat;
    }
    public void setProgramCombat(String programCombat) {
        this.programCombat = programCombat;
    }
    public String getProgramCombatUltimate() {
        return programCombatUltimate;
    }
    public void setProgramCombatUltimate(String programCombatUltimate) {
        this.programCombatUltimate = programCombatUltimate;
    }
    public String getProgramPump() {
        return programPump;
    }
    public void setProgramPump(String programPump) {
        this.programPump = programPump;
    }
    public String getProgramPumpUltimate() {
        return programPumpUltimate;
    }
    public void setProgramPumpUltimate(String programPumpUltimate) {
        this.programPumpUltimate = programPumpUltimate;
    }
    public String getProgramBrazil() {
        return programBrazil;
    }
    public void setProgramBrazil(String programBrazil) {
        this.programBrazil = programBrazil;
    }
    public String getProgramBrazilDeluxe() {
        return programBrazilDeluxe;
    }
    public void setProgramBrazilDeluxe(String programBrazilDeluxe) {
        this.programBrazilDeluxe = programBrazilDeluxe;
    }
    public String getProgramBrazilSupreme() {
        return programBrazilSupreme;
    }
    public void setProgramBrazilSupreme(String programBrazilSupreme) {
        this.programBrazilSupreme = programBrazilSupreme;
    }
    public String getProgramBrazilMaster() {
        return programBrazilMaster;
    }
    public void setProgramBrazilMaster(String programBrazilMaster) {
        this.programBrazilMaster = programBrazilMaster;
    }
    public String getProgramBrazilMasterPlus() {
        return programBrazilMasterPlus;
    }
    public void setProgramBrazilMasterPlus(String programBrazilMasterPlus) {
        this.programBrazilMasterPlus = programBrazilMasterPlus;
    }
    public String getProgramBrazilMasterElite() {
        return programBrazilMasterElite;
    }
    public void setProgramBrazilMasterElite(String programBrazilMasterElite) {
        this.programBrazilMasterElite = programBrazilMasterElite;
    }
    public String getProgramChalean() {
        return programChalean;
    }
    public void setProgramChalean(String programChalean) {
        this.programChalean = programChalean;
    }
    public String getProgramChaleanDeluxe() {
        return programChaleanDeluxe;
    }
    public void setProgramChaleanDeluxe(String programChaleanDeluxe) {
        this.programChaleanDeluxe = programChaleanDeluxe;
    }
    /**
     * The turbo fire group spans six fields, each read and written on its own. Clearing one
     * variant means setting that single field back to "", or to null if the caller wants null
     * reads.
     */
    public String getProgramTurboFire() {
        return programTurboFire;
    }
    public void setProgramTurboFire(String programTurboFire) {
        this.programTurboFire = programTurboFire;
    }
    public String getProgramTurboFireComplete() {
        return programTurboFireComplete;
    }
    public void setProgramTurboFireComplete(String programTurboFireComplete) {
        this.programTurboFireComplete = programTurboFireComplete;
    }
    public String getProgramTurboFireDeluxe() {
        return programTurboFireDeluxe;
    }
    public void setProgramTurboFireDeluxe(String programTurboFireDeluxe) {
        this.programTurboFireDeluxe = programTurboFireDeluxe;
    }
    public String getProgramTurboFireDeluxeDvd() {
        return programTurboFireDeluxeDvd;
    }
    public void setProgramTurboFireDeluxeDvd(String programTurboFireDeluxeDvd) {
        this.programTurboFireDeluxeDvd = programTurboFireDeluxeDvd;
    }
    public String getProgramTurboFireStarter() {
        return programTurboFireStarter;
    }
    public void setProgramTurboFireStarter(String programTurboFireStarter) {
        this.programTurboFireStarter = programTurboFireStarter;
    }
    public String getProgramTurboFireKeepBurnin() {
        return programTurboFireKeepBurnin;
    }
    public void setProgramTurboFireKeepBurnin(String programTurboFireKeepBurnin) {
        this.programTurboFireKeepBurnin = programTurboFireKeepBurnin;
    }
    public String getProgramPiYo() {
        return programPiYo;
    }
    public void setProgramPiYo(String programPiYo) {
        this.programPiYo = programPiYo;
    }
    public String getProgramPiYoDeluxe() {
        return programPiYoDeluxe;
    }
    public void setProgramPiYoDeluxe(String programPiYoDeluxe) {
        this.programPiYoDeluxe = programPiYoDeluxe;
    }
    public String getProgramPiYoStrength() {
        return programPiYoStrength;
    }
    public void setProgramPiYoStrength(String programPiYoStrength) {
        this.programPiYoStrength = programPiYoStrength;
    }
    public String getProgramTurboJam() {
        return programTurboJam;
    }
    public void setProgramTurboJam(String programTurboJam) {
        this.programTurboJam = programTurboJam;
    }
    public String getProgramTurboJamElite() {
        return programTurboJamElite;
    }
    public void setProgramTurboJamElite(String programTurboJamElite) {
        this.programTurboJamElite = programTurboJamElite;
    }
    public String getProgramTurboJamLive() {
        return programTurboJamLive;
    }
    public void setProgramTurboJamLive(String programTurboJamLive) {
        this.programTurboJamLive = programTurboJamLive;
    }
    public String getProgramTaiCheng() {
        return programTaiCheng;
    }
    public void setProgramTaiCheng(String programTaiCheng) {
        this.programTaiCheng = programTaiCheng;
    }
    public String getProgramTaiChengMaster() {
        return programTaiChengMaster;
    }
    public void setProgramTaiChengMaster(String programTaiChengMaster) {
        this.programTaiChengMaster = programTaiChengMaster;
    }
    public String getProgramTaiChengMasterUpgrade() {
        return programTaiChengMasterUpgrade;
    }
    public void setProgramTaiChengMasterUpgrade(String programTaiChengMasterUpgrade) {
        this.programTaiChengMasterUpgrade = programTaiChengMasterUpgrade;
    }
    public String getProgramRevAbs() {
        return programRevAbs;
    }
    public void setProgramRevAbs(String programRevAbs) {
        this.programRevAbs = programRevAbs;
    }
    public String getProgramRevAbsDeluxe() {
        return programRevAbsDeluxe;
    }
    public void setProgramRevAbsDeluxe(String programRevAbsDeluxe) {
        this.programRevAbsDeluxe = programRevAbsDeluxe;
    }
    /**
     * Returns "" for an instance that was never given this value, the same as every other program
     * getter in this class.
     */
    public String getProgramRevAbsUpgrade() {
        return programRevAbsUpgrade;
    }
    /**
     * This is the last setter in the class. The class keeps no list of its fields, so adding a
     * program variant means adding a field with an empty-string default plus a matching getter and
     * setter like this pair.
     */
    public void setProgramRevAbsUpgrade(String programRevAbsUpgrade) {
        this.programRevAbsUpgrade = programRevAbsUpgrade;
    }


}
