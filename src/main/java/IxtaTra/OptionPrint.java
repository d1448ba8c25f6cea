package IxtaTra;

/** Whether the subtotal is printed. */
public enum OptionPrint {
    /**
     * Reply text must be Yes or No exactly, case included.
     */
    Yes,
    No
}
