package IxtaTra;

/**
 * Current receipt.
 */
public class CurrentRecInfoRes
{
	/** A receipt is open.
     */
	public Boolean	ReceiptOpen;
	/** Number of sales in the receipt.
     */
	public Double	SalesNum;
	/** Subtotal of the receipt.
     */
	public Double	SubtotalAmount;

	public Boolean getReceiptOpen()
	{
		return ReceiptOpen;
	}

	/**
	 * Only true, in any case, gives true; any other text gives false, and an empty value null.
	 */
	protected void setReceiptOpen(Boolean value)
	{
		this.ReceiptOpen = value;
	}

	public Double getSalesNum()
	{
		return SalesNum;
	}

	protected void setSalesNum(Double value)
	{
		this.SalesNum = value;
	}

	public Double getSubtotalAmount()
	{
		return SubtotalAmount;
	}

	protected void setSubtotalAmount(Double value)
	{
		this.SubtotalAmount = value;
	}
}
