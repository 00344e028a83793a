/* Stand-in (UI alias) for the R8-merged modifier builders under the name Background: background(modifier, color, shape) and its other names, fillAspect, padding (z) and the layer background, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Background {
    static UiValue background(Object modifier, Object color, Object shape) {
        return UiCore.mod(modifier, "background", color, shape);
    }
    static UiValue backgroundLayer(Object modifier, Object color) {
        return UiCore.mod(modifier, "background", color);
    }
    static UiValue fill(Object modifier, Object color, Object shape) {
        return background(modifier, color, shape);
    }
    static UiValue fillAspect(Object modifier, Object ratio, Object matchHeightFirst) {
        return UiCore.mod(modifier, "aspectRatio", ratio, matchHeightFirst);
    }
    static UiValue g(Object modifier, Object color, Object shape) {
        return background(modifier, color, shape);
    }
    static UiValue z(Object modifier, Object horizontal, Object vertical) {
        return UiCore.mod(modifier, "padding", horizontal, vertical);
    }
    /** The list as an unmodifiable copy (DefaultValueFactory kind 28 and the default kind: the loaded services). */
    static java.util.List J(java.util.List items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }
}
