/*
 * Stands in for the library decimal fraction that NumericSetting converts to and from: a fractional
 * part written with a given number of digits; get re-expresses it with another digit count.
 */
package unnamed;

public final class NumberRange {
    public final int value;
    public final int digits;

    public NumberRange(int value, int digits) {
        this.value = value;
        this.digits = digits;
    }

    /** The fraction written with the given number of digits, truncating extra digits. */
    public int get(int newDigits) {
        int result = value;
        for (int i = digits; i < newDigits; i++) {
            result *= 10;
        }
        for (int i = newDigits; i < digits; i++) {
            result /= 10;
        }
        return result;
    }
}
