/*
 * Reads the DHCP setting, which FPcore.CreateRes takes from the reply key OptionDHCPEnabled, whose
 * text must be Enabled or Disabled.
 */
package IxtaTra;

/**
 * DHCP flag.
 */
public class GetTCPNetworkDHCPenabled
{
	/** Whether DHCP is used.
     */
	public OptionDHCPEnabled	OptionDHCPEnabled;

	public OptionDHCPEnabled getOptionDHCPEnabled()
	{
		return OptionDHCPEnabled;
	}

	protected void setOptionDHCPEnabled(OptionDHCPEnabled value)
	{
		this.OptionDHCPEnabled = value;
	}
}
