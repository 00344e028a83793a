/*
 * The home screen's labels in one language (HomeScreens builds the Arabic and the English set, in
 * the same positional order). welcomeTitle keeps the literal {name} placeholder.
 */
package unnamed;

/**
 * Immutable: every field is final and set once in the constructor, so a changed label means
 * building a new Scope.
 */
public final class Scope {
    public final String welcomeTitle;
    public final String subtitle;
    public final String activeProjectsLabel;
    public final String awaitingReviewLabel;
    public final String draftInvoiceLabel;
    public final String balanceDueLabel;
    public final String needsActionTitle;
    public final String needsActionSubtitle;
    public final String nothingWaitingLabel;
    public final String primaryActionLabel;
    public final String secondaryActionLabel;
    public final String chatLabel;
    public final String recentTitle;
    public final String viewAllLabel;
    public final String noProjectsTitle;
    public final String noProjectsHint;
    public final String reviewLabel;
    /** The "needs your action" card's title and subtitle, as the card (ProjectScreenContent case 3) reads them. */
    public final String primaryState;
    public final String secondaryState;

    /**
     * Takes the 17 labels positionally, all Strings, so a swapped argument still compiles;
     * primaryState and secondaryState are not parameters but are filled from needsActionTitle and
     * needsActionSubtitle.
     */
    public Scope(String welcomeTitle, String subtitle, String activeProjectsLabel, String awaitingReviewLabel, String draftInvoiceLabel, String balanceDueLabel, String needsActionTitle, String needsActionSubtitle, String nothingWaitingLabel, String primaryActionLabel, String secondaryActionLabel, String chatLabel, String recentTitle, String viewAllLabel, String noProjectsTitle, String noProjectsHint, String reviewLabel) {
        this.welcomeTitle = welcomeTitle;
        this.subtitle = subtitle;
        this.activeProjectsLabel = activeProjectsLabel;
        this.awaitingReviewLabel = awaitingReviewLabel;
        this.draftInvoiceLabel = draftInvoiceLabel;
        this.balanceDueLabel = balanceDueLabel;
        this.needsActionTitle = needsActionTitle;
        this.needsActionSubtitle = needsActionSubtitle;
        this.nothingWaitingLabel = nothingWaitingLabel;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
        this.chatLabel = chatLabel;
        this.recentTitle = recentTitle;
        this.viewAllLabel = viewAllLabel;
        this.noProjectsTitle = noProjectsTitle;
        this.noProjectsHint = noProjectsHint;
        this.reviewLabel = reviewLabel;
        // The same reference as needsActionTitle, so the card's title always matches the
        // needs-action title; to change one, change that argument.
        this.primaryState = needsActionTitle;
        // Likewise taken from needsActionSubtitle; no separate value exists for the card's
        // subtitle.
        this.secondaryState = needsActionSubtitle;
    }
}
