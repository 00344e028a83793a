/* Stands in for the JSON lexer base: the source it reads and its end-of-input check. */
package unnamed;

public abstract class AbstractReader {
    public boolean consumed;

    public abstract String source();

    /** Fails when no decoder has read the whole source. */
    public void ensureFullyConsumed() {
        if (!consumed) {
            throw new IllegalStateException("Expected end of the input, but the input was not read");
        }
    }
}
