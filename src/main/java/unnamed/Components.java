/*
 * Small composables that the project and chat screens share: an icon-and-label action button, a
 * round avatar with the name's first letter, a status badge, and the lists' content padding.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiValue;

public final class Components {
    /** The padding around a screen's list content: 16 at the sides, 12 above and below. */
    public static final UiValue CONTENT_PADDING = new UiValue("PaddingValues", 16.0F, 12.0F, 16.0F, 12.0F);
    public static final UiValue contentPadding = CONTENT_PADDING;

    private Components() {
    }

    /** A button showing the icon and the label; clicking it runs onClick. */
    public static void actionButton(int changed, int changed1, int defaults, Function0 onClick, Object composer, Object icon, String label) {
        ComposerCore c = (ComposerCore) composer;
        UiNode button = c.openNode("button");
        button.onClick = onClick;
        UiNode iconNode = c.openNode("icon");
        iconNode.set("icon", icon);
        c.closeNode();
        c.openNode("text").text = label;
        c.closeNode();
        c.closeNode();
    }

    /** A round avatar of the given size: CommonUi.Avatar under the name the chat and project rows call. */
    public static void avatar(String name, float size, String url, Object composer, int changed) {
        CommonUi.Avatar(name, size, url, (Composer) composer, changed);
    }

    /**
     * A filled button with the label and an optional icon, running onClick; bit 3 of defaults leaves
     * enabled at its default (true). A loading button is disabled.
     */
    public static void primaryButton(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading, Object icon, Object iconDescription, Object composer, int changed, int defaults) {
        CommonUi.PrimaryButton(changed, defaults, onClick, (Composer) composer, icon, modifier, label, loading || (defaults & 8) == 0 && !enabled);
    }

    /** An outlined button with the label, running onClick while enabled. */
    public static void secondaryButton(int changed, int defaults, Function0 onClick, Object composer, Object icon, Object modifier, String label, boolean enabled) {
        CommonUi.OutlinedActionButton(label, onClick, modifier, !enabled, false, icon, null, (Composer) composer, changed, defaults);
    }

    /** A small badge with the label in the tone's colours. */
    public static void statusBadge(String label, BadgeTone tone, boolean compact, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.openNode("text");
        node.text = label;
        node.set("tone", tone);
        c.closeNode();
    }

    /** A form's error line: the message as a text node (modifier as given). */
    public static void errorText(String text, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.openNode("text");
        node.text = text;
        node.set("modifier", modifier);
        c.closeNode();
    }
}
