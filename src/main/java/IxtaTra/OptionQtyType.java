package IxtaTra;

/** Whether the available quantity of an item is counted. */
public enum OptionQtyType {
    /**
     * Names must match the server's text exactly, underscores included.
     */
    Availability_not_counted,
    Availability_counted
}
