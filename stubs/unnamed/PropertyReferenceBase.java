/*
 * Stands in for kotlin.jvm.internal.CallableReference as PropertyReferenceImpl extends it (its fields
 * are private in the stdlib): the bound receiver, the owner, name and JVM signature, the cached
 * reflected form, and computeReflected, which a subclass gives.
 */
package unnamed;

public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public KPropertyReflection reflected;

    public PropertyReferenceBase(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The class that declares the property. */
    public Object getOwner() {
        return ownerClass;
    }

    public abstract KPropertyReflection computeReflected();
}
