/*
 * Stands in for the default attribute of a new TimelineEntry.
 */
package unnamed;

public final class EntryDefaults {
    public static final EntryDefaults DEFAULT = new EntryDefaults();

    private EntryDefaults() {
    }
}
