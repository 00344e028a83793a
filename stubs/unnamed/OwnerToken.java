/*
 * Stands in for the persistent collections library's ownership token of a mutable map: a new token
 * marks a new snapshot. Nothing reads it.
 */
package unnamed;

public final class OwnerToken {
    public final int capacity;

    public OwnerToken(int capacity) {
        this.capacity = capacity;
    }
}
