/*
 * Restart block of HomeScreens.showPlaceholder: draws the card again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one showPlaceholder call, so that composition can run that call again by
 * itself.
 */
public final class PlaceholderLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final ComposableSlot content;
    public final int changed;
    public final int kind;

    public PlaceholderLambda(String title, String subtitle, ComposableSlot content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags go back with bit 0 set, so 6 is passed as 7; the other bits are kept
        // as they were.
        HomeScreens.showPlaceholder(this.title, this.subtitle, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
