/*
 * Stands in for the coroutine that NsContinuation keeps across a suspension; nothing reads a member of it.
 */
package unnamed;

public interface Coroutine {
}
