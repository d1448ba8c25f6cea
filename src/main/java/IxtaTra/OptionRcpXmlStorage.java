package IxtaTra;

/** Where an exported electronic journal report is stored. */
public enum OptionRcpXmlStorage {
    /**
     * Sent by name(); renaming SD_card or USB_flash breaks the exchange.
     */
    SD_card,
    USB_flash
}
