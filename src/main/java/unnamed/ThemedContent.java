/*
 * Composable wrapper that renders a toggle item in mode 0, or a check item in any other mode, with
 * the stored enabled state and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function0 content;

    public ThemedContent(boolean enabled, Function0 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 clickHandler = this.content;
        boolean z = this.enabled;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass changed flags derived from 49 and read the incoming Integer
                // only to check it for null.
                ToggleItem.render(z, clickHandler, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
            default:
                CheckItem.render(z, clickHandler, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
        }
    }
}
