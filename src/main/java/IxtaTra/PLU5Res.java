package IxtaTra;

/** 
 * PLU5Res
 */
public class  PLU5Res
{	
	/** Defines the PLU number.
     */
	public Double	PLUNo;
	/** Defines the current PLU category.
     */
	public Double	Category;
  
    /**Get PLU number of the product.
    */
	public Double getPLUNo()
	{
		// Returns a boxed Double, which stays null until a value is set, so callers should check
		// before unboxing.
		return PLUNo;
	}

    /**Set PLU number of the product.
    */
	protected void setPLUNo(Double value)	
	{
		// Only package or subclass code can set the number, though the public field itself remains
		// writable.
		this.PLUNo = value;
	}
    /**Get PLU category.
    */
	public Double getCategory()
	{
		return Category;
	}
    
    /**Sets PLU category.
     *@param value PLU category.
     */
	protected void setCategory(Double value)	
	{
		this.Category = value;
	}
}
