/*
 * Which home controls the member may use (from their ProjectCardCallbacks): the two request
 * buttons, and the invoice totals on the summary card.
 */
package unnamed;

public final class HomeCapabilities {
    public final boolean primaryActionEnabled;
    public final boolean secondaryActionEnabled;
    public final boolean showDetails;

    public HomeCapabilities(ProjectCardCallbacks callbacks) {
        this.primaryActionEnabled = callbacks.requestsEnabled;
        this.secondaryActionEnabled = callbacks.requestsEnabled;
        this.showDetails = callbacks.showInvoices;
    }
}
