/*
 * Keeps an EntryList of TimelineEntry objects; addEntry wraps a value with EntryDefaults.DEFAULT
 * and inserts it at the given position.
 */
package unnamed;

/**
 * Collects timeline entries by position.
 */
public final class TimelineStore {
    public int maxEntries = 300;
    public final EntryList entries;

    public TimelineStore() {
        EntryList empty = EntryLists.EMPTY;
        entries = new EntryList();
    }

    /**
     * Adds a new entry to the timeline.
     *
     * @param value    The entry value.
     * @param position The position of the entry.
     * @return The new [TimelineEntry].
     */
    public final TimelineEntry addEntry(Float value, int position) {
        TimelineEntry timelineEntry = new TimelineEntry(value, EntryDefaults.DEFAULT);
        // The same object is inserted and returned, so the caller holds the very entry stored in
        // the list.
        entries.insert(position, timelineEntry);
        return timelineEntry;
    }
}
