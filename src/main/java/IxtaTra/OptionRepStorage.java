package IxtaTra;

/** Where an electronic journal report goes: printed or stored. */
public enum OptionRepStorage {
    /**
     * Travels by name; Enum.valueOf throws on any other text.
     */
    Printing,
    SD_card,
    USB_flash
}
