/*
 * The receipt detail's card and its label/value rows. The card opens a group and runs its content
 * in it; a row shows its label and then its value in one group.
 */
package unnamed;

public final class ReceiptViews {
    private ReceiptViews() {
    }

    public static void card(Object modifier, Object colors, float elevation, ComposableSlot content, standin.compose.ComposerCore composer, int changed, int defaults) {
        composer.startReplaceGroup(-1483015812);
        content.invoke(standin.ui.UiCore.SCOPE, composer, Integer.valueOf(0x11 | (changed >> 6 & 0x70)));
        composer.end(false);
    }

    public static void detailRow(String label, String value, Object modifier, boolean emphasized, standin.compose.ComposerCore composer, int changed, int defaults) {
        composer.startReplaceGroup(-1095335427);
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(value, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(false);
    }

    /** A thin rule between rows (the invoice card's items and totals). */
    public static void divider(Object modifier, standin.compose.ComposerCore composer, int changed) {
        composer.openNode("divider");
        composer.closeNode();
    }
}
