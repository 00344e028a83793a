/* Stand-in (generated alias) for the one-argument mapping that MultiAction kind 13 calls, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;

public final class ValueMappers {
    private ValueMappers() {
    }

    public static Object map(Object value) {
        return UiCore.call("ValueMappers.map", value);
    }
}
