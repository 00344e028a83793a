/* Stand-in for the library's Modifier.Node that ObserverElement creates and updates: v is the observer (requester) it is registered with. */
package unnamed;

public class ObserverNode extends ModifierNode {
    public Observer v;
    public ObserverNode(Observer observer) {
        this.v = observer;
    }
}
