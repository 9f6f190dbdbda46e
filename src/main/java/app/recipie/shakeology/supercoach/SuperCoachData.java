package app.recipie.shakeology.supercoach;

// PLACEHOLDER: to be written
public class SuperCoachData {
	public void setSecurePIN(String v) {}
	public void setCoachId(String v) {}
	public void setFirstname(String v) {}
	public void setLastname(String v) {}
	public void setAreacode(String v) {}
	public void setThreedigit(String v) {}
	public void setFourdigit(String v) {}
	public void setEmailaddress(String v) {}
	public void setWebaddress(String v) {}
	public void setValiduntil(String v) {}
}
