/*
 * Carries three daily counts, filled by FPcore.CreateRes through the setters whose names after
 * "set" match the reply keys. Each count is parsed with Double.valueOf, so a reply of 7 reads back
 * as 7.0.
 */
package IxtaTra;

/**
 * Daily counters.
 */
public class DailyCountersRes
{
	/** Number of fiscal receipts.
     */
	public Double	NumFiscalReceipts;
	/** Number of non-fiscal receipts.
     */
	public Double	NumNonFiscalReceipts;
	/** Number of stornos.
     */
	public Double	NumStornos;

	public Double getNumFiscalReceipts()
	{
		return NumFiscalReceipts;
	}

	protected void setNumFiscalReceipts(Double value)
	{
		this.NumFiscalReceipts = value;
	}

	public Double getNumNonFiscalReceipts()
	{
		return NumNonFiscalReceipts;
	}

	protected void setNumNonFiscalReceipts(Double value)
	{
		this.NumNonFiscalReceipts = value;
	}

	public Double getNumStornos()
	{
		return NumStornos;
	}

	protected void setNumStornos(Double value)
	{
		this.NumStornos = value;
	}
}
