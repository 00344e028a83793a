/*
 * The Account tab's building blocks as the settings panels call them: a clickable option row, an
 * information row (label, value and an optional note), titled blocks around a panel's content,
 * dividers, a list of choices and a preference row with its control. Each emits its texts as
 * nodes and runs its content in place; a row's click runs its handler.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.UiNode;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** One button per option; the selected one reads as selected, a tap hands the option to onSelect. */
    public static void ChoiceList(List options, String selected, Function1 onSelect, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("layout");
        for (Object option : options) {
            String value = String.valueOf(option);
            UiNode node = c.openNode("button");
            node.text = value;
            node.label = value.equals(selected) ? "selected" : null;
            node.onClick = (Function0) () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            };
            c.closeNode();
        }
        c.closeNode();
    }

    /** A label with its value, and the note under them when there is one. */
    public static void InfoRow(int changed, Object composer, Object icon, String label, String value, String note) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("layout");
        text(c, label);
        text(c, value);
        if (note != null) {
            text(c, note);
        }
        c.closeNode();
    }

    /** A clickable row with its label; a tap runs onClick. */
    public static void OptionRow(int changed, int defaults, Object onClick, Object composer, Object icon, String label, boolean primary, boolean active, boolean destructive) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.openNode("button");
        node.text = label;
        node.onClick = onClick;
        node.enabled = active;
        c.closeNode();
    }

    public static void SectionDivider(int changed, Object composer) {
        divider(changed, composer);
    }

    /** The Account tab: see AccountScreen. */
    public static void SettingsScreen(Object me, Object organization, Object composer, int changed) {
        AccountScreen.show((art.maheradnan.studio.features.account.Me) me, (art.maheradnan.studio.features.account.Organization) organization, (ComposerCore) composer);
    }

    /** A block with its title and subtitle over the content. */
    public static void TitledBlock(String title, String subtitle, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("layout");
        text(c, title);
        if (subtitle != null) {
            text(c, subtitle);
        }
        Fn.call(content, c, 0);
        c.closeNode();
    }

    public static void divider(int changed, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("divider");
        c.closeNode();
    }

    /** A preference's title and hint beside its control (the content). */
    public static void preferenceRow(String title, String hint, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("layout");
        text(c, title);
        if (hint != null) {
            text(c, hint);
        }
        Fn.call(content, c, 0);
        c.closeNode();
    }

    private static void text(ComposerCore c, String value) {
        if (value != null) {
            c.openNode("text").text = value;
            c.closeNode();
        }
    }
}
