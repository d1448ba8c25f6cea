package IxtaTra;

/**
 * Customers, discounts and additions of an operator.
 */
public class GeneralOperRes
{
	/** Operator number.
     */
	public Double	OpNo;
	/** Number of customers.
     */
	public Double	NumCustomers;
	/** Number of discounts.
     */
	public Double	NumDiscounts;
	/** Amount of discounts.
     */
	public Double	AmntDiscounts;
	/** Number of additions.
     */
	public Double	NumAdditions;
	/** Amount of additions.
     */
	public Double	AmntAdditions;

	public Double getOpNo()
	{
		return OpNo;
	}

	/**
	 * OpNo comes back as Double, so operator 1 reads 1.0.
	 */
	protected void setOpNo(Double value)
	{
		this.OpNo = value;
	}

	public Double getNumCustomers()
	{
		return NumCustomers;
	}

	/**
	 * Each setter reads the key of its own name without set; missing keys leave null, extra keys
	 * are ignored.
	 */
	protected void setNumCustomers(Double value)
	{
		this.NumCustomers = value;
	}

	public Double getNumDiscounts()
	{
		return NumDiscounts;
	}

	protected void setNumDiscounts(Double value)
	{
		this.NumDiscounts = value;
	}

	public Double getAmntDiscounts()
	{
		return AmntDiscounts;
	}

	protected void setAmntDiscounts(Double value)
	{
		this.AmntDiscounts = value;
	}

	public Double getNumAdditions()
	{
		return NumAdditions;
	}

	protected void setNumAdditions(Double value)
	{
		this.NumAdditions = value;
	}

	public Double getAmntAdditions()
	{
		return AmntAdditions;
	}

	protected void setAmntAdditions(Double value)
	{
		this.AmntAdditions = value;
	}
}
