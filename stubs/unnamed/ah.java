/* Stand-in (generated alias) for R8-merged icons object: ImageVector constants (ah.a, ah.y, ah.P ... app/material icons): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ah {
    UiValue A = UiCore.constant("ah.A");
    UiValue C = UiCore.constant("ah.C");
    UiValue D = UiCore.constant("ah.D");
    UiValue H = UiCore.constant("ah.H");
    UiValue P = UiCore.constant("ah.P");
    UiValue Q = UiCore.constant("ah.Q");
    UiValue a = UiCore.constant("ah.a");
    UiValue d = UiCore.constant("ah.d");
    UiValue j = UiCore.constant("ah.j");
    UiValue p = UiCore.constant("ah.p");
    UiValue r = UiCore.constant("ah.r");
    UiValue s = UiCore.constant("ah.s");
    UiValue t = UiCore.constant("ah.t");
    UiValue v = UiCore.constant("ah.v");
    UiValue x = UiCore.constant("ah.x");
    UiValue y = UiCore.constant("ah.y");
    UiValue z = UiCore.constant("ah.z");
    static UiValue a() {
        return (UiValue) UiCore.call("ah.a");
    }
    static UiValue c() {
        return (UiValue) UiCore.call("ah.c");
    }
    static UiValue d() {
        return (UiValue) UiCore.call("ah.d");
    }
    static UiValue e() {
        return (UiValue) UiCore.call("ah.e");
    }
    static UiValue f() {
        return (UiValue) UiCore.call("ah.f");
    }
}
