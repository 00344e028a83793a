/* Stand-in (generated alias) for AnimationSpec factories (spring, tween) + launch: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SpringSpecs {
    static UiValue spring(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("SpringSpecs.spring", a0, a1, a2, a3);
    }
    static UiValue tween(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("SpringSpecs.tween", a0, a1, a2, a3);
    }
}
