/*
 * Stands in for the library's mutable int counter (MutableTrieMap counts shared keys with it).
 */
package unnamed;

public final class Counter {
    public int count;
}
