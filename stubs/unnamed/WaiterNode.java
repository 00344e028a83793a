/*
 * Stands in for the library future's waiter node: the waiting thread and the next waiter, the fields
 * that AtomicFieldUpdaters writes through its updaters.
 */
package unnamed;

public final class WaiterNode {
}
