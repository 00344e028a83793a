/* Stand-in (generated alias) for androidx.compose.ui.unit.fontscaling.FontScaleConverter: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import java.util.Arrays;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface FontScaleConverter {
    float convertDpToSp(float a0);
    float convertSpToDp(float a0);
}
