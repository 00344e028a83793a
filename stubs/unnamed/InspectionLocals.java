/* Stand-in for LocalInspectionMode under the name InspectionLocals: false (this is no layout preview). */
package unnamed;

import standin.compose.Local;

public final class InspectionLocals {
    public static final LocalKey localInspectionMode = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
