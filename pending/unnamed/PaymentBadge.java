/*
 * The round badge at the start of a payment row: the payment method's icon in the accent colour on
 * the accent container colour.
 */
package unnamed;

public final class PaymentBadge {
    private PaymentBadge() {
    }

    public static void render(Object icon, Composer composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
        Modifier badge = Background.background(ChatComposables.withBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0F), CornerShape.circle), colors.accentContainer, ClipShape.rectangle);
        composer.openNode("layout").set("modifier", badge);
        ImageDisplay.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), colors.accent, composer, 432, 0);
        composer.closeNode();
    }
}
