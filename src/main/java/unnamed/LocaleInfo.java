/* The language of a strings set: what Strings.forLocale reads from the provided app strings (a ChatShape). */
package unnamed;

public class LocaleInfo {
    public final String language;

    public LocaleInfo(String language) {
        this.language = language;
    }
}
