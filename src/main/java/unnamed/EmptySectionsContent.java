/* The invoice list's placeholder when no invoice is issued (kind 0): the "no invoices yet" line. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.ui.UiCore;

public final class EmptySectionsContent implements Function3 {
    public final ChatShape strings;
    public final int kind;

    public EmptySectionsContent(ChatShape strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiCore.text(composer, strings.noInvoicesYetText, null);
        return Unit.INSTANCE;
    }
}
