/*
 * The statement tab's texts in one language (StatementScreenKt.englishTexts / arabicTexts), taken by position like
 * ChatShape; only the values that the screens read are kept: the drafts card's title, note, empty text and row
 * template (ProjectScreenContent), the balance cards' labels (StatementHeaderLambda), the statement lines'
 * invoice and payment templates (StatementScreenKt.entryTitle), the filter's "all" label, the statement card's
 * opening and closing balance labels and no-activity text (StatementListContent), and the toolbar's title.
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
    /** The balance cards of the statement's summary row (StatementHeaderLambda). */
    public final String openingBalanceLabel;
    public final String debitLabel;
    public final String creditLabel;
    public final String closingBalanceLabel;
    public final String closingBalanceNote;
    public final String payableLabel;
    public final String noBalanceText;
    /** The statement card (StatementListContent): its empty text and the closing balance's label in the footer. */
    public final String emptyMessage;
    public final String totalLabel;
    /** The statement's toolbar (ProjectFilesLambda tag 0): its title. */
    public final String statementTitle;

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
        this.openingBalanceLabel = openingBalanceLabel;
        this.debitLabel = debitLabel;
        this.creditLabel = creditLabel;
        this.closingBalanceLabel = closingBalanceLabel;
        this.closingBalanceNote = closingBalanceNote;
        this.payableLabel = payableLabel;
        this.noBalanceText = noBalanceText;
        this.emptyMessage = noActivityText;
        this.totalLabel = closingBalanceLabel;
        this.statementTitle = statementTitle;
    }
}
