/* Stand-in (generated alias) for GraphicsLayerScope (setShape, setClip, setScaleX, setAlpha): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayerScope {
    UiValue setAlpha(Object a0);
    UiValue setClip(Object a0);
    UiValue setScaleX(Object a0);
    UiValue setScaleY(Object a0);
    UiValue setShape(Object a0);
}
