package IxtaTra;

/**
 * Alternative tax, as ProgAlteTaxe programs it.
 */
public class AlteTaxeRes
{
	/** Number.
     */
	public String	Number;
	/** Name.
     */
	public String	Name;

	public String getNumber()
	{
		return Number;
	}

	/**
	 * CreateRes calls this by name for reply key Number; keep the two names in step.
	 */
	protected void setNumber(String value)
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
}
