/* Stand-in (generated alias) for androidx.compose.ui.unit.Density (getDensity, getFontScale): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Density extends MeasureScopeBase {
    float getDensity();
    float getFontScale();
}
