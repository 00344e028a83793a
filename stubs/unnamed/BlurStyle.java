/* Stand-in (generated alias) for blur style (Haze): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BlurStyle extends UiValue {
    public BlurStyle() {
        super("BlurStyle");
    }
    /** A blur style: background colour, tints, blur radius, noise factor and the tint used where blurring is unavailable. */
    public BlurStyle(long backgroundColor, Object tints, float blurRadius, float noiseFactor, Object fallbackTint) {
        super("BlurStyle", backgroundColor, tints, blurRadius, noiseFactor, fallbackTint);
    }
}
