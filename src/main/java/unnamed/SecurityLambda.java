/*
 * Content of the account security screen's password block (ChatPanelContent): whether the account has
 * a password picks the line, "change" when it has one, "set" when it has none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SecurityLambda implements Function2, Function3 {
    public final boolean hasPassword;
    public final ScreenState strings;
    public final ThemeColors colors;

    public SecurityLambda(boolean hasPassword, ScreenState strings, ThemeColors colors) {
        this.hasPassword = hasPassword;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = hasPassword ? strings.changePasswordHint : strings.setPasswordHint;
        TextComponentsKt.StyledText(text, null, colors.secondaryTextColor, TextSize.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 24576, 0, 262122);
        return Unit.INSTANCE;
    }

    /** As content of a column: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
