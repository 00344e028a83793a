/*
 * Captures the arguments of a styled switch call so composition can rerun it. invoke casts the
 * first argument to UiComposer and checks that the second is an Integer. It then calls
 * MathUtil.styledSwitch with the stored fields, flags from updateChangedFlags(49) and
 * defaultFlags, and returns Unit.INSTANCE. The changedFlags constructor argument is not kept,
 * so every rerun uses the same computed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final boolean checked;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final long firstValue;
    public final ShapeValue shape;
    public final ContentColor contentColor;
    public final Target target;
    public final long secondValue;
    public final float amount;
    public final ComposableSlot content;
    public final int defaultFlags;

    public ComposableInvoker(boolean checked, Function0 onClick, ComposeModifier modifier, long firstValue, ShapeValue shape, ContentColor contentColor, Target target, long secondValue, float amount, ComposableSlot content, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.shape = shape;
        this.contentColor = contentColor;
        this.target = target;
        this.secondValue = secondValue;
        this.amount = amount;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        final int u = ComposeUtils.updateChangedFlags(49);
        MathUtil.styledSwitch(checked, onClick, modifier, firstValue, shape, contentColor, target, secondValue, amount, content, composer, u, defaultFlags);
        return Unit.INSTANCE;
    }
}
