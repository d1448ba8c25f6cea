package IxtaTra;

/** Receipt footer line 1 to 3. */
public enum OptionFooterLine {
    /**
     * Sent by name, such as Footer_2; renaming breaks the exchange.
     */
    Footer_1,
    Footer_2,
    Footer_3
}
