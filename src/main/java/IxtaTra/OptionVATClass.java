package IxtaTra;

/** VAT class A to F. */
public enum OptionVATClass {
    /**
     * Sent by name, such as VAT_Class_A, never by ordinal.
     */
    VAT_Class_A,
    VAT_Class_B,
    VAT_Class_C,
    VAT_Class_D,
    VAT_Class_E,
    VAT_Class_F
}
