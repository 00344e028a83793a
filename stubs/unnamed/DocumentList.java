/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name DocumentList: a
 * list whose changes recompose, empty or holding the given elements.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateList;

import java.util.Collection;

public class DocumentList extends SnapshotStateList<Object> {
    public DocumentList() {
    }

    public DocumentList(Collection<?> elements) {
        addAll(elements);
    }
}
