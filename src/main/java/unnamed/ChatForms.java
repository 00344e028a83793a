/*
 * The chat forms' member row of the Java new-room form (ChatRoomContent2): a checkbox row with the
 * member's name and e-mail; tapping the row or the box runs onToggle. The forms' other pieces are
 * ChatScreens.kt's composables (SheetHeader, Label, HelperText, InviteResult, DropdownPicker).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiCore;

public final class ChatForms {
    private ChatForms() {
    }

    /** One selectable member: the box shows checked, the name and e-mail follow; a tap toggles. */
    public static void memberRow(boolean checked, String name, String email, Function0 onToggle, Object composer, int changed) {
        ComposerCore c = UiCore.composer(composer);
        UiNode row = c.openNode("button");
        row.onClick = onToggle;
        UiCore.toggle(c, "checkbox", checked, (Function1) value -> onToggle.invoke(), null, true);
        UiCore.text(c, name, null);
        UiCore.text(c, email, null);
        c.closeNode();
    }
}
