package IxtaTra;

import java.util.Date;

/**
 * Last daily report.
 */
public class LastDailyRepDateRes
{
	/** Number of the last daily report.
     */
	public Double	LastDailyRepNo;
	/** Date of the last daily report.
     */
	public Date	LastDailyRepDate;

	public Double getLastDailyRepNo()
	{
		return LastDailyRepNo;
	}

	protected void setLastDailyRepNo(Double value)
	{
		this.LastDailyRepNo = value;
	}

	public Date getLastDailyRepDate()
	{
		return LastDailyRepDate;
	}

	/**
	 * Parsed with pattern yyyy-MM-dd HH:mm:ss in the JVM's default time zone; an empty value gives
	 * null.
	 */
	protected void setLastDailyRepDate(Date value)
	{
		this.LastDailyRepDate = value;
	}
}
