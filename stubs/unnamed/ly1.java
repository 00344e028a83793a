/* Stand-in (generated alias) for LayoutNode / measurable (J0 measure pass delegate): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ly1 extends UiValue {
    public static final UiValue w = UiCore.constant("ly1.w");
    public k42 t;
    public ly1() {
        super("ly1");
    }
    private final MeasurePassDelegate measurePass = new MeasurePassDelegate();
    public MeasurePassDelegate J0() {
        return measurePass;
    }
}
