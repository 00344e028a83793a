/*
 * Stands in for the cacheable-status-code filter type that CacheableStatusCodes implements; a is the
 * shared instance that ServiceFactory hands out.
 */
package unnamed;

public interface StatusCodeFilter {
    CacheableStatusCodes a = new CacheableStatusCodes();
}
