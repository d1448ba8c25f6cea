package IxtaTra;

/** Whether the external display is managed by the device or by the program. */
public enum OptionExternalDispManagement {
    /**
     * Only the names Auto and Manual cross the wire, never ordinals.
     */
    Auto,
    Manual
}
