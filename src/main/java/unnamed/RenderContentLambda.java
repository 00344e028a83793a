/*
 * Closure over captured arguments that calls ContentFunctions.render again with its stored
 * parameters, taking the Composer from the first argument of invoke. Before the call, bit 0 is set
 * on the changed flags, and both flag values are passed through FlagUtils.normalize. The integer
 * in the second argument is unboxed but never used.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class RenderContentLambda implements Function2 {

    /**
     * Each field matches one parameter of ContentFunctions.render and is passed back in the same
     * order, followed by the composer and the two normalized flag values.
     */
    public final Modifier2 modifier;
    public final Alignment alignment;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Map labels;
    public final FontFamily fontFamily;
    public final int size;
    public final boolean bold;
    public final int weight;
    public final int flags;
    public final Shape shape;
    public final Tint tint;
    public final Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderContentLambda(Modifier2 modifier, Alignment alignment, Function1 onValueChange,
                               boolean enabled, Map labels, FontFamily fontFamily, int size,
                               boolean bold, int weight, int flags, Shape shape, Tint tint,
                               Function1 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.labels = labels;
        this.fontFamily = fontFamily;
        this.size = size;
        this.bold = bold;
        this.weight = weight;
        this.flags = flags;
        this.shape = shape;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer p1$1 = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is always set on the captured changed flags before normalization. The default
        // flags reach FlagUtils.normalize unchanged.
        int $changed = this.changedFlags | 1;
        int $default = this.defaultFlags;
        int finalChanged = FlagUtils.normalize($changed);
        int finalDefault = FlagUtils.normalize($default);
        ContentFunctions.render(modifier, this.alignment, this.onValueChange,
                enabled, this.labels, this.fontFamily, this.size,
                this.bold, this.weight, this.flags, this.shape,
                this.tint, this.onClick, p1$1, finalChanged, finalDefault);
        return Unit.INSTANCE;
    }
}
