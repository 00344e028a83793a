/*
 * The app's shared small composables as ScreenContentLambda3 calls them: a filled primary button
 * (icon and label), an outlined action button, a button with a label and a count, a round avatar
 * with the name's initial (or the image) and a section title. Each is a Material button, icon and
 * text of the UI stand-in; a busy button is disabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.ui.UiCore;

public final class CommonUi {
    private CommonUi() {
    }

    /** The initial of a name, upper-cased; "?" for a blank name. */
    public static String initial(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase();
    }

    public static void Avatar(String name, float size, String image, Composer composer, int changed) {
        Function0 content = () -> {
            if (image != null && !image.isEmpty()) {
                UiCore.icon(composer, image, name, null);
            } else {
                UiCore.text(composer, initial(name), null);
            }
            return Unit.INSTANCE;
        };
        UiCore.layout(composer, "layout", SizeModifiers.size(ModifierCompanion.INSTANCE, size), content);
    }

    public static void IconLabelButton(int count, int changed, int defaults, Function0 onClick, Composer composer, Object icon, String label) {
        UiCore.button(composer, onClick, null, true, (Function0) () -> {
            UiCore.icon(composer, icon, null, null);
            UiCore.text(composer, label, null);
            if (count > 0) {
                UiCore.text(composer, count > 99 ? "99+" : String.valueOf(count), null);
            }
            return Unit.INSTANCE;
        });
    }

    public static void OutlinedActionButton(String label, Function0 onClick, Object modifier, boolean busy, boolean compact, Object icon, Object iconDescription, Composer composer, int changed, int defaults) {
        UiCore.button(composer, onClick, modifier, !busy, (Function0) () -> {
            if (icon != null) {
                UiCore.icon(composer, icon, iconDescription, null);
            }
            UiCore.text(composer, label, null);
            return Unit.INSTANCE;
        });
    }

    public static void PrimaryButton(int changed, int defaults, Function0 onClick, Composer composer, Object icon, Object modifier, String label, boolean busy) {
        UiCore.button(composer, onClick, modifier, !busy, (Function0) () -> {
            if (icon != null) {
                UiCore.icon(composer, icon, null, null);
            }
            UiCore.text(composer, label, null);
            return Unit.INSTANCE;
        });
    }

    public static void Title(String text, Object modifier, Composer composer, int changed) {
        UiCore.text(composer, text, modifier);
    }
}
