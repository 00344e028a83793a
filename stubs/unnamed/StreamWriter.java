/* Stands in for the JSON composer that writes into a CharArrayWriter; the (StringValuesBuilder) form is ktor's UrlDecodedParametersBuilder, the decoded view over a URL's encoded parameters (encoded). */
package unnamed;

public class StreamWriter {
    public final CharArrayWriter writer;
    public final io.ktor.util.StringValuesBuilder encoded;

    public StreamWriter(CharArrayWriter writer) {
        this.writer = writer;
        this.encoded = null;
    }

    public StreamWriter(io.ktor.util.StringValuesBuilder encoded) {
        this.writer = null;
        this.encoded = encoded;
    }

    public void print(String string) {
        writer.append(string);
    }
}
