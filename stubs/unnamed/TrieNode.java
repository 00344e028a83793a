/*
 * Stands in for the persistent collections library's hash trie node (the store behind MutableTrieMap,
 * MeasurePolicy and TrieIterator). Each node takes five bits of the hash: buffer holds the node's
 * entries first, key then value, in bit order of dataMap, then its child nodes in bit order of
 * nodeMap. Below the last level (shift above 30) a node holds colliding entries only. Nodes are never
 * changed: every update copies the path it touches.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Even builder updates copy here, unlike the library's node, which is edited in place when the
 * builder's ownership matches.
 */
public final class TrieNode {
    private static final int MAX_SHIFT = 30;
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    public static final TrieNode EMPTY_NODE = EMPTY;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    /** What an update did: whether an entry was added or removed, and the value it replaced. */
    private static final class Change {
        boolean added;
        boolean removed;
        Object old;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private int entryIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    /**
     * Children follow the entries in ascending bit order here, while the library stores them from
     * the buffer's last slot backwards.
     */
    private int nodeIndex(int bit) {
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    private static Object[] insert(Object[] array, int at, Object... items) {
        Object[] result = new Object[array.length + items.length];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(items, 0, result, at, items.length);
        System.arraycopy(array, at, result, at + items.length, array.length - at);
        return result;
    }

    private static Object[] delete(Object[] array, int at, int count) {
        Object[] result = new Object[array.length - count];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(array, at + count, result, at, array.length - at - count);
        return result;
    }

    private static Object[] replace(Object[] array, int at, Object item) {
        Object[] result = array.clone();
        result[at] = item;
        return result;
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Intrinsics.areEqual(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i < 0 ? null : buffer[i + 1];
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            return Intrinsics.areEqual(buffer[i], key) ? buffer[i + 1] : null;
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[nodeIndex(bit)]).get(hash, shift + 5, key);
        }
        return null;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) >= 0;
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            return Intrinsics.areEqual(buffer[entryIndex(bit)], key);
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[nodeIndex(bit)]).containsKey(hash, shift + 5, key);
        }
        return false;
    }

    /** Adds all entries of this node and its children to out, as alternating keys and values. */
    public void collect(List out) {
        int dataEnd = shift0Data();
        for (int i = 0; i < dataEnd; i++) {
            out.add(buffer[i]);
        }
        for (int i = dataEnd; i < buffer.length; i++) {
            ((TrieNode) buffer[i]).collect(out);
        }
    }

    private int shift0Data() {
        // A collision node has no maps and holds entries only.
        return dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
    }

    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int bit1 = bit(hash1, shift);
        int bit2 = bit(hash2, shift);
        if (bit1 != bit2) {
            Object[] entries = Integer.compareUnsigned(bit1, bit2) < 0
                    ? new Object[]{key1, value1, key2, value2}
                    : new Object[]{key2, value2, key1, value1};
            return new TrieNode(bit1 | bit2, 0, entries);
        }
        return new TrieNode(0, bit1, new Object[]{pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    private TrieNode put(int hash, Object key, Object value, int shift, Change change) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i >= 0) {
                change.old = buffer[i + 1];
                return buffer[i + 1] == value ? this : new TrieNode(0, 0, replace(buffer, i + 1, value));
            }
            change.added = true;
            return new TrieNode(0, 0, insert(buffer, buffer.length, key, value));
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            Object existing = buffer[i];
            if (Intrinsics.areEqual(existing, key)) {
                change.old = buffer[i + 1];
                return buffer[i + 1] == value ? this : new TrieNode(dataMap, nodeMap, replace(buffer, i + 1, value));
            }
            change.added = true;
            TrieNode child = pair(hashOf(existing), existing, buffer[i + 1], hash, key, value, shift + 5);
            Object[] without = delete(buffer, i, 2);
            TrieNode moved = new TrieNode(dataMap ^ bit, nodeMap | bit, without);
            return new TrieNode(moved.dataMap, moved.nodeMap, insert(without, moved.nodeIndex(bit), child));
        }
        if ((nodeMap & bit) != 0) {
            int i = nodeIndex(bit);
            TrieNode child = (TrieNode) buffer[i];
            TrieNode updated = child.put(hash, key, value, shift + 5, change);
            return updated == child ? this : new TrieNode(dataMap, nodeMap, replace(buffer, i, updated));
        }
        change.added = true;
        return new TrieNode(dataMap | bit, nodeMap, insert(buffer, entryIndex(bit), key, value));
    }

    private TrieNode remove(int hash, Object key, int shift, boolean matchValue, Object value, Change change) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0 || (matchValue && !Intrinsics.areEqual(buffer[i + 1], value))) {
                return this;
            }
            change.removed = true;
            change.old = buffer[i + 1];
            return new TrieNode(0, 0, delete(buffer, i, 2));
        }
        int bit = bit(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            if (!Intrinsics.areEqual(buffer[i], key) || (matchValue && !Intrinsics.areEqual(buffer[i + 1], value))) {
                return this;
            }
            change.removed = true;
            change.old = buffer[i + 1];
            return new TrieNode(dataMap ^ bit, nodeMap, delete(buffer, i, 2));
        }
        if ((nodeMap & bit) != 0) {
            int i = nodeIndex(bit);
            TrieNode child = (TrieNode) buffer[i];
            TrieNode updated = child.remove(hash, key, shift + 5, matchValue, value, change);
            if (updated == child) {
                return this;
            }
            // A child left with a single entry stays a child node here, while the library moves
            // that entry back up into this node.
            if (updated.buffer.length == 0) {
                return new TrieNode(dataMap, nodeMap ^ bit, delete(buffer, i, 1));
            }
            return new TrieNode(dataMap, nodeMap, replace(buffer, i, updated));
        }
        return this;
    }

    /** Puts key and value; owner gets the replaced value and, for a new key, one more in its size. */
    public TrieNode put(int hash, Object key, Object value, int shift, MutableTrieMap owner) {
        Change change = new Change();
        TrieNode result = put(hash, key, value, shift, change);
        owner.previousValue = change.old;
        if (change.added) {
            owner.updateSize(owner.size + 1);
        }
        return result;
    }

    /** Puts key and value; the result holds the new node and the size change, or is null when nothing changed. */
    public ModificationResult put(int hash, int shift, Object key, Object value) {
        Change change = new Change();
        TrieNode result = put(hash, key, value, shift, change);
        return result == this ? null : new ModificationResult(result, change.added ? 1 : 0);
    }

    /** Removes key; owner gets the removed value and one less in its size. */
    public TrieNode remove(int hash, Object key, int shift, MutableTrieMap owner) {
        Change change = new Change();
        TrieNode result = remove(hash, key, shift, false, null, change);
        owner.previousValue = change.old;
        if (change.removed) {
            owner.updateSize(owner.size - 1);
        }
        return result;
    }

    /** Removes key only while it maps to value. */
    public TrieNode removeEntry(int hash, Object key, Object value, int shift, MutableTrieMap owner) {
        Change change = new Change();
        TrieNode result = remove(hash, key, shift, true, value, change);
        if (change.removed) {
            owner.updateSize(owner.size - 1);
        }
        return result;
    }

    /** Puts every entry of other; counter counts the keys that were already here. */
    public TrieNode putAll(TrieNode other, int shift, Counter counter, MutableTrieMap owner) {
        java.util.ArrayList entries = new java.util.ArrayList();
        other.collect(entries);
        TrieNode result = this;
        for (int i = 0; i < entries.size(); i += 2) {
            Object key = entries.get(i);
            Change change = new Change();
            result = result.put(hashOf(key), key, entries.get(i + 1), shift, change);
            if (!change.added) {
                counter.count++;
            }
        }
        return result;
    }
}
