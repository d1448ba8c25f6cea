package IxtaTra;

/** 	Turnover by VAT class. Amounts VAT A-F.*/
public class VATClassAmountsRes
	{	
		/**Turnover of VAT class A.
		 * @param  Double AmntTaxGrA
		 */
		public Double	AmntTaxGrA;
		/**Turnover of VAT class B.
		 * @param  Double AmntTaxGrB
		 */
		public Double	AmntTaxGrB;
		/**Turnover of VAT class C.
		 * @param  Double AmntTaxGrC
		 */
		public Double	AmntTaxGrC;
		/**Turnover of VAT class D.
		 * @param  Double AmntTaxGrD
		 */
		public Double	AmntTaxGrD;
		/**Turnover of VAT class E.
		 * @param  Double AmntTaxGrE
		 */
		public Double	AmntTaxGrE;
		/**Turnover of VAT class F.
		 * @param  Double AmntTaxGrF
		 */
		public Double	AmntTaxGrF;
		
		
		/**
		 * @return the amntTaxGrA
		 */
		public Double getAmntTaxGrA() {
			// Every turnover getter returns a boxed Double that is null until set, so summing
			// classes A to F without null checks can throw.
			return AmntTaxGrA;
		}

		/**
		 * @param value the amntTaxGrA to set
		 */
		protected void setAmntTaxGrA(Double value) {
			// Stores the amount unchanged; nothing here checks for negative values or rounds them,
			// and classes A to F all follow this same pattern.
			this.AmntTaxGrA = value;
		}

		/**
		 * @return the amntTaxGrB
		 */
		public Double getAmntTaxGrB() {
			return AmntTaxGrB;
		}

		/**
		 * @param value the amntTaxGrB to set
		 */
		protected void setAmntTaxGrB(Double value) {
			this.AmntTaxGrB = value;
		}

		/**
		 * @return the amntTaxGrC
		 */
		public Double getAmntTaxGrC() {
			return AmntTaxGrC;
		}

		/**
		 * @param value the amntTaxGrC to set
		 */
		protected void setAmntTaxGrC(Double value) {
			this.AmntTaxGrC = value;
		}

		/**
		 * @return the amntTaxGrD
		 */
		public Double getAmntTaxGrD() {
			return AmntTaxGrD;
		}

		/**
		 * @param value the amntTaxGrD to set
		 */
		protected void setAmntTaxGrD(Double value) {
			this.AmntTaxGrD = value;
		}

		/**
		 * @return the amntTaxGrE
		 */
		public Double getAmntTaxGrE() {
			return AmntTaxGrE;
		}

		/**
		 * @param value the amntTaxGrE to set
		 */
		protected void setAmntTaxGrE(Double value) {
			this.AmntTaxGrE = value;
		}

		/**
		 * @return the amntTaxGrF
		 */
		public Double getAmntTaxGrF() {
			return AmntTaxGrF;
		}

		/**
		 * @param value the amntTaxGrF to set
		 */
		protected void setAmntTaxGrF(Double value) {
			this.AmntTaxGrF = value;
		}

}
