/*
 * The Drive screen's back action (kind 3): inside a subfolder it goes up one level (drops the last id of the
 * path, clearing the page tokens and the search); at the folder's root it goes back in the app's navigation.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FolderAction implements Function0 {
    public final DetailState detailState;
    public final MutableState2 pageState;
    public final MutableState2 itemsState;
    public final MutableState2 searchState;
    public final int kind;

    public FolderAction(DetailState detailState, MutableState2 pageState, MutableState2 itemsState, MutableState2 searchState, int kind) {
        this.detailState = detailState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List path = (List) this.pageState.getValue();
        if (path.isEmpty()) {
            this.detailState.back();
        } else {
            DriveFolderScreenKt.resetFolderState(this.pageState, this.itemsState, this.searchState, a40.e0(path));
        }
        return Unit.INSTANCE;
    }
}
