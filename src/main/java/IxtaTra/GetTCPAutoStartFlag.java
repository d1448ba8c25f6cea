package IxtaTra;

/**
 * TCP auto start flag.
 */
public class GetTCPAutoStartFlag
{
	/** Whether the TCP connection starts with the device.
     */
	public OptionTCPAutoStart	OptionTCPAutoStart;

	public OptionTCPAutoStart getOptionTCPAutoStart()
	{
		return OptionTCPAutoStart;
	}

	/**
	 * Reply text must be Yes or No exactly; other text throws.
	 */
	protected void setOptionTCPAutoStart(OptionTCPAutoStart value)
	{
		this.OptionTCPAutoStart = value;
	}
}
