/*
 * Action row of the Drive screen's load-error banner (kind 7): a "Reload linked folder" button that goes back
 * to the linked folder's root and bumps the reload counter, so the load effect runs again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FolderHeaderAction implements Function2 {
    public final LocalizedStrings strings;
    public final MutableState2 pageState;
    public final MutableState2 itemsState;
    public final MutableState2 searchState;
    public final MutableState2 reloadCounter;
    public final int kind;

    public FolderHeaderAction(LocalizedStrings strings, MutableState2 pageState, MutableState2 itemsState, MutableState2 searchState, MutableState2 reloadCounter, int kind) {
        this.strings = strings;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.searchState = searchState;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 reload = () -> {
            DriveFolderScreenKt.resetFolderState(pageState, itemsState, searchState, CollectionsKt.emptyList());
            reloadCounter.setValue(((Number) reloadCounter.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        };
        FolderListContent.textButton(composer, strings.reloadLabel, reload, true);
        return Unit.INSTANCE;
    }
}
