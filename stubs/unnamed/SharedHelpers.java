/* Stand-in for R8-merged helpers under the name SharedHelpers: okio's checkOffsetAndCount and rememberComposableLambda. */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static s60 composableLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }
}
