/*
 * The labels of a receipt's detail rows and of the statement list, in the screen's language, with
 * that language's locale key ("en" or "ar") for the dates formatted beside them.
 */
package unnamed;

public final class LabelStrings {
    public final String locale;
    public final String numberLabel;
    public final String dateLabel;
    public final String referenceLabel;
    public final String customerLabel;
    public final String paymentMethodLabel;
    public final String amountLabel;
    public final String paidLabel;
    public final String notesLabel;

    public LabelStrings(String locale, String numberLabel, String dateLabel, String referenceLabel, String customerLabel, String paymentMethodLabel, String amountLabel, String paidLabel, String notesLabel) {
        this.locale = locale;
        this.numberLabel = numberLabel;
        this.dateLabel = dateLabel;
        this.referenceLabel = referenceLabel;
        this.customerLabel = customerLabel;
        this.paymentMethodLabel = paymentMethodLabel;
        this.amountLabel = amountLabel;
        this.paidLabel = paidLabel;
        this.notesLabel = notesLabel;
    }
}
