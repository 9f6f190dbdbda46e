/*
 * Mutable pair holding a workout sheet title and the file-name part used to build its address,
 * with a getter and setter for each.
 */
package app.recipie.shakeology.fitnessresource;

public class Item {
	
	private String workoutSheets, appendedUrl;
	
	public Item(String workoutSheets, String appendedUrl){
		
		this.workoutSheets = workoutSheets;
		this.appendedUrl = appendedUrl;
		
	}
	
	public String getWorkoutSheets() {
		return workoutSheets;
	}
	public void setWorkoutSheets(String workoutSheets) {
		this.workoutSheets = workoutSheets;
	}
	public String getAppendedUrl() {
		return appendedUrl;
	}
	public void setAppendedUrl(String appendedUrl) {
		this.appendedUrl = appendedUrl;
	}
	
}
