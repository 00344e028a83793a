/*
 * Stands in for the start handler (a suspend lambda) that MultiAction kind 3 registers on a scope builder.
 * Its body is in no file; it keeps what it captures: the builder, its completion, and the shared items and keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopeRunnable {
    public final ScopeBuilder builder;
    public final Object completion;
    public final ArrayList items;
    public final Set keys;

    public ScopeRunnable(ScopeBuilder builder, Object completion, ArrayList items, Set keys) {
        this.builder = builder;
        this.completion = completion;
        this.items = items;
        this.keys = keys;
    }
}
