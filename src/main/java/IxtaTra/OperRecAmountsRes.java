package IxtaTra;

/**
 * Amounts paid with payments 0 to 9 by an operator.
 */
public class OperRecAmountsRes
{
	/** Operator number.
     */
	public Double	OpNo;
	/** Amount paid with payment 0.
     */
	public Double	AmntPmnt0;
	/** Amount paid with payment 1.
     */
	public Double	AmntPmnt1;
	/** Amount paid with payment 2.
     */
	public Double	AmntPmnt2;
	/** Amount paid with payment 3.
     */
	public Double	AmntPmnt3;
	/** Amount paid with payment 4.
     */
	public Double	AmntPmnt4;
	/** Amount paid with payment 5.
     */
	public Double	AmntPmnt5;
	/** Amount paid with payment 6.
     */
	public Double	AmntPmnt6;
	/** Amount paid with payment 7.
     */
	public Double	AmntPmnt7;
	/** Amount paid with payment 8.
     */
	public Double	AmntPmnt8;
	/** Amount paid with payment 9.
     */
	public Double	AmntPmnt9;

	public Double getOpNo()
	{
		return OpNo;
	}

	/**
	 * Each setter is matched to the reply key of its name without set, so setOpNo reads OpNo and
	 * setAmntPmnt9 reads AmntPmnt9.
	 */
	protected void setOpNo(Double value)
	{
		this.OpNo = value;
	}

	public Double getAmntPmnt0()
	{
		return AmntPmnt0;
	}

	/**
	 * A payment the reply leaves out stays null, not 0.0; unboxing that null into a double throws,
	 * so check each amount first.
	 */
	protected void setAmntPmnt0(Double value)
	{
		this.AmntPmnt0 = value;
	}

	public Double getAmntPmnt1()
	{
		return AmntPmnt1;
	}

	protected void setAmntPmnt1(Double value)
	{
		this.AmntPmnt1 = value;
	}

	public Double getAmntPmnt2()
	{
		return AmntPmnt2;
	}

	protected void setAmntPmnt2(Double value)
	{
		this.AmntPmnt2 = value;
	}

	public Double getAmntPmnt3()
	{
		return AmntPmnt3;
	}

	protected void setAmntPmnt3(Double value)
	{
		this.AmntPmnt3 = value;
	}

	public Double getAmntPmnt4()
	{
		return AmntPmnt4;
	}

	protected void setAmntPmnt4(Double value)
	{
		this.AmntPmnt4 = value;
	}

	public Double getAmntPmnt5()
	{
		return AmntPmnt5;
	}

	protected void setAmntPmnt5(Double value)
	{
		this.AmntPmnt5 = value;
	}

	public Double getAmntPmnt6()
	{
		return AmntPmnt6;
	}

	protected void setAmntPmnt6(Double value)
	{
		this.AmntPmnt6 = value;
	}

	public Double getAmntPmnt7()
	{
		return AmntPmnt7;
	}

	protected void setAmntPmnt7(Double value)
	{
		this.AmntPmnt7 = value;
	}

	public Double getAmntPmnt8()
	{
		return AmntPmnt8;
	}

	protected void setAmntPmnt8(Double value)
	{
		this.AmntPmnt8 = value;
	}

	public Double getAmntPmnt9()
	{
		return AmntPmnt9;
	}

	protected void setAmntPmnt9(Double value)
	{
		this.AmntPmnt9 = value;
	}
}
