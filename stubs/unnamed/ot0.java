/* Stand-in for an R8-merged runtime class: the spacing alignment `new ot0(kind)` and the static throw helpers. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ot0 {
    public final int kind;

    public ot0(int kind) {
        this.kind = kind;
    }

    /** Throws for a state the caller cannot be in. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws for a when that matched no branch. */
    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws the caller's message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
