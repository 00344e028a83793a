/* Stand-in for LocalDensity and LocalLayoutDirection under the name Locals (provided by the UI host; null unprovided). */
package unnamed;

import standin.compose.Local;

public final class Locals {
    public static final LocalKey density = new LocalKey(null);
    public static final LocalKey layoutDirection = new LocalKey(null);

    private Locals() {
    }
}
