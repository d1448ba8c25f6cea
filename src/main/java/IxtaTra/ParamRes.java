package IxtaTra;

/**
 * Device parameters, as ProgParam programs them.
 */
public class ParamRes
{
	/** Number of the POS.
     */
	public Double	NoPOS;
	/** Whether the logo is printed.
     */
	public OptionPrintLogo	OptionPrintLogo;
	/** Whether the drawer opens by itself.
     */
	public OptionAutoOpenDrawer	OptionAutoOpenDrawer;
	/** Whether the paper is cut by itself.
     */
	public OptionAutoCut	OptionAutoCut;
	/** How the external display is managed.
     */
	public OptionExternalDispManagement	OptionExternalDispManagement;
	/** Whether the second currency is used.
     */
	public OptionEnableCurrency	OptionEnableCurrency;
	/** Whether the USB host is used.
     */
	public OptionUSBHost	OptionUSBHost;

	/**
	 * A Double even for a whole number. FPTest compares it with Double.valueOf(1), because an
	 * Integer 1 would not be equal to it.
	 */
	public Double getNoPOS()
	{
		return NoPOS;
	}

	protected void setNoPOS(Double value)
	{
		this.NoPOS = value;
	}

	/**
	 * Each option stays null when the reply leaves its key out. A switch on a null enum throws
	 * NullPointerException, so check for null first.
	 */
	public OptionPrintLogo getOptionPrintLogo()
	{
		return OptionPrintLogo;
	}

	protected void setOptionPrintLogo(OptionPrintLogo value)
	{
		this.OptionPrintLogo = value;
	}

	public OptionAutoOpenDrawer getOptionAutoOpenDrawer()
	{
		return OptionAutoOpenDrawer;
	}

	protected void setOptionAutoOpenDrawer(OptionAutoOpenDrawer value)
	{
		this.OptionAutoOpenDrawer = value;
	}

	public OptionAutoCut getOptionAutoCut()
	{
		return OptionAutoCut;
	}

	protected void setOptionAutoCut(OptionAutoCut value)
	{
		this.OptionAutoCut = value;
	}

	public OptionExternalDispManagement getOptionExternalDispManagement()
	{
		return OptionExternalDispManagement;
	}

	protected void setOptionExternalDispManagement(OptionExternalDispManagement value)
	{
		this.OptionExternalDispManagement = value;
	}

	public OptionEnableCurrency getOptionEnableCurrency()
	{
		return OptionEnableCurrency;
	}

	protected void setOptionEnableCurrency(OptionEnableCurrency value)
	{
		this.OptionEnableCurrency = value;
	}

	public OptionUSBHost getOptionUSBHost()
	{
		return OptionUSBHost;
	}

	protected void setOptionUSBHost(OptionUSBHost value)
	{
		this.OptionUSBHost = value;
	}
}
