/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under the minified name nn0: J mutableStateOf,
 * o derivedStateOf, S rememberUpdatedState, W snapshotFlow; a is FlowRow (layout, handed to the UI stand-in).
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.DerivedCell;
import standin.compose.EffectRuntime;
import standin.compose.StateCell;

public final class nn0 {
    private nn0() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): the content in a flow-row node (UI stand-in). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        standin.ui.UiCore.layout(composer, "flowRow", modifier, content);
    }

    public static StateCell J(Object value) {
        return new StateCell(value);
    }

    public static DerivedCell o(Object calculation) {
        return new DerivedCell(calculation);
    }

    public static StateCell S(Object value, Object composer) {
        return EffectRuntime.rememberUpdatedState((ComposerCore) composer, value);
    }

    public static kotlinx.coroutines.flow.Flow<Object> W(Object block) {
        return EffectRuntime.snapshotFlow(block);
    }

    /** The start of the word around offset in text. */
    public static int r(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    /** The end of the word around offset in text. */
    public static int q(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }
}
