package IxtaTra;

/** Whether the drawer opens by itself on payment. */
public enum OptionAutoOpenDrawer {
    /**
     * Only the names Yes and No cross the wire, never ordinals.
     */
    Yes,
    No
}
