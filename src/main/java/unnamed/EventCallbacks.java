/*
 * The meeting sheet's date-picker dismiss label (ChatScreens.kt: "Cancel" when the locale's localizer is
 * "en", else the Arabic word, in textMuted): the TextButton content that ComposeLambdaHolder kind 13 wraps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EventCallbacks implements Function3 {
    public final AppLocale locale;
    public final ThemeColors colors;
    public final int kind;

    public EventCallbacks(AppLocale locale, ThemeColors colors, int kind) {
        this.locale = locale;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = "en".equals(this.locale.localizer) ? "Cancel" : "\u0625\u0644\u063a\u0627\u0621";
            TextComponentsKt.StyledText(label, null, this.colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
