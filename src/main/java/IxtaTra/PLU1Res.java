package IxtaTra;

/**
 * Item, as ProgPLU1 programs it.
 */
public class PLU1Res
{
	/** PLU number.
     */
	public Double	PLUNo;
	/** Name.
     */
	public String	Name;
	/** Price.
     */
	public Double	Price;
	/** Price kind.
     */
	public OptionPrice	OptionPrice;
	/** VAT class.
     */
	public OptionVATClass	OptionVATClass;
	/** Number of the department that the item belongs to.
     */
	public Double	BelongToDepNo;
	/** Number of the alternative tax.
     */
	public Double	AlteTaxNum;
	/** Value of the alternative tax.
     */
	public Double	AlteTaxValue;
	/** Whether the item can be sold.
     */
	public OptionTransaction	OptionTransaction;

	/**
	 * When CreateRes fills this class, a field the reply leaves out or gives empty stays null, as
	 * FPcoreTest shows for PLU2Res and StatusRes. Unbox a field only after a null check.
	 */
	public Double getPLUNo()
	{
		return PLUNo;
	}

	/**
	 * The setters are protected, but the fields are public, so any code can still write them
	 * directly.
	 */
	protected void setPLUNo(Double value)
	{
		this.PLUNo = value;
	}

	public String getName()
	{
		return Name;
	}

	protected void setName(String value)
	{
		this.Name = value;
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

	public OptionVATClass getOptionVATClass()
	{
		return OptionVATClass;
	}

	protected void setOptionVATClass(OptionVATClass value)
	{
		this.OptionVATClass = value;
	}

	public Double getBelongToDepNo()
	{
		return BelongToDepNo;
	}

	protected void setBelongToDepNo(Double value)
	{
		this.BelongToDepNo = value;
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

	public OptionTransaction getOptionTransaction()
	{
		return OptionTransaction;
	}

	protected void setOptionTransaction(OptionTransaction value)
	{
		this.OptionTransaction = value;
	}
}
