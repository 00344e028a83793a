/* Stands in for the JSON string writer over a pooled char buffer. */
package unnamed;

public class CharArrayWriter {
    public final int kind;
    public int size;
    public char[] value;

    public CharArrayWriter(int kind) {
        this.kind = kind;
    }

    public void append(String string) {
        int needed = size + string.length();
        if (needed > value.length) {
            value = java.util.Arrays.copyOf(value, Math.max(needed, value.length * 2));
        }
        string.getChars(0, string.length(), value, size);
        size = needed;
    }

    public void release() {
        CharArrayPool.INSTANCE.release(value);
    }

    @Override
    public String toString() {
        return new String(value, 0, size);
    }
}
