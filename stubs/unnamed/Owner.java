/* Stand-in (generated alias) for text field owner (text, layoutState, clampRange): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Owner extends UiValue {
    public kotlin.Lazy layoutState;
    public AnnotatedText text;
    public Owner() {
        super("Owner");
    }
    /** The range limited to the laid-out text, or null when it lies outside it or is empty. */
    public static MutableHolder clampRange(MutableHolder range, TextLayout layout) {
        Object text = layout.input.text;
        int length = String.valueOf(text instanceof AnnotatedText ? ((AnnotatedText) text).text : text).length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        return start < end ? new MutableHolder(start, end) : null;
    }
}
