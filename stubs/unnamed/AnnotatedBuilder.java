/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name AnnotatedBuilder: append, the
 * style / annotation stack (pushStyle, pop), toAnnotatedText. The text is built for real; the stand-in draws no
 * span styles, so the ranges are only kept.
 */
package unnamed;

import java.util.ArrayList;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnnotatedBuilder extends UiValue {
    /** The ranges (styles, links, inline content) not yet closed, innermost last. */
    public ArrayList openRanges = new ArrayList();
    /** Every annotation range added. */
    public ArrayList ranges = new ArrayList();
    public StringBuilder text = new StringBuilder();
    public AnnotatedBuilder() {
        super("AnnotatedBuilder");
    }
    public UiValue append(Object a0) {
        text.append(a0 instanceof AnnotatedText ? ((AnnotatedText) a0).text : String.valueOf(a0));
        return this;
    }
    public UiValue appendAnnotated(Object a0) {
        text.append(((AnnotatedText) a0).text);
        return this;
    }
    /** Closes the innermost open range. */
    public UiValue pop() {
        if (!openRanges.isEmpty()) {
            openRanges.remove(openRanges.size() - 1);
        }
        return this;
    }
    /** Closes the open ranges down to (and with) the one at index. */
    public UiValue pop(Object a0) {
        int index = (Integer) a0;
        while (openRanges.size() > index) {
            pop();
        }
        return this;
    }
    /** Opens a span style range at the current end; its index for pop. */
    public int pushStyle(Object a0) {
        openRanges.add(a0);
        return openRanges.size() - 1;
    }
    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString());
    }
}
