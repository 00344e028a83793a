/* Stand-in (generated alias) for transition/animation logger (children, animations) — Transition inspector: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Logger extends UiValue {
    public static final UiValue INSTANCE = UiCore.constant("Logger.INSTANCE");
    public Object animations;
    public Object children;
    public Logger() {
        super("Logger");
    }
}
