/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name SnapshotList: its changes recompose like a state write. */
package unnamed;

public class SnapshotList extends androidx.compose.runtime.SnapshotStateList<Object> {
}
