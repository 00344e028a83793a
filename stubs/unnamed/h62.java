/* Stand-in for R8-merged exception helpers of the Kotlin runtime (t throws UnsupportedOperationException, r throws NoSuchElementException). */
package unnamed;

import java.util.NoSuchElementException;

public final class h62 {
    /** Which shared instance this is (SpecHolder's companion makes kinds 14 to 24). */
    public int kind;
    /** The same kind, as the comparison lambdas read it. */
    public int h;

    private h62() {
    }

    public h62(int kind) {
        this.kind = kind;
        this.h = kind;
    }

    public static void t(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void r(String message) {
        throw new NoSuchElementException(message);
    }
}
