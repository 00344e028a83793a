/* Stands in for the cache-space check interface (hasSpaceForCache is declared on Pipeline). */
package unnamed;

public interface CacheChecker {
}
