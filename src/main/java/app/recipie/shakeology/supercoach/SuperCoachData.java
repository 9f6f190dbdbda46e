package app.recipie.shakeology.supercoach;

/**
 * The Super Coach record that UpdateSuperCoachTask sends. Gson writes each field under its own
 * name, so the server reads the coach ID as "coachId".
 */
public class SuperCoachData {

	private String securePIN = "", coachId = "", firstname = "", lastname = "", areacode = "",
			threedigit = "", fourdigit = "", emailaddress = "", webaddress = "", validuntil = "";

	public void setSecurePIN(String securePIN) {
		this.securePIN = securePIN;
	}

	public void setCoachId(String coachId) {
		this.coachId = coachId;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public void setThreedigit(String threedigit) {
		this.threedigit = threedigit;
	}

	public void setFourdigit(String fourdigit) {
		this.fourdigit = fourdigit;
	}

	public void setEmailaddress(String emailaddress) {
		this.emailaddress = emailaddress;
	}

	public void setWebaddress(String webaddress) {
		this.webaddress = webaddress;
	}

	public void setValiduntil(String validuntil) {
		this.validuntil = validuntil;
	}
}
