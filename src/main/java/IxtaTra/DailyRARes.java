package IxtaTra;

/**
 * Daily cash in.
 */
public class DailyRARes
{
	/** Number of cash-in operations.
     */
	public Double	NumRA;
	/** Amount of cash-in operations.
     */
	public Double	AmntRA;

	public Double getNumRA()
	{
		return NumRA;
	}

	/**
	 * A missing NumRA key leaves this null rather than zero.
	 */
	protected void setNumRA(Double value)
	{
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
