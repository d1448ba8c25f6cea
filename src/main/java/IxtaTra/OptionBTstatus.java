package IxtaTra;

/** Whether Bluetooth is on. */
public enum OptionBTstatus {
    /**
     * Reply text must match Enabled or Disabled exactly, case included.
     */
    Enabled,
    Disabled
}
