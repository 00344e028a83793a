/*
 * Stand-in for the snapshot registry's per-observer action under the minified name md (modified set, registry,
 * collector, kind): g(observer) gathers an observer that reads any modified value into the collector's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Ref;

public final class md {
    public final Set modified;
    public final Object registry;
    public final Ref.ObjectRef collected;
    public final int kind;

    public md(Set modified, Object registry, Ref.ObjectRef collected, int kind) {
        this.modified = modified;
        this.registry = registry;
        this.collected = collected;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void g(Object observer) {
        if (observer instanceof ta3 && !((ta3) observer).f(1)) {
            return;
        }
        if (observer instanceof m43) {
            if (collected.element == null) {
                collected.element = new ArrayList<>();
            }
            ((ArrayList<Object>) collected.element).add(observer);
        }
    }
}
