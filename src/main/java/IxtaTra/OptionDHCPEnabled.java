package IxtaTra;

/** Whether the device takes its address by DHCP. */
public enum OptionDHCPEnabled {
    /**
     * Enum.valueOf throws on any reply text but these two names.
     */
    Enabled,
    Disabled
}
