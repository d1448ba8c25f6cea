/*
 * Pairs a header line with its text. FPcore.CreateRes fills both from the reply keys
 * OptionHeaderLine and HeaderText, the line by exact constant name such as Header_3.
 */
package IxtaTra;

/**
 * Header line.
 */
public class HeaderRes
{
	/** Header line.
     */
	public OptionHeaderLine	OptionHeaderLine;
	/** Text of the header line.
     */
	public String	HeaderText;

	public OptionHeaderLine getOptionHeaderLine()
	{
		return OptionHeaderLine;
	}

	protected void setOptionHeaderLine(OptionHeaderLine value)
	{
		this.OptionHeaderLine = value;
	}

	public String getHeaderText()
	{
		return HeaderText;
	}

	protected void setHeaderText(String value)
	{
		this.HeaderText = value;
	}
}
