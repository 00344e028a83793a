/*
 * The chat list's "latest messages" chip (kind 0): in the list's coroutine scope, scrolls the (newest-first)
 * message list back to its first item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;
import standin.ui.UiCore;

public final class OpenChatLambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final ListScrollState listState;
    public final int kind;

    public OpenChatLambda(CoroutineScope scope, ListScrollState listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        EffectRuntime.launch(scope, null, new ScrollToLatest(listState));
        return Unit.INSTANCE;
    }

    /** The launched block: animateScrollToItem(0). */
    public static final class ScrollToLatest implements Function2<Object, Object, Object> {
        private final ListScrollState listState;

        public ScrollToLatest(ListScrollState listState) {
            this.listState = listState;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            UiCore.icall(listState, "animateScrollToItem", 0);
            return Unit.INSTANCE;
        }
    }
}
