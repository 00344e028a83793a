/* Stand-in (generated alias) for gesture state: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class GestureState extends UiValue {
    public static final UiValue items = UiCore.constant("GestureState.items");
    public Object event;
    public Object gesture;
    public GestureState() {
        super("GestureState");
    }
}
