/*
 * Restart block of HomeScreens.showSummary: lays out the summary cards again with the same
 * arguments.
 */
package unnamed;

import art.maheradnan.studio.features.home.HomeSummary;

import kotlin.jvm.functions.Function2;

/**
 * Reruns HomeScreens.showSummary with the summary, scope, showTotals flag and changed flags
 * captured when the block was made.
 */
public final class SummaryLambda implements Function2 {
    public final HomeSummary summary;
    public final Scope scope;
    public final boolean showTotals;
    public final int changed;

    public SummaryLambda(HomeSummary summary, Scope scope, boolean showTotals, int changed) {
        this.summary = summary;
        this.scope = scope;
        this.showTotals = showTotals;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Casts the first argument to the Composer and ignores the second; the saved changed flags
        // are passed on with their lowest bit set.
        HomeScreens.showSummary(this.summary, this.scope, this.showTotals, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
