/*
 * Stands in for the holder of the default OffsetFormat that ZoneOffsetConverter reads.
 */
package unnamed;

public final class ZoneOffsetFormats {
    public static final OffsetFormat DEFAULT = new OffsetFormat();

    private ZoneOffsetFormats() {
    }
}
