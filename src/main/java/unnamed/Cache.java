/* Stand-in for a snapshot holder (ActionRunner2 kind 9): the pending operations (documents), each applied to a Collector seeded with the last snapshot, and that snapshot. */
package unnamed;

public class Cache {
    public final DocumentList documents = new DocumentList();
    public wf snapshot;
}
