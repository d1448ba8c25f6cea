package IxtaTra;

/** Whether the TCP connection starts with the device. */
public enum OptionTCPAutoStart {
    /**
     * Only the names Yes and No cross the wire, never ordinals.
     */
    Yes,
    No
}
