/*
 * Stands in for the persistent collections library's mutable builder of a persistent hash map: a
 * MutableTrieMap that starts from the map's trie and remembers the map it came from.
 */
package unnamed;

public class PersistentHashMapBuilder extends MutableTrieMap implements PersistentHashMap {
    public AbstractPersistentMap map;

    public PersistentHashMapBuilder(AbstractPersistentMap map) {
        super(new HashMapBuilder(map.root, map.size));
        this.map = map;
    }
}
