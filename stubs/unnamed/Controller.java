/* Stand-in (generated alias) for platform controller (process, uriHandler, soundEffect) — unclear: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Controller {
    static UiValue getSoundEffect() {
        return (UiValue) UiCore.call("Controller.getSoundEffect");
    }
    static UiValue getUriHandler() {
        return (UiValue) UiCore.call("Controller.getUriHandler");
    }
    UiValue process(Object a0, Object a1);
}
