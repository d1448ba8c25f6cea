package IxtaTra;

import java.util.Date;

/**
 * ServiceContractDateRes
 */
public class ServiceContractDateRes
{	
	/** Service password.
     */
	public String	Password;
	/** Expiration Date of Service Contract for Service Login.
     */
	public Date  ExpiryDate;
	
    /**Get Login password
    */
	public String getPassword()
	{
		return Password;
	}

    /**
     * The password is held as a plain String in a public field and returned unchanged by the
     * getter.
     */
    protected void setPassword(String value)	
	{
		this.Password = value;
	}
    /**Get Date.
    */
	public Date getExpiryDate()
	{
		return ExpiryDate;
	}
    
	/**
	 * Keeps the caller's Date reference itself, and the getter returns that same object, so later
	 * changes to it show here.
	 */
	protected void setExpiryDate(Date value)	
	{
		this.ExpiryDate = value;
	}
}
