/*
 * A property reference that compares by owner, name, signature and receiver, and lazily resolves a
 * reflected form, cached in the inherited reflected field, for toString and for equality with
 * other reference types.
 */
package unnamed;

/**
 * Internal implementation of property references.
 */
public abstract class PropertyReferenceImpl extends PropertyReferenceBase implements MutablePropertyRef {
    public final boolean isLocal;

    public PropertyReferenceImpl(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, (flags & 1) == 1);
        isLocal = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (other instanceof PropertyReferenceImpl) {
            PropertyReferenceBase that = (PropertyReferenceImpl) other;
            // Two instances are equal when owner, name and signature are equal and
            // CoroutineBuildersKt.isEqual reports the receivers equal.
            return getOwner().equals(that.getOwner()) && name.equals(that.name)
                    && signature.equals(that.signature)
                    && CoroutineBuildersKt.isEqual(receiver, that.receiver);
        }
        if (other instanceof MutablePropertyRef) {
            // Any other MutablePropertyRef is compared against this reference's reflected form,
            // with the other object's equals deciding.
            return other.equals(getReflected());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelpers.mix(getOwner().hashCode() * 31, 31, name);
        return signature.hashCode() + hash;
    }

    public final KPropertyReflection getReflected() {
        if (isLocal) {
            return this;
        }
        // Computed on first use and cached; if computeReflected yields null, it is computed again
        // on the next call.
        KPropertyReflection cached = this.reflected;
        if (cached == null) {
            cached = computeReflected();
            this.reflected = cached;
        }
        return cached;
    }

    @Override
    public final String toString() {
        KPropertyReflection reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        // Used only when the reflected form is this object itself, giving "property " plus the
        // name and the fixed note.
        return StringBuilders.describe(new StringBuilder("property "), name, " (Kotlin reflection is not available)");
    }
}
