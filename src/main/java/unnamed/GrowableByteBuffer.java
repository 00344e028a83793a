/*
 * Byte buffer where size counts the bytes in use and data may hold spare capacity beyond them;
 * snapshot copies only the first size bytes into a ByteArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ArrayBuilder {
    public byte[] data;
    public int size;

    @Override
    public final Object snapshot() {
        byte[] copy = Arrays.copyOf(data, size);
        return new ByteArrayValue(copy);
    }

    @Override public final void ensureCapacity(int minCapacity) {
        if (data.length < minCapacity) {
            // The array grows to double its length, or to minCapacity if that is larger: length 8
            // needing 10 becomes 16, needing 20 becomes 20.
            int newCapacity = data.length * 2;
            if (minCapacity >= newCapacity) {
                newCapacity = minCapacity;
            }
            data = Arrays.copyOf(data, newCapacity);
        }
    }

    @Override public final int size() { return size; }
}
