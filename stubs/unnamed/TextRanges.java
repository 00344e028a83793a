/* Stand-in (generated alias) for TextRange factory: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface TextRanges {
    static long a(Object a0, Object a1) {
        return UiCore.longValue(UiCore.call("TextRanges.a", a0, a1));
    }
    static UiValue of(Object a0, Object a1) {
        return (UiValue) UiCore.call("TextRanges.of", a0, a1);
    }
}
