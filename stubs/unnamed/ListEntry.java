/* Stand-in for an entry of a keyed list (ComposeBlockLambda kind 2): key identifies it. */
package unnamed;

public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
