/*
 * Holds one department as the device reports it. FPcore.CreateRes matches each setter's name after
 * "set" against the reply keys, converts numbers with Double.valueOf and reads the two enum fields
 * by exact constant name. A key the reply lacks leaves its field null.
 */
package IxtaTra;

/**
 * Department, as ProgDep programs it.
 */
public class DepRes
{
	/** Number.
     */
	public Double	Number;
	/** Name.
     */
	public String	Name;
	/** VAT class.
     */
	public OptionVATClass	OptionVATClass;
	/** Price.
     */
	public Double	Price;
	/** Price kind of the department.
     */
	public OptionDepPrice	OptionDepPrice;
	/** Additional name.
     */
	public String	AdditionalName;
	/** Category.
     */
	public Double	Category;

	public Double getNumber()
	{
		return Number;
	}

	protected void setNumber(Double value)
	{
		this.Number = value;
	}

	public String getName()
	{
		return Name;
	}

	protected void setName(String value)
	{
		this.Name = value;
	}

	public OptionVATClass getOptionVATClass()
	{
		return OptionVATClass;
	}

	/**
	 * Enum.valueOf must find a constant named exactly like the reply text, such as VAT_Class_A;
	 * any other text throws.
	 */
	protected void setOptionVATClass(OptionVATClass value)
	{
		this.OptionVATClass = value;
	}

	public Double getPrice()
	{
		return Price;
	}

	protected void setPrice(Double value)
	{
		this.Price = value;
	}

	public OptionDepPrice getOptionDepPrice()
	{
		return OptionDepPrice;
	}

	protected void setOptionDepPrice(OptionDepPrice value)
	{
		this.OptionDepPrice = value;
	}

	public String getAdditionalName()
	{
		return AdditionalName;
	}

	protected void setAdditionalName(String value)
	{
		this.AdditionalName = value;
	}

	public Double getCategory()
	{
		return Category;
	}

	protected void setCategory(Double value)
	{
		this.Category = value;
	}
}
