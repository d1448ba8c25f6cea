package IxtaTra;

/**
 * Network module used for TCP.
 */
public class GetTCPusedModule
{
	/** Network module used.
     */
	public OptionUsedModule	OptionUsedModule;

	public OptionUsedModule getOptionUsedModule()
	{
		return OptionUsedModule;
	}

	/**
	 * Reply text must be LAN or WiFi exactly, case included.
	 */
	protected void setOptionUsedModule(OptionUsedModule value)
	{
		this.OptionUsedModule = value;
	}
}
