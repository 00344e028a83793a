/*
 * Picks one amount out of a currency's totals for the home summary cards: kind 1 the draft
 * invoice total, kind 2 the balance due.
 */
package unnamed;

import art.maheradnan.studio.features.home.CurrencyTotals;

import kotlin.jvm.functions.Function1;

public final class TotalsSelector implements Function1 {
    public final int kind;

    public TotalsSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object totals) {
        CurrencyTotals currencyTotals = (CurrencyTotals) totals;
        return this.kind == 1 ? currencyTotals.draft : currencyTotals.due;
    }
}
