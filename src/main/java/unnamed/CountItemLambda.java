/*
 * Restart block of HomeScreens.showCountItem: draws the button again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one showCountItem call, including its changed and defaults flags, so
 * invoke can repeat the call on whatever composer it is given.
 */
public final class CountItemLambda implements Function2 {
    public final PainterSource icon;
    public final String label;
    public final boolean filled;
    public final Modifier modifier;
    public final int count;
    public final boolean compact;
    /**
     * Stored as Object and cast to Function0 only at the call; it must be a Function0 or invoke
     * throws ClassCastException.
     */
    public final Object action;
    public final int changed;
    public final int defaults;

    public CountItemLambda(PainterSource icon, String label, boolean filled, Modifier modifier, int count, boolean compact, Object action, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.filled = filled;
        this.modifier = modifier;
        this.count = count;
        this.compact = compact;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set, so 8 becomes 9, while defaults passes on unchanged.
        HomeScreens.showCountItem(this.icon, this.label, this.filled, this.modifier, this.count, this.compact, (Function0) this.action, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
