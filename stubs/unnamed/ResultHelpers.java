/* Stand-in for kotlin.ResultKt.createFailure under the name ResultHelpers. */
package unnamed;

import kotlin.ResultKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object createFailure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }
}
