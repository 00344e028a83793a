/*
 * Content of the account security screen's first two titled blocks (ChatPanelContent): the constructor
 * taking the colours first is the profile block, the one taking the strings first the security block.
 * Each shows its explanatory line in the secondary text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements Function2, Function3 {
    public final int kind;
    public final ThemeColors colors;
    public final ScreenState strings;

    public HeaderLambda(ThemeColors colors, ScreenState strings) {
        this.kind = 0;
        this.colors = colors;
        this.strings = strings;
    }

    public HeaderLambda(ScreenState strings, ThemeColors colors) {
        this.kind = 1;
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 0 ? strings.profileHint : strings.securityHint;
        TextComponentsKt.StyledText(text, null, colors.secondaryTextColor, TextSize.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 24576, 0, 262122);
        return Unit.INSTANCE;
    }

    /** As content of a column: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
