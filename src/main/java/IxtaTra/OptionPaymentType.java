package IxtaTra;

/** Payment type 0 to 9, as named in PaymentsRes. */
public enum OptionPaymentType {
    /**
     * Sent by name, not ordinal; the example program pays with Payment_0.
     */
    Payment_0,
    Payment_1,
    Payment_2,
    Payment_3,
    Payment_4,
    Payment_5,
    Payment_6,
    Payment_7,
    Payment_8,
    Payment_9
}
