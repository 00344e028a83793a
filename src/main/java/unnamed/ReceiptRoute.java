/*
 * An app route keyed by a single non-null reference string. Equality and hashing use only that
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptRoute implements AppRoute {
    public final String ref;

    public ReceiptRoute(String ref) {
        // Calling getClass on ref throws NullPointerException at once when ref is null, so a route
        // can never hold a null reference.
        ref.getClass();
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.ref, ((ReceiptRoute) other).ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.describe("ReceiptRoute(ref=", this.ref, ")");
    }
}
