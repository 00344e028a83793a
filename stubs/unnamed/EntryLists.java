/*
 * Stands in for the shared empty EntryList that TimelineStore reads.
 */
package unnamed;

public final class EntryLists {
    public static final EntryList EMPTY = new EntryList();

    private EntryLists() {
    }
}
