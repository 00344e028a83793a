/*
 * Stands in for kotlinx-datetime's number consumption error: why a parser did not take a run of
 * digits, told as what it expected there.
 */
package unnamed;

public class ParseResult {
    public final String expected;

    public ParseResult(String expected) {
        this.expected = expected;
    }
}
