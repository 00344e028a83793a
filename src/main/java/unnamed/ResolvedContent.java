/*
 * Holds a key, source and value. The constructor throws on a null source, while key and value may
 * be null.
 */
package unnamed;

public final class ResolvedContent {
    public final Key key;
    public final Source source;
    public final Value value;

    public ResolvedContent(final Key key, final Source source, final Value value) {
        source.getClass();
        this.key = key;
        this.source = source;
        this.value = value;
    }
}
