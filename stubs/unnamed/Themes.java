/* Stand-in for composition locals (the theme) under the name Themes; nothing in the files gives them a default, so unprovided they read null. */
package unnamed;

import standin.compose.Local;

public final class Themes {
    public static final LocalKey localTheme = new LocalKey(null);

    private Themes() {
    }
}
