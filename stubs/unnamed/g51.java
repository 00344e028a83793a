/* Stand-in (generated alias) for render effect cache (a/1, c/1, d/1, e/1): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface g51 {
    kotlin.Lazy<sy1> a = kotlin.LazyKt.lazy(sy1::new);
    static float a(Object a0) {
        return UiCore.floatValue(UiCore.call("g51.a", a0));
    }
    static float c(Object a0) {
        return UiCore.floatValue(UiCore.call("g51.c", a0));
    }
    static float d(Object a0) {
        return UiCore.floatValue(UiCore.call("g51.d", a0));
    }
    static <T> T e(Object a0) {
        return (T) UiCore.call("g51.e", a0);
    }
}
