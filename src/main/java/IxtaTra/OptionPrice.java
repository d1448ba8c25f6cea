package IxtaTra;

/** Price kind of an item. */
public enum OptionPrice {
    /**
     * Travels by constant name; renaming any constant breaks the exchange.
     */
    Free_price,
    Fixed_price,
    Max_price
}
