/*
 * Composables under the name InvoiceSummary. renderItem is the lazy layout's item content (the item
 * at index under key, from the item provider, with its saved state), drawn by the UI stand-in.
 */
package unnamed;

import standin.ui.UiCore;

public final class InvoiceSummary {
    private InvoiceSummary() {
    }

    public static void renderItem(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        UiCore.call("InvoiceSummary.renderItem", provider, stateHolder, index, key, composer, changed);
    }
}
