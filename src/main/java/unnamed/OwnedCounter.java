/*
 * Pairs an owner reference with a mutable count that starts at zero.
 */
package unnamed;

public final class OwnedCounter {
    public final OwnerRef owner;
    public int count;

    public OwnedCounter(OwnerRef ownerRef) {
        this.owner = ownerRef;
    }
}
