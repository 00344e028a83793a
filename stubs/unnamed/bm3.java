/* Stand-in (generated alias) for androidx.compose.ui.text.TextStyle (bm3.a/9 = TextStyle.copy/merge; ctor 10 args): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class bm3 extends UiValue {
    public bm3(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        super("bm3", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static bm3 a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return new bm3(a0, a1, a2, a3, a4, a5, a6, a7, a8, null);
    }
}
