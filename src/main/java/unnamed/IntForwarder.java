/*
 * Adapts a one-argument value callback to an IntAcceptor. It unboxes the incoming Integer, passes
 * it to the target, and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.function.IntConsumer;

public final class IntForwarder implements Function1 {
    // Every kind forwards the value to the same target.
    public final int kind;
    public final IntConsumer target;

    public IntForwarder(IntConsumer intAcceptor, int i) {
        this.kind = i;
        this.target = intAcceptor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        IntConsumer intAcceptor = this.target;
        // The argument must be a non-null Integer. A null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        int intValue = (Integer) obj;
        // All six branches are identical, so any kind value, including ones outside 0 to 4, gives
        // the same call and result.
        switch (i) {
            case 0:
                intAcceptor.accept(intValue);
                return unit;
            case 1:
                intAcceptor.accept(intValue);
                return unit;
            case 2:
                intAcceptor.accept(intValue);
                return unit;
            case 3:
                intAcceptor.accept(intValue);
                return unit;
            case 4:
                intAcceptor.accept(intValue);
                return unit;
            default:
                intAcceptor.accept(intValue);
                return unit;
        }
    }
}
