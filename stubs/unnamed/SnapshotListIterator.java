/* Stand-in for the iterator of a snapshot state list under the name SnapshotListIterator. */
package unnamed;

public interface SnapshotListIterator extends java.util.ListIterator<Object> {
}
