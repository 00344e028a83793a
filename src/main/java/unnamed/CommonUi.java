/*
 * The app's shared small composables as ScreenContentLambda3 calls them: a filled primary button
 * (icon and label), an outlined action button, a button with a label and a count, a round avatar
 * with the name's initial (or the image) and a section title. Each is a Material button, icon and
 * text of the UI stand-in; a busy button is disabled.
 */
package unnamed;

import standin.compose.UiNode;
import standin.ui.UiCore;

public final class CommonUi {
    private CommonUi() {
    }

    /** The initial of a name, upper-cased; "?" for a blank name. */
    public static String initial(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase();
    }

    /** A button node running onClick, holding an optional icon, the label and an optional badge text. */
    private static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object icon, String label, String badge) {
        UiNode node = composer.openNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        // The button is named by its label (a title above it may show the same words).
        node.label = label;
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        if (icon != null) {
            UiCore.icon(composer, icon, null, null);
        }
        UiCore.text(composer, label, null);
        if (badge != null) {
            UiCore.text(composer, badge, null);
        }
        composer.closeNode();
    }

    public static void Avatar(String name, float size, String image, Composer composer, int changed) {
        UiNode node = composer.openNode("layout");
        node.set("modifier", SizeModifiers.size(ModifierCompanion.INSTANCE, size));
        if (image != null && !image.isEmpty()) {
            UiCore.icon(composer, image, name, null);
        } else {
            UiCore.text(composer, initial(name), null);
        }
        composer.closeNode();
    }

    public static void IconLabelButton(int count, int changed, int defaults, Object onClick, Composer composer, Object icon, String label) {
        button(composer, onClick, null, true, icon, label, count > 0 ? (count > 99 ? "99+" : String.valueOf(count)) : null);
    }

    public static void OutlinedActionButton(String label, Object onClick, Object modifier, boolean busy, boolean compact, Object icon, Object iconDescription, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, !busy, icon, label, null);
    }

    public static void PrimaryButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String label, boolean busy) {
        button(composer, onClick, modifier, !busy, icon, label, null);
    }

    public static void Title(String text, Object modifier, Composer composer, int changed) {
        UiCore.text(composer, text, modifier);
    }
}
