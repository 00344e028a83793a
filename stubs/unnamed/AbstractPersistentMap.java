/*
 * Stands in for the persistent collections library's immutable hash map (the base of MeasurePolicy):
 * a trie root and its entry count, read through the Map interface.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPersistentMap extends AbstractMap {
    public final TrieNode root;
    public final int size;

    public AbstractPersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(hashOf(key), 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        ArrayList entries = new ArrayList();
        root.collect(entries);
        for (int i = 1; i < entries.size(); i += 2) {
            if (Intrinsics.areEqual(entries.get(i), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(Object key) {
        return root.get(hashOf(key), 0, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return containsKey(key) ? get(key) : defaultValue;
    }

    @Override
    public Set entrySet() {
        ArrayList entries = new ArrayList();
        root.collect(entries);
        LinkedHashSet result = new LinkedHashSet();
        for (int i = 0; i < entries.size(); i += 2) {
            result.add(new AbstractMap.SimpleImmutableEntry(entries.get(i), entries.get(i + 1)));
        }
        return result;
    }
}
