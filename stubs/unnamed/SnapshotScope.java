/* Stands in for the library scope that TaskDispatcher kind 17 pairs with a ledger's previous snapshot: its owner holds the current content state. */
package unnamed;

public final class SnapshotScope {
    public final Owner owner;

    public SnapshotScope(Owner owner) {
        this.owner = owner;
    }

    /** The scope's owner: state is the content state the scope shows now. */
    public static final class Owner {
        public final ValueState state;

        public Owner(ValueState state) {
            this.state = state;
        }
    }
}
