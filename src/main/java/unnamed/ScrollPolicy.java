/*
 * Immutable flag set: the no-argument constructor always yields Inherit, enabled and visible, so
 * every instance equals every other.
 */
package unnamed;

public final class ScrollPolicy {
    public final AncestorPolicy ancestorPolicy;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ScrollPolicy() {
        this.ancestorPolicy = AncestorPolicy.Inherit;
        this.isEnabled = true;
        this.isVisible = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScrollPolicy) {
            ScrollPolicy scrollPolicy = (ScrollPolicy) obj;
            if (this.ancestorPolicy == scrollPolicy.ancestorPolicy && this.isVisible == scrollPolicy.isVisible && this.isEnabled == scrollPolicy.isEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the ancestorPolicy hash times 31 together with isEnabled, then adds the isVisible
        // hash; it uses the same three fields as equals, so equal objects hash alike.
        return Boolean.hashCode(this.isVisible) + StringBuilders.combineBooleanHash(this.ancestorPolicy.hashCode() * 31, 29791, this.isEnabled);
    }
}
