package IxtaTra;

/** Network module used for TCP. */
public enum OptionUsedModule {
    /**
     * Reply text must be LAN or WiFi, case included.
     */
    LAN,
    WiFi
}
