/* Stand-in (generated alias) for MeasureScope / IntermediateMeasureScope (isLookahead, layout): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class MeasureContext extends UiValue {
    public Object target;
    public MeasureContext() {
        super("MeasureContext");
    }
    /** The measure result: the size, alignment lines and placement block. */
    public LookaheadResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new LookaheadResult(width, height, alignmentLines, placement);
    }
    public boolean isLookahead() {
        return UiCore.booleanValue(UiCore.icall(this, "isLookahead"));
    }
}
