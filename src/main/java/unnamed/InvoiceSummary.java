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

    /** A heading of the invoice summary: the text in the theme's section style (ActionLambda2 kind 11 re-runs it). */
    public static void SummaryHeading(String text, Composer composer, int changed) {
        TextStyle sectionStyle = ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.sectionStyle;
        TextComponentsKt.StyledText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, changed & 14, 0, 131070);
    }

    /** A line of the invoice summary: the text as plain text (ActionLambda2 kind 12 re-runs it). */
    public static void SummaryText(String text, Composer composer, int changed) {
        TextComponentsKt.StyledText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }
}
