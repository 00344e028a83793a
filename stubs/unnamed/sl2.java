/* Stand-in (generated alias) for SVG PreserveAspectRatio.Alignment: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface sl2 {
    UiValue none = UiCore.constant("sl2.none");
    UiValue xMaxYMax = UiCore.constant("sl2.xMaxYMax");
    UiValue xMaxYMid = UiCore.constant("sl2.xMaxYMid");
    UiValue xMaxYMin = UiCore.constant("sl2.xMaxYMin");
    UiValue xMidYMax = UiCore.constant("sl2.xMidYMax");
    UiValue xMidYMid = UiCore.constant("sl2.xMidYMid");
    UiValue xMidYMin = UiCore.constant("sl2.xMidYMin");
    UiValue xMinYMax = UiCore.constant("sl2.xMinYMax");
    UiValue xMinYMid = UiCore.constant("sl2.xMinYMid");
    UiValue xMinYMin = UiCore.constant("sl2.xMinYMin");
}
