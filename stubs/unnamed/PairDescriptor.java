/*
 * Stands in for the descriptor half of TypedPair; no member is used.
 */
package unnamed;

public interface PairDescriptor {
}
