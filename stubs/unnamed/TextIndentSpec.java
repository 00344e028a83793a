/* Stand-in (generated alias) for TextIndent: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextIndentSpec extends TextAlignSpec {
    public TextIndentSpec(Object a0) {
        super("TextIndentSpec", a0);
    }
}
