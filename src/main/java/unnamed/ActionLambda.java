/*
 * Stores the arguments of one of two composable calls as a two-argument function the composer can
 * invoke again. Each constructor fixes index, and index decides how invoke casts the shared value
 * fields. Index 0 expects a content block and an instance store for ParallelRunner.renderContent.
 * Index 1 expects a painter source and a label for FormStateFactory.renderItem.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public final int index;
    public final Function0 clickHandler;
    /**
     * Holds a ContentBlock when index is 0 and a PainterSource when index is 1. The cast in invoke
     * fails if the stored value does not match the index.
     */
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;

    public ActionLambda(int flags, int changed, Function0 clickHandler, PainterSource painterSource, Modifier2 modifier, String label, boolean enabled) {
        this.index = 1;
        this.clickHandler = clickHandler;
        this.primaryValue = painterSource;
        this.secondaryValue = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondaryValue;
        Object primaryValue = this.primaryValue;
        switch (index) {
            case 0: {
                ContentBlock content = (ContentBlock) primaryValue;
                InstanceStore store = (InstanceStore) secondaryValue;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Sets bit 1 on the captured flags before the update. For example, a changed value
                // of 6 becomes 7.
                int changedFlags = ChangedFlags.update(this.changed | 1);
                ParallelRunner.renderContent(modifier, enabled, content, store, this.clickHandler, composer, changedFlags);
                return unit;
            }
            default: {
                PainterSource painterSource = (PainterSource) primaryValue;
                String label = (String) secondaryValue;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Unlike case 0, this branch passes ChangedFlags.update(1) and the raw changed
                // value as separate arguments.
                FormStateFactory.renderItem(ChangedFlags.update(1), this.changed, this.clickHandler, composer, painterSource, modifier, label, enabled);
                return unit;
            }
        }
    }

    /**
     * Sets index 0, so invoke takes the content-block branch.
     */
    public ActionLambda(Modifier2 modifier, boolean enabled, ContentBlock content, InstanceStore store, Function0 clickHandler, int changed) {
        this.index = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryValue = content;
        this.secondaryValue = store;
        this.clickHandler = clickHandler;
        this.changed = changed;
    }
}
