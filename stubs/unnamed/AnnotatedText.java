/* Stand-in (generated alias) for androidx.compose.ui.text.AnnotatedString (text, subSequence): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnnotatedText extends UiValue {
    public Object text;
    public AnnotatedText() {
        super("AnnotatedText");
    }
    public UiValue subSequence(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "subSequence", a0, a1);
    }
    public UiValue transform(Object a0) {
        return (UiValue) UiCore.icall(this, "transform", a0);
    }
}
