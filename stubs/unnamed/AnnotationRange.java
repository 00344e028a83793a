/*
 * Stand-in (generated alias) for AnnotatedString.Range (the builder's MutableRange): the members the first-commit files
 * use, on the UI stand-in (standin.ui): its item, start and end (with defaults mask bit 4 the end is set when the range is popped).
 */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnnotationRange extends UiValue {
    public final Object item;
    public final int start;
    public int end;
    public AnnotationRange(Object a0, Object a1, Object a2, Object a3) {
        super("AnnotationRange", a0, a1, a2, a3);
        this.item = a0;
        this.start = (Integer) a1;
        this.end = ((Integer) a3 & 4) != 0 ? Integer.MIN_VALUE : (Integer) a2;
    }
}
