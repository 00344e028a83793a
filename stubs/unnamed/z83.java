/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name z83 (a type the screens read a state list as; SnapshotStateList implements it). */
package unnamed;

public interface z83<E> extends java.util.List<E> {
}
