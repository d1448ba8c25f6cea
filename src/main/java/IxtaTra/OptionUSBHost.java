package IxtaTra;

/** Whether the USB host is used. */
public enum OptionUSBHost {
    /**
     * Travels by name; reordering is harmless, renaming is not.
     */
    Yes,
    No
}
