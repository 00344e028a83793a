/*
 * Walks a trie depth first, keeping one NodeIterator per level in levels. In each node, the first
 * bitCount(dataMap) * 2 buffer slots are data, two per entry, and the slots after that limit hold
 * child nodes to descend into. moveToNext leaves depth at a level whose iterator still has data,
 * and next reads from that level before advancing. Nodes reached at level 7 are read as data
 * across their whole buffer, so levels needs eight entries for a trie that deep.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, Marker {
    public final NodeIterator[] levels;
    public boolean hasMore;
    public int depth;

    public TrieIterator(TrieNode trieNode, NodeIterator[] levels) {
        this.levels = levels;
        this.hasMore = true;
        levels[0].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
        this.depth = 0;
        // Positions the iterator before the first call to next, so hasNext is correct from the
        // start, including false for an empty trie.
        moveToNext();
    }

    /**
     * When the current level runs out, it tries to descend into the next child. If no child yields
     * data, the parent's index steps past the finished child, this level is reset to the empty
     * node, and the search climbs one level. Falling below level 0 ends the iteration.
     */
    public final void moveToNext() {
        int i = this.depth;
        NodeIterator[] levels = this.levels;
        if (levels[i].index < levels[i].limit) {
            return;
        }
        while (-1 < i) {
            int next = findNext(i);
            if (next == -1) {
                NodeIterator nodeIterator = levels[i];
                int index = nodeIterator.index;
                Object[] buffer = nodeIterator.buffer;
                if (index < buffer.length) {
                    int length = buffer.length;
                    nodeIterator.index = index + 1;
                    next = findNext(i);
                }
            }
            if (next != -1) {
                this.depth = next;
                return;
            }
            if (i > 0) {
                NodeIterator parent = levels[i - 1];
                int parentIndex = parent.index;
                int parentLength = parent.buffer.length;
                parent.index = parentIndex + 1;
            }
            levels[i].reset(TrieNode.EMPTY_NODE.buffer, 0, 0);
            i--;
        }
        this.hasMore = false;
    }

    /**
     * Returns the level that now has data left, descending recursively through a child slot when
     * the data is used up, or -1 when this level's buffer is exhausted.
     */
    public final int findNext(int i) {
        NodeIterator[] levels = this.levels;
        if (levels[i].index < levels[i].limit) {
            return i;
        }
        NodeIterator nodeIterator = levels[i];
        int index = nodeIterator.index;
        Object[] buffer = nodeIterator.buffer;
        if (index < buffer.length) {
            int length = buffer.length;
            Object obj = buffer[index];
            obj.getClass();
            TrieNode trieNode = (TrieNode) obj;
            if (i == 6) {
                NodeIterator child = levels[i + 1];
                Object[] childBuffer = trieNode.buffer;
                child.reset(childBuffer, childBuffer.length, 0);
            } else {
                levels[i + 1].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
            }
            return findNext(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            // The current entry is read before moving on, so hasMore then describes the following
            // call.
            Object obj = this.levels[this.depth].next();
            moveToNext();
            return obj;
        }
        Check.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
