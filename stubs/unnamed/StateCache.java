/* Stand-in for the cache a StateHolder starts with: an empty map of cached values (only its construction is used). */
package unnamed;

public final class StateCache extends java.util.HashMap<Object, Object> {
}
