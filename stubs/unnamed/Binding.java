/* Stands in for a library binding of a content state to the snapshot it follows. */
package unnamed;

public class Binding {
    public final ContentState state;
    public final StateSnapshot previous;

    public Binding(ContentState state, StateSnapshot previous) {
        this.state = state;
        this.previous = previous;
    }
}
