package IxtaTra;

/** Whether the amount is shown on the customer display. */
public enum OptionDisplay {
    /**
     * Sent by name(); renaming Yes or No breaks the exchange.
     */
    Yes,
    No
}
