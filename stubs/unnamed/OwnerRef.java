/*
 * Stands in for the owner reference held by OwnedCounter; no member is used.
 */
package unnamed;

public interface OwnerRef {
}
