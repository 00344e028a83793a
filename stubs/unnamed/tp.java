/*
 * Stand-in for BoxScopeInstance under its short name tp: a.b() is the modifier that makes a box's
 * child take the box's whole size (matchParentSize).
 */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class tp {
    public static final tp a = new tp();

    private tp() {
    }

    public UiValue b() {
        return UiCore.mod(UiCore.MODIFIER, "matchParentSize");
    }
}
