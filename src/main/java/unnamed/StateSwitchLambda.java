/*
 * Composable callback that renders ChatViewModel state through LayoutDirection.Q when mode is 0,
 * and through LayoutDirection.P for any other mode.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSwitchLambda implements Function2 {
    public final int mode;
    public final ChatViewModel state;

    /**
     * The middle int argument is ignored.
     */
    public StateSwitchLambda(ChatViewModel chatViewModel, int unused, int mode) {
        this.mode = mode;
        this.state = chatViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ((Integer) changedArg).intValue();
                LayoutDirection.Q(this.state, (Composer) composerArg, ChangedFlags.X(9));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                LayoutDirection.P(this.state, (Composer) composerArg, ChangedFlags.X(9));
                return Unit.INSTANCE;
        }
    }
}
