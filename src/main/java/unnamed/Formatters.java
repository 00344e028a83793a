/* Display formatting for the chat attachments and the work-request cards: a file size in bytes, an amount and a date as LocalizedDateFormatter writes them. */
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    /** An amount in the given currency and language: LocalizedDateFormatter.formatAmount. */
    public static String formatAmount(double amount, String currency, String locale) {
        return LocalizedDateFormatter.formatAmount(amount, currency, locale);
    }

    /** A date in the given language: LocalizedDateFormatter.formatDate. */
    public static String formatDate(String date, String locale) {
        return LocalizedDateFormatter.formatDate(date, locale);
    }

    public static String fileSize(long size) {
        return LocalizedDateFormatter.formatFileSize(size);
    }
}
