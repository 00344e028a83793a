/* Stand-in (generated alias) for AnnotatedString.Builder (append, pushStyle, pop): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnnotatedBuilder extends UiValue {
    public Object openRanges;
    public Object ranges;
    public Object text;
    public AnnotatedBuilder() {
        super("AnnotatedBuilder");
    }
    public UiValue append(Object a0) {
        return (UiValue) UiCore.icall(this, "append", a0);
    }
    public UiValue appendAnnotated(Object a0) {
        return (UiValue) UiCore.icall(this, "appendAnnotated", a0);
    }
    public UiValue pop() {
        return (UiValue) UiCore.icall(this, "pop");
    }
    public UiValue pop(Object a0) {
        return (UiValue) UiCore.icall(this, "pop", a0);
    }
    public int pushStyle(Object a0) {
        return UiCore.intValue(UiCore.icall(this, "pushStyle", a0));
    }
    public <T> T toAnnotatedText() {
        return (T) UiCore.icall(this, "toAnnotatedText");
    }
}
