/* Stand-in for the library's MutableObjectIntMap under the name ReadLevelMap (a derived state's reads and the nesting depth each was read at): indexOf, values, set. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ReadLevelMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    /** The value at each index that indexOf gives. */
    public int[] values = new int[0];

    /** The key's index, or -1 when it is absent. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /** Sets the key's value, adding the key when it is absent. */
    public void set(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            i = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[i] = value;
    }
}
