package IxtaTra;

/** Whether the second currency is used. */
public enum OptionEnableCurrency {
    /**
     * Reply text other than Yes or No makes CreateRes throw.
     */
    Yes,
    No
}
