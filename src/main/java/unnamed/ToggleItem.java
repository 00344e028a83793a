/*
 * A switch item: a Switch node showing checked whose tap runs onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class ToggleItem {
    private ToggleItem() {
    }

    public static void render(boolean checked, Function0 onClick, Composer composer, int changed) {
        ComposerCore c = standin.ui.UiCore.composer(composer);
        UiNode node = c.openNode("Switch");
        node.value = checked;
        node.onClick = onClick;
        c.closeNode();
    }
}
