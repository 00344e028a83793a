/*
 * Composable content for two labelled elements bound to the same AppContext and DetailState. Mode
 * 0 draws a clickable sectionLabel in the link style, tinted with the palette's accent color. Any
 * other mode draws a full-width input field labelled with inputLabel. obj is unused; obj2 is the
 * composer and obj3 the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionTextContent implements ComposableBlock {
    public final int mode;
    public final ChatShape item;
    public final DetailState callbacks;

    public SectionTextContent(ChatShape appContext, DetailState detailState, int mode) {
        this.mode = mode;
        this.item = appContext;
        this.callbacks = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ConstantHolder empty = EmptySlot.value;
        DetailState detailState = this.callbacks;
        ChatShape appContext = this.item;
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // When shouldExecute declines, skipToGroupEnd keeps the composer's slots
                    // aligned with the previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TypeStyle textStyle = TypeScale.linkStyle;
                        String str = appContext.sectionLabel;
                        boolean callbacksChanged = composer.changed(detailState);
                        Object remembered = composer.rememberedValue();
                        // The click handler is remembered and rebuilt only when detailState
                        // changes or on first composition.
                        if (callbacksChanged || remembered == empty) {
                            remembered = new ClickLambda(detailState, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 handler = (Function0) remembered;
                        // The accent color comes from the colors composition local current at this
                        // point in the tree.
                        Widgets.clickableLabel(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).accentColor, 0, 0, handler, composer, textStyle, str);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String str = appContext.inputLabel;
                        TypeStyle textStyle = TypeScale.fieldStyle;
                        // A fraction of 1.0 makes the field span the full available width.
                        UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        boolean callbacksChanged = composer.changed(detailState);
                        Object remembered = composer.rememberedValue();
                        // Same remembering rule as mode 0, but with a separate ClickLambda.
                        if (callbacksChanged || remembered == empty) {
                            remembered = new ClickLambda(detailState, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Widgets.inputField(str, (Function0) remembered, modifier, false, false, textStyle, null, composer, 384, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
