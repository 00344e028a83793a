/* Stand-in for the lazy list's item-provider lambda (kind 26: the provider that the state holds now) under the name StateLambda. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((MutableValue) state).getValue();
    }
}
