/* The key of an invoice row in the billing lists (kinds 23 drafts and 24 issued invoices): the invoice's id. */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;

import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Invoice) item).id;
    }
}
