/*
 * The locale key ("en" or "ar") that receipt and statement amounts and dates are formatted in.
 */
package unnamed;

public final class FormatSettings {
    public final String locale;

    public FormatSettings(String locale) {
        this.locale = locale;
    }
}
