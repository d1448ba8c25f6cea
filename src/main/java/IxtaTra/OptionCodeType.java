/*
 * FPcore sends and parses enum values by constant name, so renaming a constant breaks the
 * exchange.
 */
package IxtaTra;

/** Barcode type. */
public enum OptionCodeType {
    EAN8,
    EAN13,
    Code39,
    Code128
}
