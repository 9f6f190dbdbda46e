/*
 * Holds one record of body measurements and fitness-test results as text: an integer id, twelve
 * weekly blocks of thirteen values each, and a start block and a goal block of twenty-five values
 * each. The start and goal blocks repeat the thirteen weekly names and add twelve test fields.
 * Every value is a String that starts as "" and is read or replaced only through its own get/set
 * pair, with no parsing, validation or cross-field logic, so any numeric meaning is left to the
 * code that reads the values. No method depends on another having been called first, and no call
 * changes more than one field.
 */
package app.recipie.shakeology.database;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and every new
 * instance begins with id -1 and all 206 text fields equal to "". It overrides no Object methods,
 * so equals compares identity and hashCode is the identity hash. Two instances holding identical
 * values are therefore not equal to each other.
 */
public class MyMeasurements {

	/**
	 * Starts at -1 and changes only through setId. Because it is a primitive int it can never be
	 * null, and nothing limits its range, so -1, 0 and any negative number are stored exactly as
	 * given.
	 */
	private int id = -1;

	/**
	 * One comma-separated declaration creates every measurement field with the same type, private
	 * access and initial value. The twelve weekly groups each hold the same thirteen names, from
	 * Weight through DIA. The Start and Goal groups hold those thirteen plus twelve test fields,
	 * which gives 12 × 13 + 2 × 25 = 156 + 50 = 206 strings. Starting each field at "" means a
	 * getter on a fresh object returns an empty string rather than null, but an unset value and
	 * one explicitly set to "" then look the same.
	 */
	private String	myWk1Weight = "",
					myWk1Waist = "",
					myWk1Hips = "",
					myWk1Chest = "",
					myWk1RightArm = "",
					myWk1LeftArm = "",
					myWk1RightThigh = "",
					myWk1LeftThigh = "",
					myWk1BodyFat = "",
					myWk1HDL = "",
					myWk1LDL = "",
					myWk1SYS = "",
					myWk1DIA = "",
					
					myWk2Weight = "",
					myWk2Waist = "",
					myWk2Hips = "",
					myWk2Chest = "",
					myWk2RightArm = "",
					myWk2LeftArm = "",
					myWk2RightThigh = "",
					myWk2LeftThigh = "",
					myWk2BodyFat = "",
					myWk2HDL = "",
					myWk2LDL = "",
					myWk2SYS = "",
					myWk2DIA = "",
					
					myWk3Weight = "",
					myWk3Waist = "",
					myWk3Hips = "",
					myWk3Chest = "",
					myWk3RightArm = "",
					myWk3LeftArm = "",
					myWk3RightThigh = "",
					myWk3LeftThigh = "",
					myWk3BodyFat = "",
					myWk3HDL = "",
					myWk3LDL = "",
					myWk3SYS = "",
					myWk3DIA = "",
					
					myWk4Weight = "",
					myWk4Waist = "",
					myWk4Hips = "",
					myWk4Chest = "",
					myWk4RightArm = "",
					myWk4LeftArm = "",
					myWk4RightThigh = "",
					myWk4LeftThigh = "",
					myWk4BodyFat = "",
					myWk4HDL = "",
					myWk4LDL = "",
					myWk4SYS = "",
					myWk4DIA = "",
					
					myWk5Weight = "",
					myWk5Waist = "",
					myWk5Hips = "",
					myWk5Chest = "",
					myWk5RightArm = "",
					myWk5LeftArm = "",
					myWk5RightThigh = "",
					myWk5LeftThigh = "",
					myWk5BodyFat = "",
					myWk5HDL = "",
					myWk5LDL = "",
					myWk5SYS = "",
					myWk5DIA = "",
					
					myWk6Weight = "",
					myWk6Waist = "",
					myWk6Hips = "",
					myWk6Chest = "",
					myWk6RightArm = "",
					myWk6LeftArm = "",
					myWk6RightThigh = "",
					myWk6LeftThigh = "",
					myWk6BodyFat = "",
					myWk6HDL = "",
					myWk6LDL = "",
					myWk6SYS = "",
					myWk6DIA = "",
					
					myWk7Weight = "",
					myWk7Waist = "",
					myWk7Hips = "",
					myWk7Chest = "",
					myWk7RightArm = "",
					myWk7LeftArm = "",
					myWk7RightThigh = "",
					myWk7LeftThigh = "",
					myWk7BodyFat = "",
					myWk7HDL = "",
					myWk7LDL = "",
					myWk7SYS = "",
					myWk7DIA = "",
					
					myWk8Weight = "",
					myWk8Waist = "",
					myWk8Hips = "",
					myWk8Chest = "",
					myWk8RightArm = "",
					myWk8LeftArm = "",
					myWk8RightThigh = "",
					myWk8LeftThigh = "",
					myWk8BodyFat = "",
					myWk8HDL = "",
					myWk8LDL = "",
					myWk8SYS = "",
					myWk8DIA = "",
					
					myWk9Weight = "",
					myWk9Waist = "",
					myWk9Hips = "",
					myWk9Chest = "",
					myWk9RightArm = "",
					myWk9LeftArm = "",
					myWk9RightThigh = "",
					myWk9LeftThigh = "",
					myWk9BodyFat = "",
					myWk9HDL = "",
					myWk9LDL = "",
					myWk9SYS = "",
					myWk9DIA = "",
					
					myWk10Weight = "",
					myWk10Waist = "",
					myWk10Hips = "",
					myWk10Chest = "",
					myWk10RightArm = "",
					myWk10LeftArm = "",
					myWk10RightThigh = "",
					myWk10LeftThigh = "",
					myWk10BodyFat = "",
					myWk10HDL = "",
					myWk10LDL = "",
					myWk10SYS = "",
					myWk10DIA = "",
					
					myWk11Weight = "",
					myWk11Waist = "",
					myWk11Hips = "",
					myWk11Chest = "",
					myWk11RightArm = "",
					myWk11LeftArm = "",
					myWk11RightThigh = "",
					myWk11LeftThigh = "",
					myWk11BodyFat = "",
					myWk11HDL = "",
					myWk11LDL = "",
					myWk11SYS = "",
					myWk11DIA = "",
					
					myWk12Weight = "",
					myWk12Waist = "",
					myWk12Hips = "",
					myWk12Chest = "",
					myWk12RightArm = "",
					myWk12LeftArm = "",
					myWk12RightThigh = "",
					myWk12LeftThigh = "",
					myWk12BodyFat = "",
					myWk12HDL = "",
					myWk12LDL = "",
					myWk12SYS = "",
					myWk12DIA = "",
					
					myStartWeight = "",
					myStartWaist = "",
					myStartHips = "",
					myStartChest = "",
					myStartRightArm = "",
					myStartLeftArm = "",
					myStartRightThigh = "",
					myStartLeftThigh = "",
					myStartBodyFat = "",
					myStartHDL = "",
					myStartLDL = "",
					myStartSYS = "",
					myStartDIA = "",
					myStartRestingHeart = "",
					myStartPushUps = "",
					myStartVerticalLeap = "",
					myStartPullups = "",
					myStartToeTouch = "",
					myStartInAndOuts = "",
					myStartWallSquatsMin = "",
					myStartWallSquatsSec = "",
					myStartBicepCurlsL = "",
					myStartBicepCurlsR = "",
					myStartHeartMax1 = "",
					myStartHeartMax3 = "",
					
					myGoalWeight = "",
					myGoalWaist = "",
					myGoalHips = "",
					myGoalChest = "",
					myGoalRightArm = "",
					myGoalLeftArm = "",
					myGoalRightThigh = "",
					myGoalLeftThigh = "",
					myGoalBodyFat = "",
					myGoalHDL = "",
					myGoalLDL = "",
					myGoalSYS = "",
					myGoalDIA = "",
					myGoalRestingHeart = "",
					myGoalPushUps = "",
					myGoalVerticalLeap = "",
					myGoalPullups = "",
					myGoalToeTouch = "",
					myGoalInAndOuts = "",
					myGoalWallSquatsMin = "",
					myGoalWallSquatsSec = "",
					myGoalBicepCurlsL = "",
					myGoalBicepCurlsR = "",
					myGoalHeartMax1 = "",
					myGoalHeartMax3 = "";
	
	
	/**
	 * Returns -1 until setId is called, because that is the field's initial value; after setId(7)
	 * it returns 7.
	 */
	public int getId() {
		return id;
	}
	/**
	 * Overwrites the id with no range check or uniqueness test. Calling it twice keeps only the
	 * last value: setId(3) followed by setId(5) leaves 5.
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * Each getter in the class returns its field's current reference unchanged, with no trimming
	 * or formatting, so a value stored as " 180 " comes back with its spaces. Because String is
	 * immutable, handing out the reference gives the caller no way to alter the stored value.
	 */
	public String getMyStartWeight() {
		return myStartWeight;
	}
	/**
	 * Each setter in the class assigns its argument directly, with no parsing or check, so
	 * non-numeric text such as "abc" is kept as is. Passing null replaces the "" default, and the
	 * matching getter then returns null, since nothing restores the empty string.
	 */
	public void setMyStartWeight(String myStartWeight) {
		this.myStartWeight = myStartWeight;
	}
	public String getMyStartWaist() {
		return myStartWaist;
	}
	public void setMyStartWaist(String myStartWaist) {
		this.myStartWaist = myStartWaist;
	}
	public String getMyStartHips() {
		return myStartHips;
	}
	public void setMyStartHips(String myStartHips) {
		this.myStartHips = myStartHips;
	}
	public String getMyStartChest() {
		return myStartChest;
	}
	public void setMyStartChest(String myStartChest) {
		this.myStartChest = myStartChest;
	}
	public String getMyStartRightArm() {
		return myStartRightArm;
	}
	public void setMyStartRightArm(String myStartRightArm) {
		this.myStartRightArm = myStartRightArm;
	}
	public String getMyStartLeftArm() {
		return myStartLeftArm;
	}
	public void setMyStartLeftArm(String myStartLeftArm) {
		this.myStartLeftArm = myStartLeftArm;
	}
	public String getMyStartRightThigh() {
		return myStartRightThigh;
	}
	public void setMyStartRightThigh(String myStartRightThigh) {
		this.myStartRightThigh = myStartRightThigh;
	}
	public String getMyStartLeftThigh() {
		return myStartLeftThigh;
	}
	public void setMyStartLeftThigh(String myStartLeftThigh) {
		this.myStartLeftThigh = myStartLeftThigh;
	}
	public String getMyStartBodyFat() {
		return myStartBodyFat;
	}
	public void setMyStartBodyFat(String myStartBodyFat) {
		this.myStartBodyFat = myStartBodyFat;
	}
	/**
	 * The HDL, LDL, SYS and DIA accessors follow the same plain pattern as the body-size ones. No
	 * field is linked to another, so setting SYS never changes DIA, and neither value is checked
	 * against the other.
	 */
	public String getMyStartHDL() {
		return myStartHDL;
	}
	public void setMyStartHDL(String myStartHDL) {
		this.myStartHDL = myStartHDL;
	}
	public String getMyStartLDL() {
		return myStartLDL;
	}
	public void setMyStartLDL(String myStartLDL) {
		this.myStartLDL = myStartLDL;
	}
	public String getMyStartSYS() {
		return myStartSYS;
	}
	public void setMyStartSYS(String myStartSYS) {
		this.myStartSYS = myStartSYS;
	}
	public String getMyStartDIA() {
		return myStartDIA;
	}
	public void setMyStartDIA(String myStartDIA) {
		this.myStartDIA = myStartDIA;
	}
	/**
	 * The twelve fields from RestingHeart down to HeartMax3 exist only in the Start and Goal
	 * groups. No weekly block has them, so this class has nowhere to store a weekly value for
	 * these tests.
	 */
	public String getMyStartRestingHeart() {
		return myStartRestingHeart;
	}
	public void setMyStartRestingHeart(String myStartRestingHeart) {
		this.myStartRestingHeart = myStartRestingHeart;
	}
	/**
	 * PushUps, Pullups, InAndOuts and the curl fields are kept as text like everything else.
	 * Nothing requires digits, so "12" and "twelve" are both stored unchanged and read back
	 * exactly as written.
	 */
	public String getMyStartPushUps() {
		return myStartPushUps;
	}
	public void setMyStartPushUps(String myStartPushUps) {
		this.myStartPushUps = myStartPushUps;
	}
	public String getMyStartVerticalLeap() {
		return myStartVerticalLeap;
	}
	public void setMyStartVerticalLeap(String myStartVerticalLeap) {
		this.myStartVerticalLeap = myStartVerticalLeap;
	}
	public String getMyStartPullups() {
		return myStartPullups;
	}
	public void setMyStartPullups(String myStartPullups) {
		this.myStartPullups = myStartPullups;
	}
	/**
	 * ToeTouch and VerticalLeap carry no unit anywhere in the class. Only the string itself is
	 * recorded, so any unit the writer had in mind is not kept alongside it.
	 */
	public String getMyStartToeTouch() {
		return myStartToeTouch;
	}
	public void setMyStartToeTouch(String myStartToeTouch) {
		this.myStartToeTouch = myStartToeTouch;
	}
	public String getMyStartInAndOuts() {
		return myStartInAndOuts;
	}
	public void setMyStartInAndOuts(String myStartInAndOuts) {
		this.myStartInAndOuts = myStartInAndOuts;
	}
	/**
	 * Wall-squat time is kept in two independent strings, one for minutes and one for seconds, and
	 * neither setter looks at the other. A value of "75" seconds therefore stays "75" and is not
	 * carried into minutes. Code that adds or compares times has to combine the pair itself; for
	 * example, "1" and "30" together give 1 × 60 + 30 = 90 seconds.
	 */
	public String getMyStartWallSquatsMin() {
		return myStartWallSquatsMin;
	}
	public void setMyStartWallSquatsMin(String myStartWallSquatsMin) {
		this.myStartWallSquatsMin = myStartWallSquatsMin;
	}
	public String getMyStartWallSquatsSec() {
		return myStartWallSquatsSec;
	}
	public void setMyStartWallSquatsSec(String myStartWallSquatsSec) {
		this.myStartWallSquatsSec = myStartWallSquatsSec;
	}
	/**
	 * Left and right bicep curls are separate fields with their own accessors, so each side is
	 * written and read independently, and one side left unset keeps its "" default.
	 */
	public String getMyStartBicepCurlsL() {
		return myStartBicepCurlsL;
	}
	public void setMyStartBicepCurlsL(String myStartBicepCurlsL) {
		this.myStartBicepCurlsL = myStartBicepCurlsL;
	}
	public String getMyStartBicepCurlsR() {
		return myStartBicepCurlsR;
	}
	public void setMyStartBicepCurlsR(String myStartBicepCurlsR) {
		this.myStartBicepCurlsR = myStartBicepCurlsR;
	}
	/**
	 * HeartMax1 and HeartMax3 are two unrelated fields. The digits are part of the names and
	 * select nothing in the code.
	 */
	public String getMyStartHeartMax1() {
		return myStartHeartMax1;
	}
	public void setMyStartHeartMax1(String myStartHeartMax1) {
		this.myStartHeartMax1 = myStartHeartMax1;
	}
	public String getMyStartHeartMax3() {
		return myStartHeartMax3;
	}
	public void setMyStartHeartMax3(String myStartHeartMax3) {
		this.myStartHeartMax3 = myStartHeartMax3;
	}
	/**
	 * The Goal accessors mirror the Start ones name for name, all twenty-five of them, but they
	 * store into their own fields. Setting a goal value never touches the matching start value or
	 * any weekly value.
	 */
	public String getMyGoalWeight() {
		return myGoalWeight;
	}
	public void setMyGoalWeight(String myGoalWeight) {
		this.myGoalWeight = myGoalWeight;
	}
	public String getMyGoalWaist() {
		return myGoalWaist;
	}
	public void setMyGoalWaist(String myGoalWaist) {
		this.myGoalWaist = myGoalWaist;
	}
	public String getMyGoalHips() {
		return myGoalHips;
	}
	public void setMyGoalHips(String myGoalHips) {
		this.myGoalHips = myGoalHips;
	}
	public String getMyGoalChest() {
		return myGoalChest;
	}
	public void setMyGoalChest(String myGoalChest) {
		this.myGoalChest = myGoalChest;
	}
	public String getMyGoalRightArm() {
		return myGoalRightArm;
	}
	public void setMyGoalRightArm(String myGoalRightArm) {
		this.myGoalRightArm = myGoalRightArm;
	}
	public String getMyGoalLeftArm() {
		return myGoalLeftArm;
	}
	public void setMyGoalLeftArm(String myGoalLeftArm) {
		this.myGoalLeftArm = myGoalLeftArm;
	}
	public String getMyGoalRightThigh() {
		return myGoalRightThigh;
	}
	public void setMyGoalRightThigh(String myGoalRightThigh) {
		this.myGoalRightThigh = myGoalRightThigh;
	}
	public String getMyGoalLeftThigh() {
		return myGoalLeftThigh;
	}
	public void setMyGoalLeftThigh(String myGoalLeftThigh) {
		this.myGoalLeftThigh = myGoalLeftThigh;
	}
	/**
	 * No goal value is compared with its start value anywhere in the class, so a goal body fat
	 * higher than the start one is stored without complaint.
	 */
	public String getMyGoalBodyFat() {
		return myGoalBodyFat;
	}
	public void setMyGoalBodyFat(String myGoalBodyFat) {
		this.myGoalBodyFat = myGoalBodyFat;
	}
	public String getMyGoalHDL() {
		return myGoalHDL;
	}
	public void setMyGoalHDL(String myGoalHDL) {
		this.myGoalHDL = myGoalHDL;
	}
	public String getMyGoalLDL() {
		return myGoalLDL;
	}
	public void setMyGoalLDL(String myGoalLDL) {
		this.myGoalLDL = myGoalLDL;
	}
	public String getMyGoalSYS() {
		return myGoalSYS;
	}
	public void setMyGoalSYS(String myGoalSYS) {
		this.myGoalSYS = myGoalSYS;
	}
	public String getMyGoalDIA() {
		return myGoalDIA;
	}
	public void setMyGoalDIA(String myGoalDIA) {
		this.myGoalDIA = myGoalDIA;
	}
	public String getMyGoalRestingHeart() {
		return myGoalRestingHeart;
	}
	public void setMyGoalRestingHeart(String myGoalRestingHeart) {
		this.myGoalRestingHeart = myGoalRestingHeart;
	}
	public String getMyGoalPushUps() {
		return myGoalPushUps;
	}
	public void setMyGoalPushUps(String myGoalPushUps) {
		this.myGoalPushUps = myGoalPushUps;
	}
	public String getMyGoalVerticalLeap() {
		return myGoalVerticalLeap;
	}
	public void setMyGoalVerticalLeap(String myGoalVerticalLeap) {
		this.myGoalVerticalLeap = myGoalVerticalLeap;
	}
	public String getMyGoalPullups() {
		return myGoalPullups;
	}
	public void setMyGoalPullups(String myGoalPullups) {
		this.myGoalPullups = myGoalPullups;
	}
	public String getMyGoalToeTouch() {
		return myGoalToeTouch;
	}
	public void setMyGoalToeTouch(String myGoalToeTouch) {
		this.myGoalToeTouch = myGoalToeTouch;
	}
	public String getMyGoalInAndOuts() {
		return myGoalInAndOuts;
	}
	public void setMyGoalInAndOuts(String myGoalInAndOuts) {
		this.myGoalInAndOuts = myGoalInAndOuts;
	}
	/**
	 * As with the start time, goal minutes and seconds are stored apart, with no carrying and no
	 * range limit. A goal of "0" minutes and "45" seconds takes two separate setter calls.
	 */
	public String getMyGoalWallSquatsMin() {
		return myGoalWallSquatsMin;
	}
	public void setMyGoalWallSquatsMin(String myGoalWallSquatsMin) {
		this.myGoalWallSquatsMin = myGoalWallSquatsMin;
	}
	public String getMyGoalWallSquatsSec() {
		return myGoalWallSquatsSec;
	}
	public void setMyGoalWallSquatsSec(String myGoalWallSquatsSec) {
		this.myGoalWallSquatsSec = myGoalWallSquatsSec;
	}
	public String getMyGoalBicepCurlsL() {
		return myGoalBicepCurlsL;
	}
	public void setMyGoalBicepCurlsL(String myGoalBicepCurlsL) {
		this.myGoalBicepCurlsL = myGoalBicepCurlsL;
	}
	public String getMyGoalBicepCurlsR() {
		return myGoalBicepCurlsR;
	}
	public void setMyGoalBicepCurlsR(String myGoalBicepCurlsR) {
		this.myGoalBicepCurlsR = myGoalBicepCurlsR;
	}
	public String getMyGoalHeartMax1() {
		return myGoalHeartMax1;
	}
	public void setMyGoalHeartMax1(String myGoalHeartMax1) {
		this.myGoalHeartMax1 = myGoalHeartMax1;
	}
	public String getMyGoalHeartMax3() {
		return myGoalHeartMax3;
	}
	public void setMyGoalHeartMax3(String myGoalHeartMax3) {
		this.myGoalHeartMax3 = myGoalHeartMax3;
	}
	
	/**
	 * The weekly accessors begin here. Weeks 1 to 12 each have thirteen get/set pairs for the same
	 * measurements, and the week number exists only in the method name. Code that picks a week at
	 * run time therefore needs its own branch or lookup, because no method takes a week index. For
	 * week 4 weight, for example, it must call getMyWk4Weight.
	 */
	public String getMyWk1Weight() {
		return myWk1Weight;
	}
	/**
	 * Weekly setters store only their own week's field, so filling week 1 completely takes
	 * thirteen separate calls, one per measurement.
	 */
	public void setMyWk1Weight(String myWk1Weight) {
		this.myWk1Weight = myWk1Weight;
	}
	public String getMyWk1Waist() {
		return myWk1Waist;
	}
	public void setMyWk1Waist(String myWk1Waist) {
		this.myWk1Waist = myWk1Waist;
	}
	public String getMyWk1Hips() {
		return myWk1Hips;
	}
	public void setMyWk1Hips(String myWk1Hips) {
		this.myWk1Hips = myWk1Hips;
	}
	public String getMyWk1Chest() {
		return myWk1Chest;
	}
	public void setMyWk1Chest(String myWk1Chest) {
		this.myWk1Chest = myWk1Chest;
	}
	public String getMyWk1RightArm() {
		return myWk1RightArm;
	}
	public void setMyWk1RightArm(String myWk1RightArm) {
		this.myWk1RightArm = myWk1RightArm;
	}
	public String getMyWk1LeftArm() {
		return myWk1LeftArm;
	}
	public void setMyWk1LeftArm(String myWk1LeftArm) {
		this.myWk1LeftArm = myWk1LeftArm;
	}
	public String getMyWk1RightThigh() {
		return myWk1RightThigh;
	}
	public void setMyWk1RightThigh(String myWk1RightThigh) {
		this.myWk1RightThigh = myWk1RightThigh;
	}
	public String getMyWk1LeftThigh() {
		return myWk1LeftThigh;
	}
	public void setMyWk1LeftThigh(String myWk1LeftThigh) {
		this.myWk1LeftThigh = myWk1LeftThigh;
	}
	/**
	 * Body fat is kept as text like every other value, so "22.5" and "22.5%" are both accepted and
	 * stored differently. Any numeric reading is left to the caller.
	 */
	public String getMyWk1BodyFat() {
		return myWk1BodyFat;
	}
	public void setMyWk1BodyFat(String myWk1BodyFat) {
		this.myWk1BodyFat = myWk1BodyFat;
	}
	public String getMyWk1HDL() {
		return myWk1HDL;
	}
	public void setMyWk1HDL(String myWk1HDL) {
		this.myWk1HDL = myWk1HDL;
	}
	public String getMyWk1LDL() {
		return myWk1LDL;
	}
	public void setMyWk1LDL(String myWk1LDL) {
		this.myWk1LDL = myWk1LDL;
	}
	/**
	 * SYS and DIA are separate strings in every week. If a caller holds both numbers in one string
	 * such as "120/80", it has to split that string itself; passing the whole text to one setter
	 * leaves the other field unchanged.
	 */
	public String getMyWk1SYS() {
		return myWk1SYS;
	}
	public void setMyWk1SYS(String myWk1SYS) {
		this.myWk1SYS = myWk1SYS;
	}
	public String getMyWk1DIA() {
		return myWk1DIA;
	}
	public void setMyWk1DIA(String myWk1DIA) {
		this.myWk1DIA = myWk1DIA;
	}
	
	
	/**
	 * Week 2 starts its own thirteen fields, and writes to week 1 and week 2 never overlap.
	 * Copying a week forward therefore means calling every getter of one week and every setter of
	 * the next.
	 */
	public String getMyWk2Weight() {
		return myWk2Weight;
	}
	public void setMyWk2Weight(String myWk2Weight) {
		this.myWk2Weight = myWk2Weight;
	}
	public String getMyWk2Waist() {
		return myWk2Waist;
	}
	public void setMyWk2Waist(String myWk2Waist) {
		this.myWk2Waist = myWk2Waist;
	}
	public String getMyWk2Hips() {
		return myWk2Hips;
	}
	public void setMyWk2Hips(String myWk2Hips) {
		this.myWk2Hips = myWk2Hips;
	}
	public String getMyWk2Chest() {
		return myWk2Chest;
	}
	public void setMyWk2Chest(String myWk2Chest) {
		this.myWk2Chest = myWk2Chest;
	}
	public String getMyWk2RightArm() {
		return myWk2RightArm;
	}
	public void setMyWk2RightArm(String myWk2RightArm) {
		this.myWk2RightArm = myWk2RightArm;
	}
	public String getMyWk2LeftArm() {
		return myWk2LeftArm;
	}
	public void setMyWk2LeftArm(String myWk2LeftArm) {
		this.myWk2LeftArm = myWk2LeftArm;
	}
	public String getMyWk2RightThigh() {
		return myWk2RightThigh;
	}
	public void setMyWk2RightThigh(String myWk2RightThigh) {
		this.myWk2RightThigh = myWk2RightThigh;
	}
	public String getMyWk2LeftThigh() {
		return myWk2LeftThigh;
	}
	public void setMyWk2LeftThigh(String myWk2LeftThigh) {
		this.myWk2LeftThigh = myWk2LeftThigh;
	}
	public String getMyWk2BodyFat() {
		return myWk2BodyFat;
	}
	public void setMyWk2BodyFat(String myWk2BodyFat) {
		this.myWk2BodyFat = myWk2BodyFat;
	}
	public String getMyWk2HDL() {
		return myWk2HDL;
	}
	public void setMyWk2HDL(String myWk2HDL) {
		this.myWk2HDL = myWk2HDL;
	}
	public String getMyWk2LDL() {
		return myWk2LDL;
	}
	public void setMyWk2LDL(String myWk2LDL) {
		this.myWk2LDL = myWk2LDL;
	}
	public String getMyWk2SYS() {
		return myWk2SYS;
	}
	public void setMyWk2SYS(String myWk2SYS) {
		this.myWk2SYS = myWk2SYS;
	}
	public String getMyWk2DIA() {
		return myWk2DIA;
	}
	public void setMyWk2DIA(String myWk2DIA) {
		this.myWk2DIA = myWk2DIA;
	}
	
	
	/**
	 * Week 3 holds the same thirteen measurements as the other weeks and starts them all at "". A
	 * week that was never entered reads back as thirteen empty strings, not as zeros.
	 */
	public String getMyWk3Weight() {
		return myWk3Weight;
	}
	public void setMyWk3Weight(String myWk3Weight) {
		this.myWk3Weight = myWk3Weight;
	}
	public String getMyWk3Waist() {
		return myWk3Waist;
	}
	public void setMyWk3Waist(String myWk3Waist) {
		this.myWk3Waist = myWk3Waist;
	}
	public String getMyWk3Hips() {
		return myWk3Hips;
	}
	public void setMyWk3Hips(String myWk3Hips) {
		this.myWk3Hips = myWk3Hips;
	}
	public String getMyWk3Chest() {
		return myWk3Chest;
	}
	public void setMyWk3Chest(String myWk3Chest) {
		this.myWk3Chest = myWk3Chest;
	}
	public String getMyWk3RightArm() {
		return myWk3RightArm;
	}
	public void setMyWk3RightArm(String myWk3RightArm) {
		this.myWk3RightArm = myWk3RightArm;
	}
	public String getMyWk3LeftArm() {
		return myWk3LeftArm;
	}
	public void setMyWk3LeftArm(String myWk3LeftArm) {
		this.myWk3LeftArm = myWk3LeftArm;
	}
	public String getMyWk3RightThigh() {
		return myWk3RightThigh;
	}
	public void setMyWk3RightThigh(String myWk3RightThigh) {
		this.myWk3RightThigh = myWk3RightThigh;
	}
	public String getMyWk3LeftThigh() {
		return myWk3LeftThigh;
	}
	public void setMyWk3LeftThigh(String myWk3LeftThigh) {
		this.myWk3LeftThigh = myWk3LeftThigh;
	}
	public String getMyWk3BodyFat() {
		return myWk3BodyFat;
	}
	public void setMyWk3BodyFat(String myWk3BodyFat) {
		this.myWk3BodyFat = myWk3BodyFat;
	}
	public String getMyWk3HDL() {
		return myWk3HDL;
	}
	public void setMyWk3HDL(String myWk3HDL) {
		this.myWk3HDL = myWk3HDL;
	}
	public String getMyWk3LDL() {
		return myWk3LDL;
	}
	public void setMyWk3LDL(String myWk3LDL) {
		this.myWk3LDL = myWk3LDL;
	}
	public String getMyWk3SYS() {
		return myWk3SYS;
	}
	public void setMyWk3SYS(String myWk3SYS) {
		this.myWk3SYS = myWk3SYS;
	}
	public String getMyWk3DIA() {
		return myWk3DIA;
	}
	public void setMyWk3DIA(String myWk3DIA) {
		this.myWk3DIA = myWk3DIA;
	}
	
	
	/**
	 * Nothing in the class orders the weeks, so week 4 can be filled before week 3. A skipped week
	 * keeps its fields at their initial empty strings.
	 */
	public String getMyWk4Weight() {
		return myWk4Weight;
	}
	public void setMyWk4Weight(String myWk4Weight) {
		this.myWk4Weight = myWk4Weight;
	}
	public String getMyWk4Waist() {
		return myWk4Waist;
	}
	public void setMyWk4Waist(String myWk4Waist) {
		this.myWk4Waist = myWk4Waist;
	}
	public String getMyWk4Hips() {
		return myWk4Hips;
	}
	public void setMyWk4Hips(String myWk4Hips) {
		this.myWk4Hips = myWk4Hips;
	}
	public String getMyWk4Chest() {
		return myWk4Chest;
	}
	public void setMyWk4Chest(String myWk4Chest) {
		this.myWk4Chest = myWk4Chest;
	}
	public String getMyWk4RightArm() {
		return myWk4RightArm;
	}
	public void setMyWk4RightArm(String myWk4RightArm) {
		this.myWk4RightArm = myWk4RightArm;
	}
	public String getMyWk4LeftArm() {
		return myWk4LeftArm;
	}
	public void setMyWk4LeftArm(String myWk4LeftArm) {
		this.myWk4LeftArm = myWk4LeftArm;
	}
	public String getMyWk4RightThigh() {
		return myWk4RightThigh;
	}
	public void setMyWk4RightThigh(String myWk4RightThigh) {
		this.myWk4RightThigh = myWk4RightThigh;
	}
	public String getMyWk4LeftThigh() {
		return myWk4LeftThigh;
	}
	public void setMyWk4LeftThigh(String myWk4LeftThigh) {
		this.myWk4LeftThigh = myWk4LeftThigh;
	}
	public String getMyWk4BodyFat() {
		return myWk4BodyFat;
	}
	public void setMyWk4BodyFat(String myWk4BodyFat) {
		this.myWk4BodyFat = myWk4BodyFat;
	}
	public String getMyWk4HDL() {
		return myWk4HDL;
	}
	public void setMyWk4HDL(String myWk4HDL) {
		this.myWk4HDL = myWk4HDL;
	}
	public String getMyWk4LDL() {
		return myWk4LDL;
	}
	public void setMyWk4LDL(String myWk4LDL) {
		this.myWk4LDL = myWk4LDL;
	}
	public String getMyWk4SYS() {
		return myWk4SYS;
	}
	public void setMyWk4SYS(String myWk4SYS) {
		this.myWk4SYS = myWk4SYS;
	}
	public String getMyWk4DIA() {
		return myWk4DIA;
	}
	public void setMyWk4DIA(String myWk4DIA) {
		this.myWk4DIA = myWk4DIA;
	}
	
	
	/**
	 * To tell whether any measurement has been entered for a week, a caller has to test all
	 * thirteen of that week's getters, because the class keeps no count or flag of filled fields.
	 */
	public String getMyWk5Weight() {
		return myWk5Weight;
	}
	public void setMyWk5Weight(String myWk5Weight) {
		this.myWk5Weight = myWk5Weight;
	}
	public String getMyWk5Waist() {
		return myWk5Waist;
	}
	public void setMyWk5Waist(String myWk5Waist) {
		this.myWk5Waist = myWk5Waist;
	}
	public String getMyWk5Hips() {
		return myWk5Hips;
	}
	public void setMyWk5Hips(String myWk5Hips) {
		this.myWk5Hips = myWk5Hips;
	}
	public String getMyWk5Chest() {
		return myWk5Chest;
	}
	public void setMyWk5Chest(String myWk5Chest) {
		this.myWk5Chest = myWk5Chest;
	}
	public String getMyWk5RightArm() {
		return myWk5RightArm;
	}
	public void setMyWk5RightArm(String myWk5RightArm) {
		this.myWk5RightArm = myWk5RightArm;
	}
	public String getMyWk5LeftArm() {
		return myWk5LeftArm;
	}
	public void setMyWk5LeftArm(String myWk5LeftArm) {
		this.myWk5LeftArm = myWk5LeftArm;
	}
	public String getMyWk5RightThigh() {
		return myWk5RightThigh;
	}
	public void setMyWk5RightThigh(String myWk5RightThigh) {
		this.myWk5RightThigh = myWk5RightThigh;
	}
	public String getMyWk5LeftThigh() {
		return myWk5LeftThigh;
	}
	public void setMyWk5LeftThigh(String myWk5LeftThigh) {
		this.myWk5LeftThigh = myWk5LeftThigh;
	}
	public String getMyWk5BodyFat() {
		return myWk5BodyFat;
	}
	public void setMyWk5BodyFat(String myWk5BodyFat) {
		this.myWk5BodyFat = myWk5BodyFat;
	}
	public String getMyWk5HDL() {
		return myWk5HDL;
	}
	public void setMyWk5HDL(String myWk5HDL) {
		this.myWk5HDL = myWk5HDL;
	}
	public String getMyWk5LDL() {
		return myWk5LDL;
	}
	public void setMyWk5LDL(String myWk5LDL) {
		this.myWk5LDL = myWk5LDL;
	}
	public String getMyWk5SYS() {
		return myWk5SYS;
	}
	public void setMyWk5SYS(String myWk5SYS) {
		this.myWk5SYS = myWk5SYS;
	}
	public String getMyWk5DIA() {
		return myWk5DIA;
	}
	public void setMyWk5DIA(String myWk5DIA) {
		this.myWk5DIA = myWk5DIA;
	}
	
	
	/**
	 * Comparing a weekly value with its start value means parsing both strings first. If
	 * getMyStartWeight returns "200" and getMyWk6Weight returns "190", the difference of 10 exists
	 * only after the caller converts both to numbers.
	 */
	public String getMyWk6Weight() {
		return myWk6Weight;
	}
	public void setMyWk6Weight(String myWk6Weight) {
		this.myWk6Weight = myWk6Weight;
	}
	public String getMyWk6Waist() {
		return myWk6Waist;
	}
	public void setMyWk6Waist(String myWk6Waist) {
		this.myWk6Waist = myWk6Waist;
	}
	public String getMyWk6Hips() {
		return myWk6Hips;
	}
	public void setMyWk6Hips(String myWk6Hips) {
		this.myWk6Hips = myWk6Hips;
	}
	public String getMyWk6Chest() {
		return myWk6Chest;
	}
	public void setMyWk6Chest(String myWk6Chest) {
		this.myWk6Chest = myWk6Chest;
	}
	public String getMyWk6RightArm() {
		return myWk6RightArm;
	}
	public void setMyWk6RightArm(String myWk6RightArm) {
		this.myWk6RightArm = myWk6RightArm;
	}
	public String getMyWk6LeftArm() {
		return myWk6LeftArm;
	}
	public void setMyWk6LeftArm(String myWk6LeftArm) {
		this.myWk6LeftArm = myWk6LeftArm;
	}
	public String getMyWk6RightThigh() {
		return myWk6RightThigh;
	}
	public void setMyWk6RightThigh(String myWk6RightThigh) {
		this.myWk6RightThigh = myWk6RightThigh;
	}
	public String getMyWk6LeftThigh() {
		return myWk6LeftThigh;
	}
	public void setMyWk6LeftThigh(String myWk6LeftThigh) {
		this.myWk6LeftThigh = myWk6LeftThigh;
	}
	public String getMyWk6BodyFat() {
		return myWk6BodyFat;
	}
	public void setMyWk6BodyFat(String myWk6BodyFat) {
		this.myWk6BodyFat = myWk6BodyFat;
	}
	public String getMyWk6HDL() {
		return myWk6HDL;
	}
	public void setMyWk6HDL(String myWk6HDL) {
		this.myWk6HDL = myWk6HDL;
	}
	public String getMyWk6LDL() {
		return myWk6LDL;
	}
	public void setMyWk6LDL(String myWk6LDL) {
		this.myWk6LDL = myWk6LDL;
	}
	public String getMyWk6SYS() {
		return myWk6SYS;
	}
	public void setMyWk6SYS(String myWk6SYS) {
		this.myWk6SYS = myWk6SYS;
	}
	public String getMyWk6DIA() {
		return myWk6DIA;
	}
	public void setMyWk6DIA(String myWk6DIA) {
		this.myWk6DIA = myWk6DIA;
	}
	
	
	/**
	 * Right and left arm and right and left thigh are four independent fields, so a value entered
	 * for one side is never copied to the other.
	 */
	public String getMyWk7Weight() {
		return myWk7Weight;
	}
	public void setMyWk7Weight(String myWk7Weight) {
		this.myWk7Weight = myWk7Weight;
	}
	public String getMyWk7Waist() {
		return myWk7Waist;
	}
	public void setMyWk7Waist(String myWk7Waist) {
		this.myWk7Waist = myWk7Waist;
	}
	public String getMyWk7Hips() {
		return myWk7Hips;
	}
	public void setMyWk7Hips(String myWk7Hips) {
		this.myWk7Hips = myWk7Hips;
	}
	public String getMyWk7Chest() {
		return myWk7Chest;
	}
	public void setMyWk7Chest(String myWk7Chest) {
		this.myWk7Chest = myWk7Chest;
	}
	public String getMyWk7RightArm() {
		return myWk7RightArm;
	}
	public void setMyWk7RightArm(String myWk7RightArm) {
		this.myWk7RightArm = myWk7RightArm;
	}
	public String getMyWk7LeftArm() {
		return myWk7LeftArm;
	}
	public void setMyWk7LeftArm(String myWk7LeftArm) {
		this.myWk7LeftArm = myWk7LeftArm;
	}
	public String getMyWk7RightThigh() {
		return myWk7RightThigh;
	}
	public void setMyWk7RightThigh(String myWk7RightThigh) {
		this.myWk7RightThigh = myWk7RightThigh;
	}
	public String getMyWk7LeftThigh() {
		return myWk7LeftThigh;
	}
	public void setMyWk7LeftThigh(String myWk7LeftThigh) {
		this.myWk7LeftThigh = myWk7LeftThigh;
	}
	public String getMyWk7BodyFat() {
		return myWk7BodyFat;
	}
	public void setMyWk7BodyFat(String myWk7BodyFat) {
		this.myWk7BodyFat = myWk7BodyFat;
	}
	public String getMyWk7HDL() {
		return myWk7HDL;
	}
	public void setMyWk7HDL(String myWk7HDL) {
		this.myWk7HDL = myWk7HDL;
	}
	public String getMyWk7LDL() {
		return myWk7LDL;
	}
	public void setMyWk7LDL(String myWk7LDL) {
		this.myWk7LDL = myWk7LDL;
	}
	public String getMyWk7SYS() {
		return myWk7SYS;
	}
	public void setMyWk7SYS(String myWk7SYS) {
		this.myWk7SYS = myWk7SYS;
	}
	public String getMyWk7DIA() {
		return myWk7DIA;
	}
	public void setMyWk7DIA(String myWk7DIA) {
		this.myWk7DIA = myWk7DIA;
	}
	
	
	/**
	 * A getter returns whatever the last setter call stored. Assigning the same field twice keeps
	 * only the second string; for example, "31" and then "30.5" leaves "30.5".
	 */
	public String getMyWk8Weight() {
		return myWk8Weight;
	}
	public void setMyWk8Weight(String myWk8Weight) {
		this.myWk8Weight = myWk8Weight;
	}
	public String getMyWk8Waist() {
		return myWk8Waist;
	}
	public void setMyWk8Waist(String myWk8Waist) {
		this.myWk8Waist = myWk8Waist;
	}
	public String getMyWk8Hips() {
		return myWk8Hips;
	}
	public void setMyWk8Hips(String myWk8Hips) {
		this.myWk8Hips = myWk8Hips;
	}
	public String getMyWk8Chest() {
		return myWk8Chest;
	}
	public void setMyWk8Chest(String myWk8Chest) {
		this.myWk8Chest = myWk8Chest;
	}
	public String getMyWk8RightArm() {
		return myWk8RightArm;
	}
	public void setMyWk8RightArm(String myWk8RightArm) {
		this.myWk8RightArm = myWk8RightArm;
	}
	public String getMyWk8LeftArm() {
		return myWk8LeftArm;
	}
	public void setMyWk8LeftArm(String myWk8LeftArm) {
		this.myWk8LeftArm = myWk8LeftArm;
	}
	public String getMyWk8RightThigh() {
		return myWk8RightThigh;
	}
	public void setMyWk8RightThigh(String myWk8RightThigh) {
		this.myWk8RightThigh = myWk8RightThigh;
	}
	public String getMyWk8LeftThigh() {
		return myWk8LeftThigh;
	}
	public void setMyWk8LeftThigh(String myWk8LeftThigh) {
		this.myWk8LeftThigh = myWk8LeftThigh;
	}
	public String getMyWk8BodyFat() {
		return myWk8BodyFat;
	}
	public void setMyWk8BodyFat(String myWk8BodyFat) {
		this.myWk8BodyFat = myWk8BodyFat;
	}
	/**
	 * HDL and LDL are unrelated fields in every week, and nothing sums, compares or limits them.
	 */
	public String getMyWk8HDL() {
		return myWk8HDL;
	}
	public void setMyWk8HDL(String myWk8HDL) {
		this.myWk8HDL = myWk8HDL;
	}
	public String getMyWk8LDL() {
		return myWk8LDL;
	}
	public void setMyWk8LDL(String myWk8LDL) {
		this.myWk8LDL = myWk8LDL;
	}
	public String getMyWk8SYS() {
		return myWk8SYS;
	}
	public void setMyWk8SYS(String myWk8SYS) {
		this.myWk8SYS = myWk8SYS;
	}
	public String getMyWk8DIA() {
		return myWk8DIA;
	}
	public void setMyWk8DIA(String myWk8DIA) {
		this.myWk8DIA = myWk8DIA;
	}
	
	
	/**
	 * The Weight, Waist, Hips and Chest accessors are independent of one another, and none of them
	 * derives or checks a value from the others.
	 */
	public String getMyWk9Weight() {
		return myWk9Weight;
	}
	public void setMyWk9Weight(String myWk9Weight) {
		this.myWk9Weight = myWk9Weight;
	}
	public String getMyWk9Waist() {
		return myWk9Waist;
	}
	public void setMyWk9Waist(String myWk9Waist) {
		this.myWk9Waist = myWk9Waist;
	}
	public String getMyWk9Hips() {
		return myWk9Hips;
	}
	public void setMyWk9Hips(String myWk9Hips) {
		this.myWk9Hips = myWk9Hips;
	}
	public String getMyWk9Chest() {
		return myWk9Chest;
	}
	public void setMyWk9Chest(String myWk9Chest) {
		this.myWk9Chest = myWk9Chest;
	}
	public String getMyWk9RightArm() {
		return myWk9RightArm;
	}
	public void setMyWk9RightArm(String myWk9RightArm) {
		this.myWk9RightArm = myWk9RightArm;
	}
	public String getMyWk9LeftArm() {
		return myWk9LeftArm;
	}
	public void setMyWk9LeftArm(String myWk9LeftArm) {
		this.myWk9LeftArm = myWk9LeftArm;
	}
	public String getMyWk9RightThigh() {
		return myWk9RightThigh;
	}
	public void setMyWk9RightThigh(String myWk9RightThigh) {
		this.myWk9RightThigh = myWk9RightThigh;
	}
	public String getMyWk9LeftThigh() {
		return myWk9LeftThigh;
	}
	public void setMyWk9LeftThigh(String myWk9LeftThigh) {
		this.myWk9LeftThigh = myWk9LeftThigh;
	}
	public String getMyWk9BodyFat() {
		return myWk9BodyFat;
	}
	public void setMyWk9BodyFat(String myWk9BodyFat) {
		this.myWk9BodyFat = myWk9BodyFat;
	}
	public String getMyWk9HDL() {
		return myWk9HDL;
	}
	public void setMyWk9HDL(String myWk9HDL) {
		this.myWk9HDL = myWk9HDL;
	}
	public String getMyWk9LDL() {
		return myWk9LDL;
	}
	public void setMyWk9LDL(String myWk9LDL) {
		this.myWk9LDL = myWk9LDL;
	}
	public String getMyWk9SYS() {
		return myWk9SYS;
	}
	public void setMyWk9SYS(String myWk9SYS) {
		this.myWk9SYS = myWk9SYS;
	}
	public String getMyWk9DIA() {
		return myWk9DIA;
	}
	public void setMyWk9DIA(String myWk9DIA) {
		this.myWk9DIA = myWk9DIA;
	}
	
	
	/**
	 * Week 10 begins the two-digit names, but the pattern does not change. getMyWk10Weight and
	 * setMyWk10Weight work exactly like the week 1 pair, reading and writing only their own field.
	 */
	public String getMyWk10Weight() {
		return myWk10Weight;
	}
	public void setMyWk10Weight(String myWk10Weight) {
		this.myWk10Weight = myWk10Weight;
	}
	public String getMyWk10Waist() {
		return myWk10Waist;
	}
	public void setMyWk10Waist(String myWk10Waist) {
		this.myWk10Waist = myWk10Waist;
	}
	public String getMyWk10Hips() {
		return myWk10Hips;
	}
	public void setMyWk10Hips(String myWk10Hips) {
		this.myWk10Hips = myWk10Hips;
	}
	public String getMyWk10Chest() {
		return myWk10Chest;
	}
	public void setMyWk10Chest(String myWk10Chest) {
		this.myWk10Chest = myWk10Chest;
	}
	public String getMyWk10RightArm() {
		return myWk10RightArm;
	}
	public void setMyWk10RightArm(String myWk10RightArm) {
		this.myWk10RightArm = myWk10RightArm;
	}
	public String getMyWk10LeftArm() {
		return myWk10LeftArm;
	}
	public void setMyWk10LeftArm(String myWk10LeftArm) {
		this.myWk10LeftArm = myWk10LeftArm;
	}
	public String getMyWk10RightThigh() {
		return myWk10RightThigh;
	}
	public void setMyWk10RightThigh(String myWk10RightThigh) {
		this.myWk10RightThigh = myWk10RightThigh;
	}
	public String getMyWk10LeftThigh() {
		return myWk10LeftThigh;
	}
	public void setMyWk10LeftThigh(String myWk10LeftThigh) {
		this.myWk10LeftThigh = myWk10LeftThigh;
	}
	public String getMyWk10BodyFat() {
		return myWk10BodyFat;
	}
	public void setMyWk10BodyFat(String myWk10BodyFat) {
		this.myWk10BodyFat = myWk10BodyFat;
	}
	public String getMyWk10HDL() {
		return myWk10HDL;
	}
	public void setMyWk10HDL(String myWk10HDL) {
		this.myWk10HDL = myWk10HDL;
	}
	public String getMyWk10LDL() {
		return myWk10LDL;
	}
	public void setMyWk10LDL(String myWk10LDL) {
		this.myWk10LDL = myWk10LDL;
	}
	public String getMyWk10SYS() {
		return myWk10SYS;
	}
	public void setMyWk10SYS(String myWk10SYS) {
		this.myWk10SYS = myWk10SYS;
	}
	public String getMyWk10DIA() {
		return myWk10DIA;
	}
	public void setMyWk10DIA(String myWk10DIA) {
		this.myWk10DIA = myWk10DIA;
	}

	
	/**
	 * Week 11 keeps its own thirteen fields. Setting a week 11 value affects neither week 10 nor
	 * week 12, even when the text is identical.
	 */
	public String getMyWk11Weight() {
		return myWk11Weight;
	}
	public void setMyWk11Weight(String myWk11Weight) {
		this.myWk11Weight = myWk11Weight;
	}
	public String getMyWk11Waist() {
		return myWk11Waist;
	}
	public void setMyWk11Waist(String myWk11Waist) {
		this.myWk11Waist = myWk11Waist;
	}
	public String getMyWk11Hips() {
		return myWk11Hips;
	}
	public void setMyWk11Hips(String myWk11Hips) {
		this.myWk11Hips = myWk11Hips;
	}
	public String getMyWk11Chest() {
		return myWk11Chest;
	}
	public void setMyWk11Chest(String myWk11Chest) {
		this.myWk11Chest = myWk11Chest;
	}
	public String getMyWk11RightArm() {
		return myWk11RightArm;
	}
	public void setMyWk11RightArm(String myWk11RightArm) {
		this.myWk11RightArm = myWk11RightArm;
	}
	public String getMyWk11LeftArm() {
		return myWk11LeftArm;
	}
	public void setMyWk11LeftArm(String myWk11LeftArm) {
		this.myWk11LeftArm = myWk11LeftArm;
	}
	public String getMyWk11RightThigh() {
		return myWk11RightThigh;
	}
	public void setMyWk11RightThigh(String myWk11RightThigh) {
		this.myWk11RightThigh = myWk11RightThigh;
	}
	public String getMyWk11LeftThigh() {
		return myWk11LeftThigh;
	}
	public void setMyWk11LeftThigh(String myWk11LeftThigh) {
		this.myWk11LeftThigh = myWk11LeftThigh;
	}
	public String getMyWk11BodyFat() {
		return myWk11BodyFat;
	}
	public void setMyWk11BodyFat(String myWk11BodyFat) {
		this.myWk11BodyFat = myWk11BodyFat;
	}
	public String getMyWk11HDL() {
		return myWk11HDL;
	}
	public void setMyWk11HDL(String myWk11HDL) {
		this.myWk11HDL = myWk11HDL;
	}
	public String getMyWk11LDL() {
		return myWk11LDL;
	}
	public void setMyWk11LDL(String myWk11LDL) {
		this.myWk11LDL = myWk11LDL;
	}
	public String getMyWk11SYS() {
		return myWk11SYS;
	}
	public void setMyWk11SYS(String myWk11SYS) {
		this.myWk11SYS = myWk11SYS;
	}
	public String getMyWk11DIA() {
		return myWk11DIA;
	}
	public void setMyWk11DIA(String myWk11DIA) {
		this.myWk11DIA = myWk11DIA;
	}
	
	
	/**
	 * Week 12 is the last weekly group, and no field or accessor exists for a thirteenth week. The
	 * class can therefore hold at most twelve weekly entries of each measurement, in addition to
	 * the start and goal values.
	 */
	public String getMyWk12Weight() {
		return myWk12Weight;
	}
	public void setMyWk12Weight(String myWk12Weight) {
		this.myWk12Weight = myWk12Weight;
	}
	public String getMyWk12Waist() {
		return myWk12Waist;
	}
	public void setMyWk12Waist(String myWk12Waist) {
		this.myWk12Waist = myWk12Waist;
	}
	public String getMyWk12Hips() {
		return myWk12Hips;
	}
	public void setMyWk12Hips(String myWk12Hips) {
		this.myWk12Hips = myWk12Hips;
	}
	public String getMyWk12Chest() {
		return myWk12Chest;
	}
	public void setMyWk12Chest(String myWk12Chest) {
		this.myWk12Chest = myWk12Chest;
	}
	public String getMyWk12RightArm() {
		return myWk12RightArm;
	}
	public void setMyWk12RightArm(String myWk12RightArm) {
		this.myWk12RightArm = myWk12RightArm;
	}
	public String getMyWk12LeftArm() {
		return myWk12LeftArm;
	}
	public void setMyWk12LeftArm(String myWk12LeftArm) {
		this.myWk12LeftArm = myWk12LeftArm;
	}
	public String getMyWk12RightThigh() {
		return myWk12RightThigh;
	}
	public void setMyWk12RightThigh(String myWk12RightThigh) {
		this.myWk12RightThigh = myWk12RightThigh;
	}
	public String getMyWk12LeftThigh() {
		return myWk12LeftThigh;
	}
	public void setMyWk12LeftThigh(String myWk12LeftThigh) {
		this.myWk12LeftThigh = myWk12LeftThigh;
	}
	public String getMyWk12BodyFat() {
		return myWk12BodyFat;
	}
	public void setMyWk12BodyFat(String myWk12BodyFat) {
		this.myWk12BodyFat = myWk12BodyFat;
	}
	public String getMyWk12HDL() {
		return myWk12HDL;
	}
	public void setMyWk12HDL(String myWk12HDL) {
		this.myWk12HDL = myWk12HDL;
	}
	public String getMyWk12LDL() {
		return myWk12LDL;
	}
	public void setMyWk12LDL(String myWk12LDL) {
		this.myWk12LDL = myWk12LDL;
	}
	public String getMyWk12SYS() {
		return myWk12SYS;
	}
	public void setMyWk12SYS(String myWk12SYS) {
		this.myWk12SYS = myWk12SYS;
	}
	/**
	 * getMyWk12DIA and its setter are the last accessor pair, and like every other pair they read
	 * and write only their own field.
	 */
	public String getMyWk12DIA() {
		return myWk12DIA;
	}
	public void setMyWk12DIA(String myWk12DIA) {
		this.myWk12DIA = myWk12DIA;
	}
	
}
