package IxtaTra;

/**
 * Daily cash out.
 */
public class DailyPORes
{
	/** Number of cash-out operations.
     */
	public Double	NumPO;
	/** Amount of cash-out operations.
     */
	public Double	AmntPO;

	public Double getNumPO()
	{
		return NumPO;
	}

	/**
	 * The setter name without set, NumPO, is the reply key it reads.
	 */
	protected void setNumPO(Double value)
	{
		this.NumPO = value;
	}

	public Double getAmntPO()
	{
		return AmntPO;
	}

	protected void setAmntPO(Double value)
	{
		this.AmntPO = value;
	}
}
