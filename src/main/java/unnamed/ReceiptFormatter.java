/*
 * Receipt values as shown in its detail rows: the date in the labels' language, and the payment
 * method as a word (an underscore-separated key such as "bank_transfer" reads "Bank transfer").
 */
package unnamed;

public final class ReceiptFormatter {
    private ReceiptFormatter() {
    }

    public static String formatDate(LabelStrings strings, String date) {
        return LocalizedDateFormatter.formatDateLabel(date, strings.locale);
    }

    public static String describePayment(LabelStrings strings, String method) {
        String words = method.replace('_', ' ').trim();
        if (words.isEmpty()) {
            return method;
        }
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
