package IxtaTra;

/**
 * Returns of an operator.
 */
public class OperReturnedRes
{
	/** Operator number.
     */
	public Double	OpNo;
	/** Number of returns.
     */
	public Double	NumReturned;
	/** Amount of returns.
     */
	public Double	AmntReturned;

	public Double getOpNo()
	{
		return OpNo;
	}

	protected void setOpNo(Double value)
	{
		this.OpNo = value;
	}

	public Double getNumReturned()
	{
		return NumReturned;
	}

	protected void setNumReturned(Double value)
	{
		this.NumReturned = value;
	}

	public Double getAmntReturned()
	{
		return AmntReturned;
	}

	/**
	 * Reads key AmntReturned; an empty value gives null, so check it before unboxing.
	 */
	protected void setAmntReturned(Double value)
	{
		this.AmntReturned = value;
	}
}
