/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: its text and its link annotations
 * (LinkAnnotation.Url ranges; the span styles are not kept, the stand-in draws none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnnotatedText extends UiValue {
    public String text;
    /** The link ranges (AnnotationRange of a UrlLink), in order. */
    public final List<AnnotationRange> links = new ArrayList<>();
    public AnnotatedText() {
        this("");
    }
    public AnnotatedText(String text) {
        super("AnnotatedText", text);
        this.text = text;
    }
    /** The text from a0 to a1, with the links inside it. */
    public UiValue subSequence(Object a0, Object a1) {
        int start = (Integer) a0;
        int end = (Integer) a1;
        AnnotatedText sub = new AnnotatedText(text.substring(start, end));
        for (AnnotationRange link : links) {
            if (link.start >= start && link.end <= end) {
                sub.links.add(new AnnotationRange(link.item, link.start - start, link.end - start, 0));
            }
        }
        return sub;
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
