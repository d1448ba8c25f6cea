package IxtaTra;

/**
 * Owner VAT number, as ProgCustomerVATNo programs it.
 */
public class CustomerVATNoRes
{
	/** VAT number of the owner.
     */
	public String	OwnerVATNo;
	/** Whether the owner is registered for VAT.
     */
	public OptionTypeVATregistration	OptionTypeVATregistration;

	public String getOwnerVATNo()
	{
		return OwnerVATNo;
	}

	protected void setOwnerVATNo(String value)
	{
		this.OwnerVATNo = value;
	}

	public OptionTypeVATregistration getOptionTypeVATregistration()
	{
		return OptionTypeVATregistration;
	}

	/**
	 * Reply text must match a constant name exactly, such as Not_VAT_registered, or reading the
	 * whole result throws.
	 */
	protected void setOptionTypeVATregistration(OptionTypeVATregistration value)
	{
		this.OptionTypeVATregistration = value;
	}
}
