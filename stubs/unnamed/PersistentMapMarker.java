/*
 * Stands in for the persistent collections library's marker of a mutable builder map, which
 * MutableTrieMap implements.
 */
package unnamed;

public interface PersistentMapMarker {
}
