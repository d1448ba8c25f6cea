package IxtaTra;

/**
 * VAT rates.
 */
public class VATratesRes
{
	/** VAT rate of class A.
     */
	public Double	VATrateA;
	/** VAT rate of class B.
     */
	public Double	VATrateB;
	/** VAT rate of class C.
     */
	public Double	VATrateC;
	/** VAT rate of class D.
     */
	public Double	VATrateD;

	/**
	 * Each rate is a boxed Double that stays null when the reply leaves it out, so check it before
	 * doing arithmetic with it.
	 */
	public Double getVATrateA()
	{
		return VATrateA;
	}

	protected void setVATrateA(Double value)
	{
		this.VATrateA = value;
	}

	public Double getVATrateB()
	{
		return VATrateB;
	}

	protected void setVATrateB(Double value)
	{
		this.VATrateB = value;
	}

	public Double getVATrateC()
	{
		return VATrateC;
	}

	protected void setVATrateC(Double value)
	{
		this.VATrateC = value;
	}

	public Double getVATrateD()
	{
		return VATrateD;
	}

	protected void setVATrateD(Double value)
	{
		this.VATrateD = value;
	}
}
