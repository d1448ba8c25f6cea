package IxtaTra;

/** Receipt header line 1 to 6. */
public enum OptionHeaderLine {
    /**
     * Reply text must equal one name exactly, such as Header_6.
     */
    Header_1,
    Header_2,
    Header_3,
    Header_4,
    Header_5,
    Header_6
}
