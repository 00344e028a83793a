/*
 * The statement's amount formatter (StatementDetail's onSelect, the header's formatAmount): an
 * amount as text in the selected currency and the app's language.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatementFilterAction implements Function1 {
    public final int kind;
    public final String currency;
    public final ChatShape strings;

    public StatementFilterAction(int kind, String currency, ChatShape strings) {
        this.kind = kind;
        this.currency = currency;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object amount) {
        return LocalizedDateFormatter.formatCurrency(((Number) amount).doubleValue(), this.currency, this.strings.locale);
    }
}
