/* Stand-in for the icon button with a painter (material IconButton + Icon, R8-merged under this name; also the date picker headline's padding): the member the first-commit files call, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class FormStateFactory {
    /** A padding value (ColorPaint); no file reads what it holds: DefaultValueProvider case 10 only touches it. */
    public static final ColorPaint PAINT = new ColorPaint(0.0f, 0.0f, 0.0f, 0.0f);
    /** Merged under this name too: the date picker headline's padding (start 24, end 12, bottom 12 dp) as a modifier. */
    public static final UiValue defaultFormState = UiCore.mod(UiCore.MODIFIER, "padding", 24.0f, 0.0f, 12.0f, 12.0f);

    private FormStateFactory() {
    }

    /** An icon button: its node shows the label (the icon's description) and takes the click. */
    public static void renderItem(int flags, int changed, Object onClick, Object composer, Object painter, Object modifier, String label, boolean enabled) {
        UiCore.call("FormStateFactory.renderItem", composer, painter, modifier, label, enabled ? onClick : null);
    }
}
