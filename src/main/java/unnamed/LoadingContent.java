/*
 * The "loading" entry of the chat message list (kind 2): a progress indicator in the theme's accent
 * colour, shown while older messages load or the list refreshes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.ui.UiCore;

public final class LoadingContent implements Function3 {
    public final int kind;
    public final ThemeColors colors;

    public LoadingContent(int kind, ThemeColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        UiCore.call("CircularProgressIndicator", UiCore.MODIFIER, this.colors.accent, composer);
        return Unit.INSTANCE;
    }
}
