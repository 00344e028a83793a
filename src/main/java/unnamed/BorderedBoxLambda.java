/*
 * Holds the captured arguments for re-running BorderedBoxes.a with a given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedBoxLambda implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final float borderWidth;
    public final int style;
    public final float radius;
    public final int flags;

    public BorderedBoxLambda(Modifier2 modifier, long color, float borderWidth, int style, float radius, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.borderWidth = borderWidth;
        this.style = style;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The lowest bit of the stored flags is forced on before ChangedFlags.X transforms them.
        int changed = ChangedFlags.X(this.flags | 1);
        BorderedBoxes.a(this.modifier, this.color, this.borderWidth, this.style, this.radius, (Composer) composerArg, changed);
        return Unit.INSTANCE;
    }
}
