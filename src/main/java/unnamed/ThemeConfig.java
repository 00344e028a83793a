/*
 * Holds the app's theme state, created once when the class loads from the saved "app.theme"
 * preference, with "dark" used when nothing is saved.
 */
package unnamed;

public abstract class ThemeConfig {

    public static final SpecHolder2 theme;

    static {
        String saved = Preferences.get("app.theme");
        theme = StateFactory.create(saved == null ? "dark" : saved);
    }
}
