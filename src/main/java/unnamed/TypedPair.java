/*
 * Immutable pairing of a PairDescriptor with a PairHandle, both fixed at construction.
 */
package unnamed;

public final class TypedPair {
    public final PairDescriptor descriptor;
    public final PairHandle handle;

    public TypedPair(PairDescriptor descriptor, PairHandle handle) {
        this.descriptor = descriptor;
        this.handle = handle;
    }
}
