/*
 * The project menu's rows (kinds 0 manage, 1 settings, 2 awaiting my review, 3 Drive folder, 4 documents): each
 * opens its part of the portal through the main screen's navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements Function0<Unit> {
    public final AppNavigator navigator;
    public final int kind;

    public NavigateLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        DetailState state = (DetailState) navigator;
        switch (kind) {
            case 0:
            case 1:
                state.select(Section.Account);
                break;
            case 2:
                state.select(Section.Projects);
                break;
            default:
                state.select(Section.Files);
                break;
        }
        return Unit.INSTANCE;
    }
}
