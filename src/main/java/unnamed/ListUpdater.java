/* The composer's attachment cleanup after a send (kind 15): true for an attachment that went out with the message, so it leaves the list. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUpdater implements Function1 {
    public final int kind;
    public final List sent;

    public ListUpdater(int kind, List sent) {
        this.kind = kind;
        this.sent = sent;
    }

    @Override
    public final Object invoke(Object item) {
        return this.sent.contains(item);
    }
}
