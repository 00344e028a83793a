/*
 * The label of a filter chip (kind 0: plain chip row, kind 1: the row whose selected chip also
 * gets a leading icon): the chip's text, in the accent colour when its key is the selected one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChipLambda implements Function3 {
    public final String text;
    public final String key;
    public final String selected;
    public final ThemeColors colors;
    public final int kind;

    public ChipLambda(String text, String key, String selected, ThemeColors colors, int kind) {
        this.text = text;
        this.key = key;
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        long color = this.key.equals(this.selected) ? this.colors.accent : this.colors.textPrimary;
        TextComposables.StyledText(this.text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
