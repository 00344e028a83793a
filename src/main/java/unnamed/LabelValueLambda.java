/* StatementScreenKt.LabelValue's restart lambda (kind 1): composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields keep the arguments of one LabelValue call, so invoke can compose it again unchanged.
 */
public final class LabelValueLambda implements Function2 {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelValueLambda(String label, String value, UiModifier modifier, boolean emphasized, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are sent again with bit 0 forced on, so 4 becomes 5, and pass
        // through im0.X; defaults goes through exactly as stored.
        StatementScreenKt.LabelValue(label, value, modifier, emphasized, (UiComposer) composer, im0.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
