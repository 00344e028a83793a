/* Stand-in for a bound function reference of the UI library (a FunctionReferenceImpl of arity 2): invoking it calls the named method on the bound receiver. */
package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object receiver = getBoundReceiver();
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == 2) {
                try {
                    Object result = m.invoke(receiver, first, second);
                    return result == null ? Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // The receiver has no such method: the reference has nothing to call.
        return Unit.INSTANCE;
    }
}
