/* Small chat widgets: the error banner above the composer (its text in the theme's error colour). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.UiCore;

public final class ChatWidgets {
    private ChatWidgets() {
    }

    public static void errorBanner(String message, Object modifier, Object composer, int changed, int defaults) {
        UiCore.layout(composer, "banner", modifier, (Function2) (c, ch) -> {
            UiCore.text(c, message, null);
            return Unit.INSTANCE;
        });
    }
}
