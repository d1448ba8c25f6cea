package IxtaTra;

/** Whether the owner is registered for VAT. */
public enum OptionTypeVATregistration {
    /**
     * Names must match the server's text exactly, such as VAT_registered.
     */
    VAT_registered,
    Not_VAT_registered
}
