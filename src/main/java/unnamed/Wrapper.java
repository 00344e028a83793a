/*
 * Holds one SourceHandle reference passed in at construction.
 */
package unnamed;

public final class Wrapper {
    public final SourceHandle source;

    public Wrapper(SourceHandle source) {
        this.source = source;
    }
}
