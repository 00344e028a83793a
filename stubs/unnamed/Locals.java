/* Stand-in for LocalDensity and LocalLayoutDirection under the name Locals (provided by the UI host; null unprovided). */
package unnamed;

import standin.compose.Local;

public final class Locals {
    public static final Local density = new Local(null);
    public static final Local layoutDirection = new Local(null);

    private Locals() {
    }
}
