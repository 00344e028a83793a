/*
 * Stands in for an entry of TimelineStore: its value and its attribute.
 */
package unnamed;

public final class TimelineEntry {
    public final Float value;
    public final EntryDefaults attribute;

    public TimelineEntry(Float value, EntryDefaults attribute) {
        this.value = value;
        this.attribute = attribute;
    }
}
