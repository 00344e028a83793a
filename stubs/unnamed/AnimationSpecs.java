/* Stand-in (generated alias) for AnimationSpecKt.tween: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationSpecs extends UiValue {
    public AnimationSpecs(Object a0, Object a1, Object a2) {
        super("AnimationSpecs", a0, a1, a2);
    }
    public static UiValue tween(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("AnimationSpecs.tween", a0, a1, a2, a3);
    }
}
