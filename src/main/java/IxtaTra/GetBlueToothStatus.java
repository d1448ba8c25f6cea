package IxtaTra;

/**
 * Bluetooth status.
 */
public class GetBlueToothStatus
{
	/** Whether Bluetooth is on.
     */
	public OptionBTstatus	OptionBTstatus;

	public OptionBTstatus getOptionBTstatus()
	{
		return OptionBTstatus;
	}

	/**
	 * Reply text must be Enabled or Disabled, case included.
	 */
	protected void setOptionBTstatus(OptionBTstatus value)
	{
		this.OptionBTstatus = value;
	}
}
