/*
 * A book task's invoice link (ProjectTasksContent hands it to the task's card as onOpenLink): opens
 * the invoice of that number on the navigator, as a portal link does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadedState implements Function1 {
    public final DetailState navigator;
    public final int kind;

    public LoadedState(DetailState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        navigator.openHref("/portal/invoices?open=" + number);
        return Unit.INSTANCE;
    }
}
