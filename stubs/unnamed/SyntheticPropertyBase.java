/*
 * Stands in for kotlin.jvm.internal.PropertyReference as SyntheticPropertyReference extends it: the
 * bound receiver, owner, name and signature, n (a synthetic Java property: flag 2), getReflected
 * (the subclass computes the reflected form) and k, which computes it once and keeps it.
 */
package unnamed;

public abstract class SyntheticPropertyBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean n;
    private ReflectedCallable reflected;

    public SyntheticPropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.n = (flags & 2) == 2;
    }

    public abstract ReflectedCallable getReflected();

    public ReflectedCallable k() {
        if (reflected == null) {
            reflected = getReflected();
        }
        return reflected;
    }
}
