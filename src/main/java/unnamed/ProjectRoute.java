/*
 * Route value identified by its ref string; equals and hashCode both use only ref, and toString
 * prints ProjectRoute(ref=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectRoute implements Route {
    public final String ref;

    public ProjectRoute(String str) {
        // getClass throws NullPointerException on a null ref, so ref is never null afterwards.
        str.getClass();
        this.ref = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProjectRoute) {
            return Intrinsics.areEqual(this.ref, ((ProjectRoute) obj).ref);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.j("ProjectRoute(ref=", this.ref, ")");
    }
}
