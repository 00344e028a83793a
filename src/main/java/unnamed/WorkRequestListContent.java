/*
 * The work-requests lazy column's content (ProjectDetailLambda.listContent, a LazyListScope builder): one item
 * per work request, each drawn by DocumentListContent's work-request rows with the screen's labels (the
 * ListData), the theme colors, the app strings (the card's language) and the navigator that opens a quote's
 * project.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkRequestListContent implements Function1 {
    public final List items;
    public final ListController controller;
    public final ThemeColors palette;
    public final AppNavigator navigator;
    public final ChatShape strings;

    public WorkRequestListContent(List items, ListController controller, ThemeColors palette, AppNavigator navigator, ChatShape strings) {
        this.items = items;
        this.controller = controller;
        this.palette = palette;
        this.navigator = navigator;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object listScope) {
        DocumentListContent rows = new DocumentListContent(this.items, this.palette, (ListData) this.controller, this.strings, (DetailState) this.navigator);
        ListScope.items(listScope, this.items.size(), null, null, new ComposableSlot(-1873412406, true, rows));
        return Unit.INSTANCE;
    }
}
