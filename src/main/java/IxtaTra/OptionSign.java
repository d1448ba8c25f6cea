package IxtaTra;

/** Sale or correction. */
public enum OptionSign {
    /**
     * Sent by name, so reordering is harmless but renaming is not.
     */
    Sale,
    Correction
}
