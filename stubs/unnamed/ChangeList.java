/* Stand-in for the Compose runtime's ChangeList under the name ChangeList: the queued operations (see GroupReader). */
package unnamed;

public final class ChangeList {
    public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    /** The number of changes recorded. */
    public int j;
}
