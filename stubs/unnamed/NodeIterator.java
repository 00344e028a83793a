/*
 * Stands in for the persistent-map library's per-level trie node iterator that TrieIterator keeps:
 * a node's buffer, the end of its data slots and the current slot. next reads the current entry;
 * what it yields (key, value or entry) is the concrete iterator's choice.
 */
package unnamed;

public abstract class NodeIterator {
    public Object[] buffer = TrieNode.EMPTY_NODE.buffer;
    public int limit;
    public int index;

    /** Starts over on a node's buffer: its data ends at limit, reading starts at index. */
    public final void reset(Object[] buffer, int limit, int index) {
        this.buffer = buffer;
        this.limit = limit;
        this.index = index;
    }

    public abstract Object next();
}
