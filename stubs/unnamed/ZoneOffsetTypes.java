/*
 * Stands in for the empty offset intermediate that ZoneOffsetConverter reports as its input type.
 */
package unnamed;

public final class ZoneOffsetTypes {
    public static final OffsetInput OFFSET_INPUT = new OffsetInput();

    private ZoneOffsetTypes() {
    }
}
