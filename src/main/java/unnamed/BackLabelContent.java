/* The request form's back button label (kind 14, FormBodyLambda): the app's "Back" text. */
package unnamed;

import kotlin.Unit;

import standin.compose.ComposerCore;
import standin.ui.UiCore;

/**
 * Emits one text node holding the back label from the strings the composition currently provides.
 */
public final class BackLabelContent implements ComposableLambda2 {
    public final int kind;
    public final RequestFormStrings strings;
    public final ThemeColors colors;

    public BackLabelContent(int kind, RequestFormStrings strings, ThemeColors colors) {
        this.kind = kind;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The label comes from the AppStrings.localizer local, not from the strings field, so it
        // follows whichever language the composition supplies.
        UiCore.text(composer, ((ChatShape) ((ComposerCore) composer).consumeLocal(AppStrings.localizer)).back, null);
        return Unit.INSTANCE;
    }
}
