/*
 * The app language: current is the index of the chosen language in languages (0 Arabic, the
 * default, 1 English). The root provides the strings set of that language, and MainScaffold keys
 * its notification reload on it.
 */
package unnamed;

public final class AppLocaleState {
    public static final String[] languages = {"ar", "en"};
    public static final IntState current = new IntState(0);

    private AppLocaleState() {
    }

    /** The chosen language's code. */
    public static String language() {
        return languages[current.h()];
    }

    /** Chooses a language by its code; anything but "en" is Arabic. */
    public static void set(String language) {
        current.setValue("en".equals(language) ? 1 : 0);
    }
}
