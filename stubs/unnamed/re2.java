/* Stand-in (generated alias) for (auto) ui type used in EmojiSearchContent.java as gridPadding,tabsPadding: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class re2 extends UiValue {
    public re2(Object a0, Object a1, Object a2, Object a3) {
        super("re2", a0, a1, a2, a3);
    }
}
