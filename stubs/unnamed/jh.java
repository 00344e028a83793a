/* Stand-in for an R8-merged bag: H the shadow modifier, handed to the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class jh {
    private jh() {
    }

    public static UiValue H(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return UiCore.mod(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
