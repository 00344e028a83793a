/*
 * Stands in for kotlinx-datetime's conflicting-value error: the field already held another value
 * than the one just parsed.
 */
package unnamed;

public final class ParsedValue extends ParseResult {
    public final Object conflicting;

    public ParsedValue(Object conflicting) {
        super("the value " + conflicting + " already set");
        this.conflicting = conflicting;
    }
}
