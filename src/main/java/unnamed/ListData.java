/*
 * The work-requests screen's labels in one language (RequestStrings builds both sets in this
 * order); statusLabels maps a request status code to its label, and invoiceNumberLabel keeps the
 * literal {number} placeholder.
 */
package unnamed;

import java.util.Map;

public final class ListData implements ListController {
    public final String title;
    public final String subtitle;
    public final String emptyMessage;
    public final String newRequestLabel;
    public final Map statusLabels;
    public final String quoteLabel;
    public final String quoteRejectedLabel;
    public final String amountLabel;
    public final String noAmountLabel;
    public final String noteLabel;
    public final String invoiceNumberLabel;
    public final String dateLabel;

    public ListData(String title, String subtitle, String emptyMessage, String newRequestLabel, Map statusLabels, String quoteLabel, String quoteRejectedLabel, String amountLabel, String noAmountLabel, String noteLabel, String invoiceNumberLabel, String dateLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.emptyMessage = emptyMessage;
        this.newRequestLabel = newRequestLabel;
        this.statusLabels = statusLabels;
        this.quoteLabel = quoteLabel;
        this.quoteRejectedLabel = quoteRejectedLabel;
        this.amountLabel = amountLabel;
        this.noAmountLabel = noAmountLabel;
        this.noteLabel = noteLabel;
        this.invoiceNumberLabel = invoiceNumberLabel;
        this.dateLabel = dateLabel;
    }
}
