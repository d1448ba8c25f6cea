package IxtaTra;

/**
 * Last receipt number.
 */
public class LastReceiptNoRes
{
	/** Number of the last receipt.
     */
	public Double	LastReceiptNo;

	public Double getLastReceiptNo()
	{
		return LastReceiptNo;
	}

	/**
	 * An empty value leaves null; 42 reads back as 42.0.
	 */
	protected void setLastReceiptNo(Double value)
	{
		this.LastReceiptNo = value;
	}
}
