/*
 * Holds one item with its price, VAT class, turnover and sold quantity, filled by FPcore.CreateRes
 * through the setters whose names after "set" match the reply keys. Numeric fields come from
 * Double.valueOf, so a quantity of 3 reads as 3.0, and OptionVATClass needs the exact constant
 * name.
 */
package IxtaTra;

/**
 * Item with its turnover.
 */
public class PLU0Res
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
	/** VAT class.
     */
	public OptionVATClass	OptionVATClass;
	/** Turnover of the item.
     */
	public Double	Turnover;
	/** Quantity sold.
     */
	public Double	SoldQuantity;

	public Double getPLUNo()
	{
		return PLUNo;
	}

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

	public OptionVATClass getOptionVATClass()
	{
		return OptionVATClass;
	}

	protected void setOptionVATClass(OptionVATClass value)
	{
		this.OptionVATClass = value;
	}

	public Double getTurnover()
	{
		return Turnover;
	}

	protected void setTurnover(Double value)
	{
		this.Turnover = value;
	}

	/**
	 * A reply without SoldQuantity, or with it empty, leaves this getter returning null.
	 */
	public Double getSoldQuantity()
	{
		return SoldQuantity;
	}

	protected void setSoldQuantity(Double value)
	{
		this.SoldQuantity = value;
	}
}
