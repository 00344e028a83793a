/*
 * The emoji picker's category tabs (lazy-row content, kind 1): one tab per emoji group showing the
 * group's icon; a tab scrolls the emoji grid to its group's header (keys holds each header's position).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;
import standin.ui.UiCore;

/**
 * invoke registers one lazy item per group. Each item draws a button whose label is the group's
 * icon text, and a click launches a scroll in the given coroutine scope.
 */
public final class CategoryTabs implements Function1 {
    public final List groups;
    public final CoroutineScope scope;
    public final ListState listState;
    public final List keys;
    public final int kind;

    public CategoryTabs(List groups, CoroutineScope scope, ListState listState, List keys, int kind) {
        this.groups = groups;
        this.scope = scope;
        this.listState = listState;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // index is the item's position. It picks both the group and that group's header position
        // in keys.
        Function4 tab = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            EmojiGroup group = (EmojiGroup) this.groups.get(i);
            Function0 onClick = () -> {
                // The scroll runs in a coroutine launched on scope, so the click handler returns
                // at once. keys needs an entry at every group index, or the launched scroll fails.
                EffectRuntime.launch(this.scope, null, (Function2) (s, cont) -> UiCore.icall(this.listState, "scrollToItem", this.keys.get(i)));
                return Unit.INSTANCE;
            };
            UiCore.button(composer, onClick, null, true, (Function2) (c, ch) -> {
                UiCore.text(c, group.icon, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The item count is groups.size(), so groups and keys must match in length and order.
        UiCore.icall(receiver, "e0", this.groups.size(), null, null, tab);
        return Unit.INSTANCE;
    }
}
