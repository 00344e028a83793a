/*
 * Stands in for the state that MtContinuation keeps across a suspension; nothing reads a member of it.
 */
package unnamed;

public interface MtState {
}
