/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name AnnotatedBuilder: append, the
 * style / annotation stack (pushStyle, pop), toAnnotatedText. The text and its link ranges are built for real; the
 * stand-in draws no span styles, so the other ranges are only kept.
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
        AnnotatedText annotated = (AnnotatedText) a0;
        for (AnnotationRange link : annotated.links) {
            ranges.add(new AnnotationRange(link.item, text.length() + link.start, text.length() + link.end, 0));
        }
        text.append(annotated.text);
        return this;
    }
    /** Closes the innermost open range: an annotation range ends at the current end. */
    public UiValue pop() {
        if (!openRanges.isEmpty()) {
            Object range = openRanges.remove(openRanges.size() - 1);
            if (range instanceof AnnotationRange) {
                ((AnnotationRange) range).end = text.length();
            }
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
    /** The text with its closed link ranges. */
    public AnnotatedText toAnnotatedText() {
        AnnotatedText annotated = new AnnotatedText(text.toString());
        for (Object range : ranges) {
            if (range instanceof AnnotationRange && ((AnnotationRange) range).item instanceof UrlLink && ((AnnotationRange) range).end >= 0) {
                annotated.links.add((AnnotationRange) range);
            }
        }
        return annotated;
    }
}
