/*
 * Stands in for the type a persistent map's builder() returns (a mutable builder of the map).
 */
package unnamed;

public interface PersistentHashMap {
}
