package IxtaTra;

/**
 * Cash in of an operator.
 */
public class OperRARes
{
	/** Operator number.
     */
	public Double	OpNo;
	/** Number of cash-in operations.
     */
	public Double	NumRA;
	/** Amount of cash-in operations.
     */
	public Double	AmntRA;

	public Double getOpNo()
	{
		return OpNo;
	}

	protected void setOpNo(Double value)
	{
		this.OpNo = value;
	}

	public Double getNumRA()
	{
		return NumRA;
	}

	protected void setNumRA(Double value)
	{
		// Reads reply key NumRA; with no such key the field stays null, not zero.
		this.NumRA = value;
	}

	public Double getAmntRA()
	{
		return AmntRA;
	}

	protected void setAmntRA(Double value)
	{
		this.AmntRA = value;
	}
}
