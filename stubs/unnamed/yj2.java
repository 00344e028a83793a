/* Stands in for ktor's platform flags as SubscriptionRegistry reads them: a is 1 in ktor's development mode (PlatformUtils.IS_DEVELOPMENT_MODE), else 0. */
package unnamed;

import io.ktor.util.PlatformUtils;

public final class yj2 {
    public static final int a = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private yj2() {
    }
}
