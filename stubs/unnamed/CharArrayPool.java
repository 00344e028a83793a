/* Stands in for the shared pool of char buffers that string encoding borrows. */
package unnamed;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    /** Most chars the pool keeps. */
    public static final int MAX_CHARS = 16384;
    public final CharArrayDeque arrays = new CharArrayDeque();
    public int charsTotal;

    private CharArrayPool() {
    }

    public synchronized void release(char[] array) {
        if (charsTotal + array.length < MAX_CHARS) {
            charsTotal += array.length;
            arrays.add(array);
        }
    }
}
