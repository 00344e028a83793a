/* Stand-in (generated alias) for androidx.compose.ui.graphics.colorspace.ColorSpaces (Srgb, Unspecified): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ColorSpaces {
    UiValue defaultSpace = UiCore.constant("ColorSpaces.defaultSpace");
    UiValue srgb = UiCore.constant("ColorSpaces.srgb");
    UiValue unspecified = UiCore.constant("ColorSpaces.unspecified");
    /** The D50 reference white as XYZ values. */
    float[] whitePoint = {0.964212f, 1.0f, 0.825188f};
}
