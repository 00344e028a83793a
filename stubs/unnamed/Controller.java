/* Stand-in (generated alias) for platform controller (process, uriHandler, soundEffect) — unclear: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Controller {
    /** The owner's sound-effect player (MultiAction kind 2 reads it from the owner). */
    default UiValue getSoundEffect() {
        return (UiValue) UiCore.call("Controller.getSoundEffect", this);
    }
    /** The owner's URI handler (MultiAction kind 1 reads it from the owner). */
    default UiValue getUriHandler() {
        return (UiValue) UiCore.call("Controller.getUriHandler", this);
    }
    UiValue process(Object a0, Object a1);
}
