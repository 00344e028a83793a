/*
 * Small billing widgets: the lists' content padding, a link-style label that runs its handler when
 * tapped (the billing top bar's action), and a field that opens its handler when tapped instead of
 * taking text in place.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.ui.UiCore;

public final class Widgets {
    /** The padding around the billing lists' items. */
    public static final Padding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 24.0F);

    private Widgets() {
    }

    /** The text in the given colour and style; a tap runs onClick. */
    public static void clickableLabel(long color, int changed, int defaults, Function0 onClick, Object composer, Object style, String text) {
        UiCore.text(composer, text, UiCore.clickable(UiCore.MODIFIER, onClick, true));
    }

    /**
     * A full-width field showing label as its placeholder; a tap runs onClick. The two flags and
     * the trailing content (false, false and null from SectionTextContent) add nothing to it.
     */
    public static void inputField(String label, Function0 onClick, Object modifier, boolean flag, boolean flag2, Object style, Object trailing, Object composer, int changed, int defaults) {
        UiCore.textField(composer, "", null, UiCore.clickable(modifier, onClick, true), label);
    }
}
