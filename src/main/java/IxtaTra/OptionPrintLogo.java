package IxtaTra;

/** Whether the logo is printed. */
public enum OptionPrintLogo {
    /**
     * Only names cross the wire, so reordering these is harmless.
     */
    Yes,
    No
}
