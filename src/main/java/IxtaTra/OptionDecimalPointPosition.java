package IxtaTra;

/** Whether amounts are in whole numbers or with fractions. */
public enum OptionDecimalPointPosition {
    /**
     * Travels by name; reordering keeps working, renaming does not.
     */
    Whole_numbers,
    Fractions
}
