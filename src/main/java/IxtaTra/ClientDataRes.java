/*
 * Holds one customer record that FPcore.CreateRes fills from the server's reply. CreateRes calls
 * each setter whose name, without "set", equals a reply key, and converts the text to the setter's
 * parameter type. Keys missing from the reply leave their fields null. For example,
 * CustomerNum=12&VatNo= gives CustomerNum 12.0 and VatNo as an empty string.
 */
package IxtaTra;

/**
 * Customer, as ProgCustomerData programs it.
 */
public class ClientDataRes
{
	/** Customer number.
     */
	public Double	CustomerNum;
	/** VAT number of the customer.
     */
	public String	VatNo;
	/** Name.
     */
	public String	Name;
	/** Address of the customer.
     */
	public String	Addr;
	/** Free line 1.
     */
	public String	FreeLine1;
	/** Free line 2.
     */
	public String	FreeLine2;
	/** Free line 3.
     */
	public String	FreeLine3;
	/** Free line 4.
     */
	public String	FreeLine4;

	public Double getCustomerNum()
	{
		return CustomerNum;
	}

	/**
	 * The reply text is parsed with Double.valueOf, and an empty value arrives here as null.
	 */
	protected void setCustomerNum(Double value)
	{
		this.CustomerNum = value;
	}

	public String getVatNo()
	{
		return VatNo;
	}

	/**
	 * A String setter gets the reply text unchanged, so an empty value stays empty rather than
	 * null.
	 */
	protected void setVatNo(String value)
	{
		this.VatNo = value;
	}

	public String getName()
	{
		return Name;
	}

	protected void setName(String value)
	{
		this.Name = value;
	}

	public String getAddr()
	{
		return Addr;
	}

	protected void setAddr(String value)
	{
		this.Addr = value;
	}

	public String getFreeLine1()
	{
		return FreeLine1;
	}

	protected void setFreeLine1(String value)
	{
		this.FreeLine1 = value;
	}

	public String getFreeLine2()
	{
		return FreeLine2;
	}

	protected void setFreeLine2(String value)
	{
		this.FreeLine2 = value;
	}

	public String getFreeLine3()
	{
		return FreeLine3;
	}

	protected void setFreeLine3(String value)
	{
		this.FreeLine3 = value;
	}

	public String getFreeLine4()
	{
		return FreeLine4;
	}

	protected void setFreeLine4(String value)
	{
		this.FreeLine4 = value;
	}
}
