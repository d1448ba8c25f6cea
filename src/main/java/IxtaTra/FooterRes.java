/*
 * Pairs a footer line with its text. FPcore.CreateRes fills both from the reply keys
 * OptionFooterLine and FooterText, the line by exact enum constant name.
 */
package IxtaTra;

/**
 * Footer line.
 */
public class FooterRes
{
	/** Footer line.
     */
	public OptionFooterLine	OptionFooterLine;
	/** Text of the footer line.
     */
	public String	FooterText;

	public OptionFooterLine getOptionFooterLine()
	{
		return OptionFooterLine;
	}

	protected void setOptionFooterLine(OptionFooterLine value)
	{
		this.OptionFooterLine = value;
	}

	public String getFooterText()
	{
		return FooterText;
	}

	protected void setFooterText(String value)
	{
		this.FooterText = value;
	}
}
