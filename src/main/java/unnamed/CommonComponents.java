/* The app's shared composables that the billing screen uses: a clickable card and the screen's top bar. */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiCore;

public final class CommonComponents {
    private CommonComponents() {
    }

    /** A card that runs onClick when tapped, with its content inside. */
    public static void clickableCard(Object modifier, Object onClick, float elevation, Object content, Object composer, int changed, int defaults) {
        UiCore.button(composer, onClick, modifier, true, content);
    }

    /** The top bar: the title, an optional back button and subtitle, then the actions content. */
    public static void topBar(String title, Object onBack, String subtitle, Object modifier, Object actions, Object composer, int changed, int defaults) {
        ComposerCore c = UiCore.composer(composer);
        UiNode bar = c.openNode("topBar");
        if (modifier != null) {
            bar.set("modifier", modifier);
        }
        UiCore.text(c, title, null);
        if (subtitle != null) {
            UiCore.text(c, subtitle, null);
        }
        if (onBack != null) {
            UiNode back = c.openNode("button");
            back.contentDescription = "back";
            back.onClick = onBack;
            c.closeNode();
        }
        UiCore.content(actions, c, UiCore.SCOPE);
        c.closeNode();
    }
}
