/*
 * Pairs a key with its Source as a fixed holder (a listener entry: nothing maps through it, so it
 * implements no Mapper).
 */
package unnamed;

public final class KeyedSource {
    public final Object key;
    public final Source source;

    public KeyedSource(Object key, Source source) {
        this.key = key;
        this.source = source;
    }
}
