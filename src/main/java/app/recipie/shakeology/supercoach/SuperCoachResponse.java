package app.recipie.shakeology.supercoach;

/**
 * The server's answer to a Super Coach update, read by Gson. Only "success" is kept; the rest of
 * the answer is not used.
 */
public class SuperCoachResponse {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}
}
