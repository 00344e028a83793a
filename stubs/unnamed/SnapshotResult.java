/* Stands in for a library result of a scope, the previous snapshot and the binding made from them (TaskDispatcher kind 17). */
package unnamed;

public class SnapshotResult {
    public final SnapshotScope value;
    public final StateSnapshot previous;
    public final Binding state;

    public SnapshotResult(SnapshotScope value, StateSnapshot previous, Binding state) {
        this.value = value;
        this.previous = previous;
        this.state = state;
    }
}
