/*
 * Stores every argument of one ScreenComposables.render call, together with its change bits and
 * defaultFlags, and replays that exact call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final ScreenColors colors;
    public final Modifier2 modifier;
    public final ListStateHolder listState;
    public final ColorPaint typography;
    public final Arranger alignment;
    public final Arrangement arrangement;
    public final Animator2 shape;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final Function1 onAction;
    /**
     * The change bits are passed back to render after normalizing rather than recomputed, and
     * defaultFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    public ScreenContentLambda(ScreenColors colors, Modifier2 modifier, ListStateHolder listState, ColorPaint typography, Arranger alignment, Arrangement arrangement, Animator2 shape, boolean enabled, InteractionSource interactionSource, Indication indication, Function1 onAction, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        this.colors = colors;
        this.modifier = modifier;
        this.listState = listState;
        this.typography = typography;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed, and a null value throws. Bit 1 is forced on
        // in the low word before normalizing, so changedFlags 0 reaches ChangedBits.normalize as
        // 1, while the high word is normalized as stored.
        int normalized = ChangedBits.normalize(this.changedFlags | 1);
        int normalizedHigh = ChangedBits.normalize(this.changedFlagsHigh);
        ScreenComposables.render(this.colors, this.modifier, this.listState, this.typography, this.alignment, this.arrangement, this.shape, this.enabled, this.interactionSource, this.indication, this.onAction, composer, normalized, normalizedHigh, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
