/* Stand-in (generated alias) for TextLayoutResult (getCursorRect, getOffset, getPathForRange): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextLayout extends UiValue {
    public MeasureInput input;
    public ParagraphLines lines;
    public TextLayout() {
        super("TextLayout");
    }
    public <T> T getCursorRect(Object a0) {
        return (T) UiCore.icall(this, "getCursorRect", a0);
    }
    public long getOffset(Object a0) {
        return UiCore.longValue(UiCore.icall(this, "getOffset", a0));
    }
    public UiValue getPathForRange(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "getPathForRange", a0, a1);
    }
}
