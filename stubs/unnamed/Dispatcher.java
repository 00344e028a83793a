/* Stands in for a library dispatcher of modifier nodes (TaskDispatcher kind 7 hands it one node). */
package unnamed;

public interface Dispatcher {
    void dispatch(ModifierNode node);
}
