/*
 * The summary row of a statement (the second item of StatementDetail): cards with the opening
 * balance, the debit (approved invoices), the credit (confirmed payments) and the closing balance
 * with its note, then what is payable, or that nothing is outstanding. formatAmount turns an
 * amount into its text in the selected currency.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatementHeaderLambda implements Function3 {
    public final StatementData texts;
    public final ThemeColors colors;
    public final Function1 formatAmount;
    public final double openingBalance;
    public final double debit;
    public final double credit;
    public final double closingBalance;

    public StatementHeaderLambda(StatementData texts, ThemeColors colors, Function1 formatAmount, double openingBalance, double debit, double credit, double closingBalance) {
        this.texts = texts;
        this.colors = colors;
        this.formatAmount = formatAmount;
        this.openingBalance = openingBalance;
        this.debit = debit;
        this.credit = credit;
        this.closingBalance = closingBalance;
    }

    private String amount(double value) {
        return (String) this.formatAmount.invoke(value);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        StatementData texts = this.texts;
        UiModifier fill = (UiModifier) SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        StatementScreenKt.SummaryCard(texts.openingBalanceLabel, amount(this.openingBalance), null, fill, composer, 0);
        StatementScreenKt.SummaryCard(texts.debitLabel, amount(this.debit), null, fill, composer, 0);
        StatementScreenKt.SummaryCard(texts.creditLabel, amount(this.credit), null, fill, composer, 0);
        StatementScreenKt.SummaryCard(texts.closingBalanceLabel, amount(this.closingBalance), texts.closingBalanceNote, fill, composer, 0);
        if (this.closingBalance > 0.0) {
            StatementScreenKt.LabelValue(texts.payableLabel, amount(this.closingBalance), fill, true, composer, 0, 0);
        } else {
            TextComposables.StyledText(texts.noBalanceText, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
