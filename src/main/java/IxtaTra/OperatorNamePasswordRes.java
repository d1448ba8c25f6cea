/*
 * Holds an operator's number, name and password, filled by FPcore.CreateRes from matching reply
 * keys. Number is parsed as a Double, while Name and Password keep the reply text, an empty one
 * included.
 */
package IxtaTra;

/**
 * Operator, as ProgOperator programs it.
 */
public class OperatorNamePasswordRes
{
	/** Number.
     */
	public Double	Number;
	/** Name.
     */
	public String	Name;
	/** Password.
     */
	public String	Password;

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

	public String getPassword()
	{
		return Password;
	}

	protected void setPassword(String value)
	{
		this.Password = value;
	}
}
