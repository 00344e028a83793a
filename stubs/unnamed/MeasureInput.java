/* Stand-in (generated alias) for TextLayoutInput (text, style, constraints, maxLines, softWrap, overflow): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class MeasureInput extends UiValue {
    public Object constraints;
    public int maxLines;
    public int overflow;
    public boolean softWrap;
    public Object style;
    public Object text;
    public MeasureInput() {
        super("MeasureInput");
    }
    public <T> T measure(Object a0) {
        return (T) UiCore.icall(this, "measure", a0);
    }
}
