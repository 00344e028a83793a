/*
 * Stands in for the library value that GrowableByteBuffer's snapshot returns: the copied bytes.
 */
package unnamed;

public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
