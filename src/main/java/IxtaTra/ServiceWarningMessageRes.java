package IxtaTra;

/**
 * Each warning line has its own field; a null line means it was never set, as nothing here fills a
 * default.
 */
public class ServiceWarningMessageRes
{	
	/** Service password.
     */
	public String	Password;
	/** Warning message first row.
     */
	public String	Line1;
	/** Warning message second row.
     */
	public String	Line2;
	/** Warning message third row.
     */
	public String	Line3;
	
    /**Get Login password
    */
	public String getPassword()
	{
		return Password;
	}

    /**
     * Setters are protected, so outside the package results are filled only through subclasses,
     * while the public fields stay writable directly.
     */
    protected void setPassword(String value)	
	{
		this.Password = value;
	}
    
    /**Get warning message first row.
    */
	public String getLine1()
	{
		return Line1;
	}
    
	protected void setLine1(String value)	
	{
		this.Line1 = value;
	}
	
	/**Get warning message second row.
    */
	public String getLine2()
	{
		return Line2;
	}
    
	protected void setLine2(String value)	
	{
		this.Line2 = value;
	}
	
	/**Get warning message third row.
    */
	public String getLine3()
	{
		return Line3;
	}
    
	protected void setLine3(String value)	
	{
		this.Line3 = value;
	}
}
