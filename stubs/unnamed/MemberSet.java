/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name MemberSet (a type the screens cast a state list to; SnapshotStateList implements it). */
package unnamed;

public interface MemberSet<E> extends java.util.List<E> {
}
