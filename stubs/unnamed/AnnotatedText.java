/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: its text (the span styles are not kept; the stand-in draws none). */
package unnamed;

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
    /** Restyles the link annotations; the stand-in keeps no spans, so the text stays as it is. */
    public AnnotatedText transform(Object a0) {
        return this;
    }
    @Override
    public String toString() {
        return text;
    }
}
