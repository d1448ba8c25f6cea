package IxtaTra;

/** Price kind of a department. */
public enum OptionDepPrice {
    /**
     * Names must match the server's text exactly, such as Max_price.
     */
    Free_price,
    Fixed_price,
    Max_price
}
