/*
 * A click of a document or paging button; tag picks what it does: 12 opens the invoice named by
 * the target string, 13 opens a receipt, and the paging form (next page token, page stack) pushes
 * the token so the next page loads.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Receipt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TransactionStep implements Function0 {
    public static final int NEXT_PAGE = 0;
    public final int tag;
    public final Object first;
    public final Object second;

    public TransactionStep(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public TransactionStep(String nextPageToken, r42 pageStack) {
        this(NEXT_PAGE, nextPageToken, pageStack);
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case NEXT_PAGE: {
                r42 pageStack = (r42) this.second;
                pageStack.setValue(CollectionsKt.plus((List) pageStack.getValue(), this.first));
                break;
            }
            case 12:
                ((ScreenController) this.first).navigator.post(new InvoiceRoute((String) this.second, false));
                break;
            case 13:
                ((ScreenController) this.first).navigator.post(new ReceiptRoute(((Receipt) this.second).number));
                break;
            default:
                throw new IllegalStateException("TransactionStep tag " + this.tag);
        }
        return Unit.INSTANCE;
    }
}
