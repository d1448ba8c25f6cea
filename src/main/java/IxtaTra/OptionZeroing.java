package IxtaTra;

/** Whether a report zeroes the registers after printing (Z) or not (X). */
public enum OptionZeroing {
    /**
     * Only names cross the wire; renaming Zeroing breaks the exchange.
     */
    Zeroing,
    Without_zeroing
}
