/* Stands in for R8's form of kotlin.jvm.internal.FunctionReferenceImpl with one more int that is not used (as BoundReference): a function reference that compares by receiver, owner, name, signature and flags. */
package unnamed;

public class FunctionReferenceImpl extends BoundReference {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extras) {
        super(arity, receiver, owner, name, signature, flags, extras);
    }
}
