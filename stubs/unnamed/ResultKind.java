/*
 * Stands in for the supertype of ResultAction; no member is used.
 */
package unnamed;

public interface ResultKind {
}
