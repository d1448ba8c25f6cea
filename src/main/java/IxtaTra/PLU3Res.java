package IxtaTra;

/**
 * Item barcode, as ProgPLU3 programs it.
 */
public class PLU3Res
{
	/** PLU number.
     */
	public Double	PLUNo;
	/** Barcode.
     */
	public String	Barcode;

	public Double getPLUNo()
	{
		return PLUNo;
	}

	protected void setPLUNo(Double value)
	{
		this.PLUNo = value;
	}

	/**
	 * A String, so the barcode's digits and leading zeros are kept as the reply gives them.
	 */
	public String getBarcode()
	{
		return Barcode;
	}

	protected void setBarcode(String value)
	{
		this.Barcode = value;
	}
}
