/*
 * Pairs a key with its Source as a fixed holder implementing Mapper.
 */
package unnamed;

public final class KeyedSource implements Mapper {
    public final Object key;
    public final Source source;

    public KeyedSource(Object key, Source source) {
        this.key = key;
        this.source = source;
    }
}
