/*
 * The statement tab's texts in one language (StatementScreenKt.englishTexts / arabicTexts), taken by position like
 * ChatShape; only the values that the screens read are kept: the drafts card's title, note, empty text and row
 * template (ProjectScreenContent), the statement lines' invoice and payment templates (StatementScreenKt.entryTitle),
 * and the filter's "all" label.
 */
package unnamed;

public final class StatementData {
    public final String title;
    public final String subtitle;
    public final String invoiceRowTemplate;
    public final String emptyText;
    public final String invoiceTemplate;
    public final String paymentTemplate;
    public final String allLabel;

    public StatementData(String statementTitle, String perCurrencyNote, String openingBalanceLabel, String debitLabel,
            String creditLabel, String closingBalanceLabel, String closingBalanceNote, String payableLabel,
            String noBalanceText, String draftsTitle, String draftsNote, String draftTemplate, String noDraftsText,
            String invoiceTemplate, String paymentTemplate, String noActivityText, String allLabel) {
        this.title = draftsTitle;
        this.subtitle = draftsNote;
        this.invoiceRowTemplate = draftTemplate;
        this.emptyText = noDraftsText;
        this.invoiceTemplate = invoiceTemplate;
        this.paymentTemplate = paymentTemplate;
        this.allLabel = allLabel;
    }
}
