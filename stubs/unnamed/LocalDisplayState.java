/* Stand-in for composition locals (the display state) under the name LocalDisplayState; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class LocalDisplayState {
    public static final LocalKey KEY = new LocalKey(null);

    private LocalDisplayState() {
    }
}
