/* Stand-in for kotlin's array-as-list wrapper: a fixed-size list view of the array. */
package unnamed;

import java.util.AbstractList;

public final class ArrayWrapper extends AbstractList {
    public final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
