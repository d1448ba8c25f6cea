package IxtaTra;

/** Discount or addition. */
public enum OptionType {
    /**
     * Sent by name(); renaming Discount or Addition breaks the exchange.
     */
    Discount,
    Addition
}
