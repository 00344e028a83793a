/*
 * Restart block holding every argument of one ScreenLayout.ScreenContent call plus that call's
 * change and default masks; invoking it with a composer replays the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final NavigationHolder navigation;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final TextStyleSpec textStyle;
    public final ColorSchemeHolder colorScheme;
    public final IconSet icons;
    public final SyncCallback onClick;
    public final SelectionSpec onSelect;
    public final BorderSpec border;
    public final ContentRenderer tint;
    public final PaddingSpec contentPadding;
    /**
     * Both masks are stored as the caller gave them and are processed only when invoke runs.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda2(NavigationHolder navigation, Modifier2 modifier, boolean enabled, ShapeSpec shape,
            TextStyleSpec textStyle, ColorSchemeHolder colorScheme, IconSet icons, SyncCallback onClick,
            SelectionSpec onSelect, BorderSpec border, ContentRenderer tint, PaddingSpec contentPadding,
            int changedFlags, int defaultFlags) {
        this.navigation = navigation;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.icons = icons;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.border = border;
        this.tint = tint;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 1 is OR'd into the changed mask before updateChangedFlags processes it; the defaults
        // mask is processed without that bit.
        int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeUtils.updateChangedFlags(defaultFlags);
        // The composer passed to invoke is the one used for the replay, and the stored fields go
        // in at their matching parameter positions.
        ScreenLayout.ScreenContent(navigation, this.modifier, enabled, shape, this.textStyle, colorScheme, icons, this.onClick, onSelect, border, tint, contentPadding, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
