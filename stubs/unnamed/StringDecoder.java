/* Stands in for the JSON lexer over a String. */
package unnamed;

public class StringDecoder extends AbstractReader {
    public final String string;

    public StringDecoder(String string) {
        this.string = string;
    }

    @Override
    public String source() {
        return string;
    }
}
