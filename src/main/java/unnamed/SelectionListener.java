/*
 * Listener with a single handle callback that receives a Selection.
 */
package unnamed;

public interface SelectionListener extends Listener {
    void handle(Selection selection);
}
