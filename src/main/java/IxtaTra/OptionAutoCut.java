package IxtaTra;

/** Whether the paper is cut by itself after a receipt. */
public enum OptionAutoCut {
    /**
     * Sent and read by constant name, so renaming a constant breaks the exchange.
     */
    Yes,
    No
}
