/* R8-merged no-argument lambda, kind 1: the selection magnifier's animated-centre provider (reads the Animatable's current value from its state). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n12 implements Function0<Object> {
    private final Object state;
    private final int kind;

    public n12(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ja3) this.state).getValue();
    }
}
