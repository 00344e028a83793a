/*
 * Stands in for the handle half of TypedPair; no member is used.
 */
package unnamed;

public interface PairHandle {
}
