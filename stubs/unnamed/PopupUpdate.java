/* Stand-in (generated alias) for popup update lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PopupUpdate extends UiValue {
    public PopupUpdate() {
        super("PopupUpdate");
    }

    /** PopupSupport.showPopup's restart lambda (kind 1): shows the popup again with the same arguments. */
    public PopupUpdate(PopupConfig properties, kotlin.jvm.functions.Function0 onDismissRequest, ContentColor contentColor, ComposableSlot content, int changed, int defaults, int kind) {
        super("PopupUpdate", properties, onDismissRequest, contentColor, content, changed, defaults, kind);
    }

    public Object invoke(Object composer, Object changed) {
        PopupSupport.showPopup((PopupConfig) args[0], (kotlin.jvm.functions.Function0) args[1], (ContentColor) args[2], (ComposableSlot) args[3], (UiComposer) composer, (Integer) args[4] | 1, (Integer) args[5]);
        return kotlin.Unit.INSTANCE;
    }
}
