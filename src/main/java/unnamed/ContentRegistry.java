/*
 * Collects composable slots in a state-backed list and renders them in order. addContent$default
 * wraps a function, an optional slot and an action in a MenuItemContent; bit 8 of i replaces the
 * slot with null. renderContents follows the restart-group protocol and passes each item the
 * keyBlock and its change bits, dirty & 14.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRegistry implements ContentRenderTarget {
    public final ContentList contents = new ContentList();

    public static void addContent$default(ContentRegistry contentRegistry, Function2 function2, ComposableSlot composableSlot, Function0 action, int i) {
        if ((i & 8) != 0) {
            composableSlot = null;
        }
        contentRegistry.contents.add(new ComposableSlot(-1789283891, true, new MenuItemContent(function2, contentRegistry, composableSlot, action)));
    }

    public final void renderContents(Object keyBlock, UiComposer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // keyBlock contributes 4 or 2 and this contributes 32 or 16. (dirty & 19) != 18 means
        // something changed or bit 0 is set.
        int $dirty = changed | (composer.changed(keyBlock) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (!composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ContentList $this$forEach$iv = this.contents;
            $this$forEach$iv.getClass();
            // The list is read through StateLists.readable before counting and indexing; each item
            // is cast to Function2Content when rendered.
            BackingList list = StateLists.readable($this$forEach$iv).list;
            int count = list.count();
            for (int index = 0; index < count; index++) {
                ((Function2Content) list.get(index)).render(keyBlock, composer, $dirty & 14);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the original changed value and 17, keeping this
            // registry and keyBlock.
            endRestartGroup.block = new ContentUpdate(changed, 17, this, keyBlock);
        }
    }
}
