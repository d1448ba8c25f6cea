package IxtaTra;

/** Whether an item can be sold. */
public enum OptionTransaction {
    /**
     * Enum.valueOf throws on reply text other than these names.
     */
    Active,
    Inactive
}
