/* Stand-in for okio's BufferedSink as the HTTP cache entry writer uses it: a decimal number, a byte, a UTF-8 text. */
package unnamed;

public interface BufferWriter {
    BufferWriter writeString(long value);

    BufferWriter writeByte(int b);

    BufferWriter writeText(String text);
}
