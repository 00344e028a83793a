/* Stand-in (generated alias) for Surface composable lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ButtonSurface extends UiValue implements kotlin.jvm.functions.Function2 {
    private Object modifier;
    private Object onClick;
    private boolean enabled = true;
    private Object content;

    public ButtonSurface() {
        super("ButtonSurface");
    }

    /** The button's surface: modifier, interactions, shape, container colour, elevations, enabled flag, click handler, content. */
    public ButtonSurface(Object modifier, Object interactions, Object shape, long containerColor, float absoluteElevation, boolean enabled,
            Object onClick, float elevation, Object content) {
        super("ButtonSurface", modifier, shape, containerColor);
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    /** invoke(composer, changed): a button node with the click handler and the content inside. */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiCore.button(composer, this.onClick, this.modifier, this.enabled, this.content);
        return kotlin.Unit.INSTANCE;
    }
}
