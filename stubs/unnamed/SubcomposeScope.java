/* Stand-in (generated alias) for SubcomposeMeasureScope (subcompose): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SubcomposeScope {
    /** The measurables of content composed under slotId. */
    default <T> T subcompose(Object slotId, Object content) {
        return (T) UiCore.icall(this, "subcompose", slotId, content);
    }
}
