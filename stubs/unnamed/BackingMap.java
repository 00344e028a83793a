/*
 * Stands in for the library's array-backed map builder behind MapCollectionView and ArrayMapEntry:
 * parallel key and value arrays, an entry count, a modification count and a read-only flag. Only the
 * members that those views call.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class BackingMap {
    public Object[] keys = new Object[8];
    /** Created lazily; null until a value is stored. */
    public Object[] values;
    public int count;
    public int modCount;
    public boolean readOnly;

    public final int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /** True when every element is a Map.Entry whose key is present with an equal value. */
    public final boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = indexOf(entry.getKey());
            if (index < 0 || values == null || !Intrinsics.areEqual(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void clear() {
        ensureMutable();
        for (int i = 0; i < count; i++) {
            keys[i] = null;
            if (values != null) {
                values[i] = null;
            }
        }
        count = 0;
        modCount++;
    }

    /** Removes the entry at index, moving the later entries down by one. */
    public final void removeAt(int index) {
        ensureMutable();
        int moved = count - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        keys[count - 1] = null;
        if (values != null) {
            System.arraycopy(values, index + 1, values, index, moved);
            values[count - 1] = null;
        }
        count--;
        modCount++;
    }
}
