/*
 * Stand-in for the library lambda group under this name: the member that the update dialog's
 * progress bar takes (selector 7, LinearProgressIndicator's default drawStopIndicator). The UI
 * stand-in draws nothing, so it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    public final int selector;

    public IndexedCallback(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
