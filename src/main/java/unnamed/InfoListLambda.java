/*
 * Restart block of HomeScreens.showInfoList: draws the card again with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one showInfoList call so the composer can run it again; invoke passes
 * them back unchanged along with the original changed flags.
 */
public final class InfoListLambda implements Function2 {
    public final String label;
    public final PainterSource icon;
    public final List values;
    public final Modifier modifier;
    public final int changed;

    public InfoListLambda(String label, PainterSource icon, List values, Modifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.values = values;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit, for example 4 becomes 5 and 5 stays 5.
        HomeScreens.showInfoList(this.label, this.icon, this.values, this.modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
