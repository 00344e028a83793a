/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name StateList: its changes recompose like a state write. */
package unnamed;

public class StateList extends androidx.compose.runtime.SnapshotStateList<Object> {
}
