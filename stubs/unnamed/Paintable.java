/* Stand-in (generated alias) for SVG element interface: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import android.graphics.Matrix;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Paintable {
    String getTagName();
    void setTransform(Matrix a0);
}
