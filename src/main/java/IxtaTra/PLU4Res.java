package IxtaTra;

/**
 * Item price, as ProgPLU4 programs it.
 */
public class PLU4Res
{
	/** PLU number.
     */
	public Double	PLUNo;
	/** Price.
     */
	public Double	Price;
	/** Price kind.
     */
	public OptionPrice	OptionPrice;
	/** Number of the alternative tax.
     */
	public Double	AlteTaxNum;
	/** Value of the alternative tax.
     */
	public Double	AlteTaxValue;

	/**
	 * Same names and types as the matching PLU1Res fields, without the name, VAT class, department
	 * and sale option. A value the reply omits stays null.
	 */
	public Double getPLUNo()
	{
		return PLUNo;
	}

	protected void setPLUNo(Double value)
	{
		this.PLUNo = value;
	}

	public Double getPrice()
	{
		return Price;
	}

	protected void setPrice(Double value)
	{
		this.Price = value;
	}

	public OptionPrice getOptionPrice()
	{
		return OptionPrice;
	}

	protected void setOptionPrice(OptionPrice value)
	{
		this.OptionPrice = value;
	}

	public Double getAlteTaxNum()
	{
		return AlteTaxNum;
	}

	protected void setAlteTaxNum(Double value)
	{
		this.AlteTaxNum = value;
	}

	public Double getAlteTaxValue()
	{
		return AlteTaxValue;
	}

	protected void setAlteTaxValue(Double value)
	{
		this.AlteTaxValue = value;
	}
}
