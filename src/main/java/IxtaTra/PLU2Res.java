package IxtaTra;

/**
 * Item quantity, as ProgPLU2 programs it.
 */
public class PLU2Res
{
	/** PLU number.
     */
	public Double	PLUNo;
	/** Available quantity.
     */
	public Double	AvailQTY;
	/** Whether the available quantity is counted.
     */
	public OptionQtyType	OptionQtyType;

	/**
	 * FPcoreTest fills this class from reply keys of the same names. An empty AvailQTY leaves that
	 * field null, and an unknown key is ignored.
	 */
	public Double getPLUNo()
	{
		return PLUNo;
	}

	protected void setPLUNo(Double value)
	{
		this.PLUNo = value;
	}

	public Double getAvailQTY()
	{
		return AvailQTY;
	}

	protected void setAvailQTY(Double value)
	{
		this.AvailQTY = value;
	}

	public OptionQtyType getOptionQtyType()
	{
		return OptionQtyType;
	}

	protected void setOptionQtyType(OptionQtyType value)
	{
		this.OptionQtyType = value;
	}
}
