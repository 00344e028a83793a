/*
 * Gives a Map.Entry view of one slot in the parallel arrays of a jz1, reading the key from h and
 * the value from i at a fixed index. The entry remembers map.modCount when it is created, and every read
 * or write checks it first. Any later change to o makes the entry throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, KMutableMap.Entry {
    public final int expectedModCount;
    public final int index;
    public final BackingMap map;

    public ArrayMapEntry(BackingMap map, int i) {
        map.getClass();
        this.map = map;
        this.index = i;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        // Any difference in o throws, even if the slot still holds the same key.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Goes through getKey and getValue, so comparing a stale entry also throws.
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        // Throws NullPointerException when the map has no value array yet.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int i = 0;
        // A null key or value contributes 0, and the two hashes are combined with XOR as Map.Entry
        // requires.
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        checkForComodification();
        BackingMap backing = this.map;
        backing.ensureMutable();
        Object[] objArr = backing.values;
        // The value array is created lazily with the same length as the key array h; in that case
        // the old value returned is null.
        if (objArr == null) {
            int length = backing.keys.length;
            if (length < 0) {
                Check.k("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            backing.values = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getKey());
        sb.append('=');
        sb.append(getValue());
        return sb.toString();
    }
}
