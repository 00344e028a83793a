/*
 * The receipt detail's card and its label/value rows. The card opens a group and runs its content
 * in it; a row keeps its label and value in one group under the composer (drawing is the UI
 * stand-in's, which has no text element for this composer).
 */
package unnamed;

public final class ReceiptViews {
    private ReceiptViews() {
    }

    public static void card(Object modifier, Object colors, float elevation, ComposableSlot content, ComposeContext composer, int changed, int defaults) {
        composer.startReplaceGroup(-1483015812);
        content.invoke(null, composer, Integer.valueOf(0x11 | (changed >> 6 & 0x70)));
        composer.end(false);
    }

    public static void detailRow(String label, String value, Object modifier, boolean emphasized, ComposeContext composer, int changed, int defaults) {
        composer.startReplaceGroup(-1095335427);
        composer.end(false);
    }
}
