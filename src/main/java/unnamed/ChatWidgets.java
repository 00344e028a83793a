/* Small chat widgets: a member's avatar, an icon button and the error banner above the composer (its text in the theme's error colour). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ui.UiCore;

public final class ChatWidgets {
    private ChatWidgets() {
    }

    /** A round avatar of the given size from the name and image. */
    public static void avatar(String name, float size, String image, Composer composer, int changed) {
        CommonUi.Avatar(name, size, image, composer, changed);
    }

    /** An icon button with its label, running onClick. */
    public static void iconButton(int changed, int mask, int defaults, Function0 onClick, Composer composer, Object icon, String label) {
        ActionIcons.iconButton(changed, mask, defaults, onClick, composer, icon, label);
    }

    public static void errorBanner(String message, Object modifier, Object composer, int changed, int defaults) {
        UiCore.layout(composer, "banner", modifier, (Function2) (c, ch) -> {
            UiCore.text(c, message, null);
            return Unit.INSTANCE;
        });
    }
}
