/*
 * Stands in for the default UTC offset format that ZoneOffsetConverter touches before converting; no member is used.
 */
package unnamed;

public final class OffsetFormat {
}
