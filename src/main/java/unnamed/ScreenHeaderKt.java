/*
 * The screens' header and banner pieces, drawn on the UI stand-in: ScreenHeader (a back button when there is
 * somewhere to go back to, the title, an optional subtitle and the trailing actions), banner (a message with an
 * optional action row) and emptyState (the loading placeholder).
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.ui.UiCore;

public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    /** A message box; action, when given, is drawn under the message. */
    public static void banner(String message, Object modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        ComposerCore c = UiCore.composer(composer);
        standin.compose.UiNode box = c.openNode("banner");
        if (modifier != null) {
            box.set("modifier", modifier);
        }
        UiCore.text(c, message, null);
        UiCore.content(action, c, UiCore.SCOPE);
        c.closeNode();
    }

    /** The loading placeholder: a progress node. */
    public static void emptyState(Object modifier, Object composer, int changed) {
        ComposerCore c = UiCore.composer(composer);
        standin.compose.UiNode node = c.openNode("progress");
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        c.closeNode();
    }

    /** Header row: back button (when onBack is given), title, subtitle (when given), then the trailing content. */
    public static void ScreenHeader(String title, Object onBack, String subtitle, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        ComposerCore c = UiCore.composer(composer);
        standin.compose.UiNode row = c.openNode("header");
        if (modifier != null) {
            row.set("modifier", modifier);
        }
        if (onBack != null) {
            standin.compose.UiNode back = c.openNode("button");
            back.contentDescription = "Back";
            back.onClick = onBack;
            c.closeNode();
        }
        UiCore.text(c, title, null);
        if (subtitle != null) {
            UiCore.text(c, subtitle, null);
        }
        UiCore.content(trailing, c, UiCore.SCOPE);
        c.closeNode();
    }
}
