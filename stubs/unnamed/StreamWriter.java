/* Stands in for the JSON composer that writes into a CharArrayWriter. */
package unnamed;

public class StreamWriter {
    public final CharArrayWriter writer;

    public StreamWriter(CharArrayWriter writer) {
        this.writer = writer;
    }

    public void print(String string) {
        writer.append(string);
    }
}
