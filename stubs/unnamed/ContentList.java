/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name ContentList: its changes recompose like a state write. */
package unnamed;

public class ContentList extends androidx.compose.runtime.SnapshotStateList<Object> {
}
