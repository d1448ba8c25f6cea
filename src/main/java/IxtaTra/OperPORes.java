package IxtaTra;

/**
 * Cash out of an operator.
 */
public class OperPORes
{
	/** Operator number.
     */
	public Double	OpNo;
	/** Number of cash-out operations.
     */
	public Double	NumPO;
	/** Amount of cash-out operations.
     */
	public Double	AmntPO;

	public Double getOpNo()
	{
		return OpNo;
	}

	protected void setOpNo(Double value)
	{
		this.OpNo = value;
	}

	public Double getNumPO()
	{
		return NumPO;
	}

	protected void setNumPO(Double value)
	{
		this.NumPO = value;
	}

	public Double getAmntPO()
	{
		return AmntPO;
	}

	/**
	 * The amount arrives as Double, so 12.5 stays 12.5; an empty value gives null.
	 */
	protected void setAmntPO(Double value)
	{
		this.AmntPO = value;
	}
}
