package IxtaTra;

/**	VAT Number */
public class VATNumberRes
{	
	/**VAT No.
	 * @param  String VATNo
	 */
	public String	VATNo;
	/**FM number.
	 * @param  String FMnumber
	 */
	public String	FMnumber;
	
	/**OptionTypeVATregistration*/
	public OptionTypeVATregistration	OptionTypeVATregistration;
	
    /**Get VAT No.
    */
	public String getVATNo()
	{
		return VATNo;
	}

    /**
     * The VAT number and FM number are kept as Strings, so leading zeros or letters survive as
     * given.
     */
    protected void setVATNo(String value)	
	{
		this.VATNo = value;
	}
    
    /**Get FM number.
    */
	public String getFMnumber()
	{
		return FMnumber;
	}
    
	protected void setFMnumber(String value)	
	{
		this.FMnumber = value;
	}
	
	/**Get OptionTypeVATregistration.
    */
	public OptionTypeVATregistration getOptionTypeVATregistration()
	{
		return OptionTypeVATregistration;
	}
    
	/**
	 * The registration type enum reference may be null if never set; compare it with null before
	 * switching on it.
	 */
	protected void setOptionTypeVATregistration(OptionTypeVATregistration value)	
	{
		this.OptionTypeVATregistration = value;
	}
}
