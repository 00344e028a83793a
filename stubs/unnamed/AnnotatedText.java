/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: its text (the span styles are not kept; the stand-in draws none). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnnotatedText extends UiValue {
    public String text;
    public AnnotatedText() {
        this("");
    }
    public AnnotatedText(String text) {
        super("AnnotatedText", text);
        this.text = text;
    }
    public UiValue subSequence(Object a0, Object a1) {
        return new AnnotatedText(text.substring((Integer) a0, (Integer) a1));
    }
    public UiValue transform(Object a0) {
        return (UiValue) UiCore.icall(this, "transform", a0);
    }
    @Override
    public String toString() {
        return text;
    }
}
