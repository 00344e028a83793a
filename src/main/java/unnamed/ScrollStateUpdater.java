/*
 * Writes false and the two stored offsets into the object returned by state.J0(), then hands that
 * same object to the function from owner.pinnedState.f() when one is present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollStateUpdater implements Function0 {
    public final long fromOffset;
    public final EnabledState owner;
    public final ly1 state;
    public final long toOffset;

    public ScrollStateUpdater(ly1 state, long fromOffset, long toOffset, EnabledState owner) {
        this.state = state;
        this.fromOffset = fromOffset;
        this.toOffset = toOffset;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ly1 state = this.state;
        state.J0().i = false;
        state.J0().j = this.fromOffset;
        state.J0().k = this.toOffset;
        // A null function skips only the hand-off; the three fields have already been written.
        Function1 f = this.owner.pinnedState.f();
        if (f != null) {
            f.invoke(state.J0());
        }
        return Unit.INSTANCE;
    }
}
