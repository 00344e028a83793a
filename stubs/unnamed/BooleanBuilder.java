/*
 * Stands in for the serialization library's growable boolean array builder that BooleanArraySerializer
 * reads into.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanBuilder extends ArrayBuilder {
    public boolean[] data = new boolean[0];
    public int size;

    @Override
    public Object snapshot() {
        return Arrays.copyOf(data, size);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (data.length < minCapacity) {
            data = Arrays.copyOf(data, Math.max(minCapacity, data.length * 2));
        }
    }

    @Override
    public int size() {
        return size;
    }
}
