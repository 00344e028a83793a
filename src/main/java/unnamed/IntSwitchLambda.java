/* The billing screens' restart lambdas (composer, changed): each kind composes its screen again with the caller's flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance pairs a kind with the changed flags of the screen call it restarts; invoke picks
 * the screen by kind and hands it the adjusted flags and the composer.
 */
public final class IntSwitchLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntSwitchLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = im0.X(changed | 1);
        // Only kinds 15 to 17 are matched; any other kind, for example 14 or 18, composes the
        // receipts tab.
        switch (kind) {
            case 15:
                StatementScreenKt.StatementTab(flags, (UiComposer) composer);
                break;
            case 16:
                StatementScreenKt.BillingScreen(flags, (UiComposer) composer);
                break;
            case 17:
                StatementScreenKt.InvoicesTab(flags, (UiComposer) composer);
                break;
            default:
                StatementScreenKt.ReceiptsTab(flags, (UiComposer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
