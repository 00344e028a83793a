/*
 * Stands in for the persistent collections library's immutable hash map snapshot that MutableTrieMap
 * builds from and returns: a trie root and its entry count.
 */
package unnamed;

public class HashMapBuilder {
    public final TrieNode node;
    public final int size;

    public HashMapBuilder(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }
}
