/* Stands in for the key type of the weak-reference cache that WeakReferenceCleaner prunes; no member of it is called. */
package unnamed;

public interface CacheEntry {
}
