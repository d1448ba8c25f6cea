package IxtaTra;

/** Where a fiscal memory report is stored. */
public enum OptionStorage {
    /**
     * Reply text must be SD_card or USB_flash exactly, case included.
     */
    SD_card,
    USB_flash
}
