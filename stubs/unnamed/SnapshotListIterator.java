/* Stand-in for the iterator of a snapshot state list under the name SnapshotListIterator. */
package unnamed;

public interface SnapshotListIterator<E> extends java.util.ListIterator<E> {
}
