/* Stands in for a library state snapshot that TaskDispatcher kind 17 pairs with the current content state. */
package unnamed;

public class StateSnapshot {
}
