/* Stand-in for the base of a bound callable reference (kotlin FunctionReferenceImpl): the receiver and the referenced function's owner, name and signature; the last int is not used. */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extras) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
