package IxtaTra;

/**
 * Decimal point position.
 */
public class DecPoint
{
	/** Position of the decimal point.
     */
	public OptionDecimalPointPosition	OptionDecimalPointPosition;

	public OptionDecimalPointPosition getOptionDecimalPointPosition()
	{
		return OptionDecimalPointPosition;
	}

	/**
	 * Reply text must be Whole_numbers or Fractions exactly, or CreateRes throws.
	 */
	protected void setOptionDecimalPointPosition(OptionDecimalPointPosition value)
	{
		this.OptionDecimalPointPosition = value;
	}
}
