package IxtaTra;

/**
 * Status of the device.
 */
public class StatusRes
{
	/** A fiscal receipt is open.
     */
	public Boolean	FiscalReceiptOpen;
	/** A non-fiscal receipt is open.
     */
	public Boolean	NonFiscalReceiptOpen;
	/** The paper is out.
     */
	public Boolean	PaperOut;
	/** The device is fiscalized.
     */
	public Boolean	Fiscalized;
	/** The serial number is set.
     */
	public Boolean	SerialNoSet;
	/** The fiscal numbers are set.
     */
	public Boolean	FiscalNumbersSet;
	/** The fiscal memory is full.
     */
	public Boolean	FMFull;
	/** The electronic journal is full.
     */
	public Boolean	EJFull;
	/** The service contract has expired.
     */
	public Boolean	ServiceContractExpired;

	/**
	 * Boolean, not boolean: a flag the reply omits stays null (FPcoreTest, EJFull). Using it as a
	 * condition unboxes it and throws NullPointerException, so compare with Boolean.TRUE as FPTest
	 * does.
	 */
	public Boolean getFiscalReceiptOpen()
	{
		return FiscalReceiptOpen;
	}

	/**
	 * The reply's "true" and "false" become TRUE and FALSE, as FPcoreTest checks for PaperOut and
	 * Fiscalized.
	 */
	protected void setFiscalReceiptOpen(Boolean value)
	{
		this.FiscalReceiptOpen = value;
	}

	public Boolean getNonFiscalReceiptOpen()
	{
		return NonFiscalReceiptOpen;
	}

	protected void setNonFiscalReceiptOpen(Boolean value)
	{
		this.NonFiscalReceiptOpen = value;
	}

	public Boolean getPaperOut()
	{
		return PaperOut;
	}

	protected void setPaperOut(Boolean value)
	{
		this.PaperOut = value;
	}

	public Boolean getFiscalized()
	{
		return Fiscalized;
	}

	protected void setFiscalized(Boolean value)
	{
		this.Fiscalized = value;
	}

	public Boolean getSerialNoSet()
	{
		return SerialNoSet;
	}

	protected void setSerialNoSet(Boolean value)
	{
		this.SerialNoSet = value;
	}

	public Boolean getFiscalNumbersSet()
	{
		return FiscalNumbersSet;
	}

	protected void setFiscalNumbersSet(Boolean value)
	{
		this.FiscalNumbersSet = value;
	}

	public Boolean getFMFull()
	{
		return FMFull;
	}

	protected void setFMFull(Boolean value)
	{
		this.FMFull = value;
	}

	public Boolean getEJFull()
	{
		return EJFull;
	}

	protected void setEJFull(Boolean value)
	{
		this.EJFull = value;
	}

	public Boolean getServiceContractExpired()
	{
		return ServiceContractExpired;
	}

	protected void setServiceContractExpired(Boolean value)
	{
		this.ServiceContractExpired = value;
	}
}
