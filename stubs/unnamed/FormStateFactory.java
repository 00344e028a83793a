/* Stand-in for the icon button with a painter (material IconButton + Icon, R8-merged under this name): the member the first-commit files call, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;

public final class FormStateFactory {
    /** A padding value (ColorPaint); no file reads what it holds: DefaultValueProvider case 10 only touches it. */
    public static final ColorPaint PAINT = new ColorPaint(0.0f, 0.0f, 0.0f, 0.0f);

    private FormStateFactory() {
    }

    /** An icon button: its node shows the label (the icon's description) and takes the click. */
    public static void renderItem(int flags, int changed, Object onClick, Object composer, Object painter, Object modifier, String label, boolean enabled) {
        UiCore.call("FormStateFactory.renderItem", composer, painter, modifier, label, enabled ? onClick : null);
    }
}
