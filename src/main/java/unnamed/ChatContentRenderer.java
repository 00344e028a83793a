/*
 * The revoke-access dialog's dismiss label (ChatScreens.kt: Text(s.cancel, color = c.textMuted)): the
 * TextButton content that ComposeLambdaHolder kind 4 wraps, over the chat strings and the theme colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChatContentRenderer implements Function3 {
    public final ChatStrings strings;
    public final ThemeColors colors;
    public final int kind;

    public ChatContentRenderer(ChatStrings strings, ThemeColors colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComponentsKt.StyledText(this.strings.cancel, null, this.colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
