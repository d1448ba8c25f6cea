package IxtaTra;

/**
 *Class for Information of all payments
 */
public class PaymentsRes 
	{	
		/**Payment name.
		 * @param  String NamePaym0
		 */
		public String	NamePaym0;
		/**Payment name.
		 * @param  String NamePaym1
		 */
		public String	NamePaym1;
		/**Payment name.
		 * @param  String NamePaym2
		 */
		public String	NamePaym2;
		/**Payment name.
		 * @param  String NamePaym3
		 */
		public String	NamePaym3;
		/**Payment name.
		 * @param  String NamePaym4
		 */
		public String	NamePaym4;
		/**Payment name.
		 * @param  String NamePaym5
		 */
		public String	NamePaym5;
		/**Payment name.
		 * @param  String NamePaym6
		 */
		public String	NamePaym6;
		/**Payment name.
		 * @param  String NamePaym7
		 */
		public String	NamePaym7;
		/**Payment name.
		 * @param  String NamePaym8
		 */
		public String	NamePaym8;
		/**Payment name.
		 * @param  String NamePaym9
		 */
		public String	NamePaym9;
		/**Current payment exchange rate.
		 * @param  Double ExRate
		 */
		public Double	ExRate;
		
		
		/**
		 * Each payment name has its own field and accessor pair, so adding an eleventh payment
		 * means a new field plus a new getter and setter.
		 */
		public String getNamePaym0()
		{
			return NamePaym0;
		}
		
		/**
		 * Setters are protected, so only this class, subclasses or code in the same package can
		 * fill a result; the public fields remain writable by anyone.
		 */
		protected void setNamePaym0(String value)
		{
			this.NamePaym0 = value;
		}

		public String getNamePaym1()
		{
			return NamePaym1;
		}
		
		protected void setNamePaym1(String value)
		{
			this.NamePaym1 = value;
		}
		
		public String getNamePaym2()
		{
			return NamePaym2;
		}
		
		protected void setNamePaym2(String value)
		{
			this.NamePaym2 = value;
		}
		
		public String getNamePaym3()
		{
			return NamePaym3;
		}
		
		protected void setNamePaym3(String value)
		{
			this.NamePaym3 = value;
		}
		
		public String getNamePaym4()
		{
			return NamePaym4;
		}
		
		protected void setNamePaym4(String value)
		{
			this.NamePaym4 = value;
		}

		public String getNamePaym5()
		{
			return NamePaym5;
		}
		
		protected void setNamePaym5(String value)
		{
			this.NamePaym5 = value;
		}
		
		public String getNamePaym6()
		{
			return NamePaym6;
		}
		
		protected void setNamePaym6(String value)
		{
			this.NamePaym6 = value;
		}
		
		public String getNamePaym7()
		{
			return NamePaym7;
		}
		
		protected void setNamePaym7(String value)
		{
			this.NamePaym7 = value;
		}
		
		public String getNamePaym8()
		{
			return NamePaym8;
		}
		
		protected void setNamePaym8(String value)
		{
			this.NamePaym8 = value;
		}
		
		public String getNamePaym9()
		{
			return NamePaym9;
		}
		
		protected void setNamePaym9(String value)
		{
			this.NamePaym9 = value;
		}
		
		/**
		 * The exchange rate is a boxed Double and may be null when no value was set; unboxing it
		 * without a check throws.
		 */
		public Double getExRate()
		{
			return ExRate;
		}
		
		/**
		 * Stores the exchange rate as given, with no range check, so zero or negative values pass
		 * through unchanged.
		 */
		protected void setExRate(Double value)
		{
			this.ExRate = value;
		}
}
