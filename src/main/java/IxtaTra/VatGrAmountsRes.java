package IxtaTra;

/**Sum paid on payments type 0 - 9. Amounts payments 0-9.*/
public class VatGrAmountsRes
	{	
		/**Amount paid with payment 0.
		 * @param  Double AmntPmnt0
		 */
		public Double	AmntPmnt0;
		/**Amount paid with payment 1.
		 * @param  Double AmntPmnt1
		 */
		public Double	AmntPmnt1;
		/**Amount paid with payment 2.
		 * @param  Double AmntPmnt2
		 */
		public Double	AmntPmnt2;
		/**Amount paid with payment 3.
		 * @param  Double AmntPmnt3
		 */
		public Double	AmntPmnt3;
		/**Amount paid with payment 4.
		 * @param  Double AmntPmnt4
		 */
		public Double	AmntPmnt4;
		/**Amount paid with payment 5.
		 * @param  Double AmntPmnt5
		 */
		public Double	AmntPmnt5;
		/**Amount paid with payment 6.
		 * @param  Double AmntPmnt6
		 */
		public Double	AmntPmnt6;
		/**Amount paid with payment 7.
		 * @param  Double AmntPmnt7
		 */
		public Double	AmntPmnt7;
		/**Amount paid with payment 8.
		 * @param  Double AmntPmnt8
		 */
		public Double	AmntPmnt8;
		/**Amount paid with payment 9.
		 * @param  Double AmntPmnt9
		 */
		public Double	AmntPmnt9;
		
		/**
		 * Amounts for payments 0 to 9 use one field each, matching the ten names in PaymentsRes;
		 * both classes must change together if the count changes.
		 */
		public Double getAmntPmnt0()
		{
			return AmntPmnt0;
		}

		/**
		 * Setters are protected and store values unchanged, with no check for null, negative or
		 * rounding.
		 */
		protected void setAmntPmnt0(Double value)	
		{
			this.AmntPmnt0 = value;
		}
	    
	    /**Get amount paid with payment 1.
	    */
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
		
		/**
		 * Returns null until set, so totals across all ten payments need a null check before
		 * unboxing each one.
		 */
		public Double getAmntPmnt9()
		{
			return AmntPmnt9;
		}
	    
		protected void setAmntPmnt9(Double value)	
		{
			this.AmntPmnt9 = value;
		}

}
