/* Stand-in for kotlin.collections.ArraysKt.copyOfRange under the name ArrayHelpers. */
package unnamed;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }
}
