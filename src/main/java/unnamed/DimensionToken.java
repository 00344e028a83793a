/*
 * Nine named DimensionToken constants, each a CoroutineUtilsKt subclass instance created once in
 * the static initializer.
 */
package unnamed;

public final class DimensionToken extends CoroutineUtilsKt {
    public static final DimensionToken SmallSpacing;
    public static final DimensionToken MediumSpacing;
    public static final DimensionToken LargeSpacing;
    public static final DimensionToken ExtraSmallSpacing;
    public static final DimensionToken Gutter;
    public static final DimensionToken Padding;
    public static final DimensionToken Margin;
    public static final DimensionToken IconSize;
    public static final DimensionToken Inset;

    static {
        // All nine get the same constructor argument 24, so the value passed to the superclass
        // does not tell them apart; only their identity and field names do.
        SmallSpacing = new DimensionToken(24);
        MediumSpacing = new DimensionToken(24);
        LargeSpacing = new DimensionToken(24);
        ExtraSmallSpacing = new DimensionToken(24);
        Gutter = new DimensionToken(24);
        Padding = new DimensionToken(24);
        Margin = new DimensionToken(24);
        IconSize = new DimensionToken(24);
        Inset = new DimensionToken(24);
    }

    public DimensionToken(int i) {
        super(i);
    }
}
