/*
 * A plain data holder for one coach profile, with one field per column of the my_profile table
 * that MyProfileDao reads and writes. The id field tells stored and unstored profiles apart: it is
 * -1 until MyProfileDao.insert copies in the SQLite row id, and MyProfileDao.update inserts
 * instead of updating while it is still -1. Most string fields start as "", so a profile saved
 * before any setter runs writes empty strings rather than NULLs. The exceptions are the basic
 * subscription date, which starts as null, and the super coach flag, which starts as "0".
 */
package app.recipie.shakeology.database;

public class MyProfile {

    /**
     * -1 is the "not stored" marker that MyProfileDao.update checks. A failed insert also writes
     * -1 back here, so the next update tries another insert.
     */
    private int id = -1;
    /**
     * The basic date has no default, so it stays null until set. The Super Coach date starts as
     * "", which SettingsSuperCoachSetUp reads as no subscription recorded.
     */
    private String myBasicSubscriptionValidUntil, mySuperCoachSubscriptionValidUntil = "";
	/**
	 * Setters store whatever string they are given, null included, and nothing here checks lengths
	 * or formats. After MyProfileDao.getAll loads a row, any column that was stored as NULL comes
	 * back as null, not as the "" default.
	 */
	private String coachID = "", coachPINNumber = "", firstName = "", lastName = "", addressStreet = "",
			cityMunicipality = "", stateProvince = "", zipCode = "" , country = "", telePhoneArea = "",
			telePhone3Digit = "", telePhone4Digit = "",emailAddress = "", personalWeb = "", beachbodyURL = "",
			shakeologyURL = "", countryType = "", basicSubscription = "", superCoachSubscription = "",
            mySuperCoachHasBeenSet = "0";


    public String getCountryType() {
        return countryType;
    }

    public void setCountryType(String countryType) {
        this.countryType = countryType;
    }

    public int getId() {
        return id;
    }

    /**
     * MyProfileDao.insert calls this with the new row id. Setting any other value makes
     * MyProfileDao.update and delete target the row with that id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCoachPINNumber() {
        return coachPINNumber;
    }

    public void setCoachPINNumber(String coachPINNumber) {
        this.coachPINNumber = coachPINNumber;
    }

    public String getBasicSubscription() {
        return basicSubscription;
    }

    public void setBasicSubscription(String basicSubscription) {
        this.basicSubscription = basicSubscription;
    }

    /**
     * A fresh object returns null here. So does MyProfileDao.getAll when the table is empty,
     * because it then returns an unpopulated MyProfile.
     */
    public String getMyBasicSubscriptionValidUntil() {
        return myBasicSubscriptionValidUntil;
    }

    public void setMyBasicSubscriptionValidUntil(String myBasicSubscriptionValidUntil) {
        this.myBasicSubscriptionValidUntil = myBasicSubscriptionValidUntil;
    }

    public String getSuperCoachSubscription() {
        return superCoachSubscription;
    }

    public void setSuperCoachSubscription(String superCoachSubscription) {
        this.superCoachSubscription = superCoachSubscription;
    }

    /**
     * Returns "" for a fresh object or an empty table. After a load it returns whatever the column
     * held, which may be null.
     */
    public String getMySuperCoachSubscriptionValidUntil() {
        return mySuperCoachSubscriptionValidUntil;
    }

    public void setMySuperCoachSubscriptionValidUntil(String mySuperCoachSubscriptionValidUntil) {
        this.mySuperCoachSubscriptionValidUntil = mySuperCoachSubscriptionValidUntil;
    }

    public String getCoachID() {
        return coachID;
    }

    public void setCoachID(String coachID) {
        this.coachID = coachID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddressStreet() {
        return addressStreet;
    }

    public void setAddressStreet(String addressStreet) {
        this.addressStreet = addressStreet;
    }

    public String getCityMunicipality() {
        return cityMunicipality;
    }

    public void setCityMunicipality(String cityMunicipality) {
        this.cityMunicipality = cityMunicipality;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * The phone number is kept as three separate strings and is never joined or checked here.
     */
    public String getTelePhoneArea() {
        return telePhoneArea;
    }

    public void setTelePhoneArea(String telePhoneArea) {
        this.telePhoneArea = telePhoneArea;
    }

    public String getTelePhone3Digit() {
        return telePhone3Digit;
    }

    public void setTelePhone3Digit(String telePhone3Digit) {
        this.telePhone3Digit = telePhone3Digit;
    }

    public String getTelePhone4Digit() {
        return telePhone4Digit;
    }

    public void setTelePhone4Digit(String telePhone4Digit) {
        this.telePhone4Digit = telePhone4Digit;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPersonalWeb() {
        return personalWeb;
    }

    public void setPersonalWeb(String personalWeb) {
        this.personalWeb = personalWeb;
    }

    public String getBeachbodyURL() {
        return beachbodyURL;
    }

    public void setBeachbodyURL(String beachbodyURL) {
        this.beachbodyURL = beachbodyURL;
    }

    public String getShakeologyURL() {
        return shakeologyURL;
    }

    public void setShakeologyURL(String shakeologyURL) {
        this.shakeologyURL = shakeologyURL;
    }

    /**
     * A string flag stored as TEXT in its own column. It starts as "0" and becomes whatever string
     * a caller or a loaded row supplies.
     */
    public String getMySuperCoachHasBeenSet() {
        return mySuperCoachHasBeenSet;
    }

    public void setMySuperCoachHasBeenSet(String mySuperCoachHasBeenSet) {
        this.mySuperCoachHasBeenSet = mySuperCoachHasBeenSet;
    }
}
