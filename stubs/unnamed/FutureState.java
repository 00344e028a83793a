/*
 * Stands in for the library future whose listeners, value and waiters AtomicFieldUpdaters swaps
 * through its updaters.
 */
package unnamed;

public class FutureState {
}
