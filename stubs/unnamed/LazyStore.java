/* Stands in for the library store that ServiceBundle creates; nothing reads it (called members only). */
package unnamed;

public final class LazyStore {
}
