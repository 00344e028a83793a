/*
 * Stand-in for reading a snapshot state list's readable record (SnapshotStateList.readable): the
 * stand-in lists keep no snapshots, so the record holds a copy of the elements as they are now,
 * under the names its readers use (list, items).
 */
package unnamed;

import java.util.List;

public final class StateLists {
    public final BackingList items;
    public final BackingList list;

    private StateLists(List<?> source) {
        this.list = new BackingList(source);
        this.items = this.list;
    }

    public static StateLists readable(List<?> source) {
        return new StateLists(source);
    }
}
