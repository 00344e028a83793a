/*
 * Packs one of three deferred composable calls into a Function2 that takes a Composer and a boxed
 * Integer. Each constructor fixes mode and fills target, argument and value. invoke switches on
 * mode, casts these back, makes the call and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThunkFunction implements Function2 {
    /**
     * Set to 0 by the DurationProvider constructor, 1 by the ItemRenderer constructor and 2 by the
     * TextStyle constructor.
     */
    public final int mode;
    public final Object target;
    public final Object argument;
    public final long value;
    /**
     * Its meaning depends on mode: it holds the caller's changed in mode 2, changed2 in mode 0 and
     * width in mode 1.
     */
    public final int changed;

    // ========================================================================
    // Constructors
    // ========================================================================

    public ThunkFunction(TextStyle textStyle, long tint, Function0 onClick, int changed) {
        this.mode = 2;
        this.target = textStyle;
        this.value = tint;
        this.argument = onClick;
        this.changed = changed;
    }

    public ThunkFunction(DurationProvider durationProvider, Modifier2 modifier, long durationMillis, int changed, int changed2) {
        this.mode = 0;
        this.target = durationProvider;
        this.argument = modifier;
        this.value = durationMillis;
        this.changed = changed2;
    }

    public ThunkFunction(ItemRenderer itemRenderer, int width, Modifier2 modifier, long bytes, int changed) {
        this.mode = 1;
        this.target = itemRenderer;
        this.changed = width;
        this.argument = modifier;
        this.value = bytes;
    }

    // ========================================================================
    // Entry Point
    // ========================================================================

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the Integer is unboxed
        // and discarded, so only the stored values reach each call.
        Object receiver = this.target;
        Object argument = this.argument;
        switch (this.mode) {
            case 0:
                Modifier2 modifier = (Modifier2) argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ClipShape.renderDuration(
                        (DurationProvider) receiver,
                        modifier,
                        this.value,
                        composer,
                        ChangedFlagsUtil.updateChangedFlags(1),
                        this.changed);
                return Unit.INSTANCE;
            case 1:
                // Mode 1 passes the stored width as the first argument, together with a fixed
                // value run through updateChangedFlags.
                Modifier2 modifier2 = (Modifier2) argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemRenderer.render(this.changed, ChangedFlagsUtil.updateChangedFlags(3121), this.value, composer2, modifier2);
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) argument;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 2 ORs 1 into the stored changed before calling updateChangedFlags; for
                // example, a stored 6 becomes 7.
                ProjectScreens2.renderIcon(
                        (PainterSource) receiver,
                        this.value,
                        action,
                        composer3,
                        ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
