/*
 * The loading placeholder that screens show until their data arrives: a progress node on the UI stand-in.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiCore;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingContent(Object modifier, Object composer, int changed) {
        ComposerCore c = UiCore.composer(composer);
        UiNode node = c.openNode("progress");
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        c.closeNode();
    }
}
