/*
 * Form composables of the app's screens: a title bar with a back button, a text label and a labelled
 * input field, emitted on the composer stand-in's node tree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiCore;

public final class FormComponents {
    private FormComponents() {
    }

    /** A text field showing value, labelled label; each edit goes to onValueChange (as TextFields.textField). */
    public static void inputField(String value, Function1 onValueChange, String label, Object modifier, int keyboard, boolean singleLine, boolean readOnly, int minLines, boolean isError, Object trailing, Object composer, int changed, int defaults) {
        TextFields.textField(value, onValueChange, label, modifier, keyboard, singleLine, readOnly, minLines, isError, trailing, composer, changed, defaults);
    }

    /** A line of text. */
    public static void textLabel(String text, Object modifier, Object composer, int changed) {
        ComposerCore c = UiCore.composer(composer);
        UiNode node = c.openNode("text");
        node.text = text;
        node.set("modifier", modifier);
        c.closeNode();
    }

    /** The screen's title bar: the title, and a back button (Back) that runs onBack. */
    public static void titleBar(int changed, int defaults, Function0 onBack, Object composer, Object modifier, Object actions, String title, boolean centered) {
        ComposerCore c = UiCore.composer(composer);
        c.openNode("layout");
        UiNode back = c.openNode("button");
        back.contentDescription = "Back";
        back.onClick = onBack;
        c.closeNode();
        UiNode text = c.openNode("text");
        text.text = title;
        c.closeNode();
        c.closeNode();
    }
}
