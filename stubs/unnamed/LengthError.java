/*
 * Stands in for kotlinx-datetime's too-few / too-many-digits errors: code 1 when the run of digits
 * is shorter than length, 2 when it is longer.
 */
package unnamed;

public final class LengthError extends ParseResult {
    public final int length;
    public final int code;

    public LengthError(int length, int code) {
        super((code == 1 ? "at least " : "at most ") + length + " digits");
        this.length = length;
        this.code = code;
    }
}
