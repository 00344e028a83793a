/*
 * Stands in for the R8-merged library helper Check (argument checks and the exceptions they throw);
 * only the members that callers in the build use.
 */
package unnamed;

public final class Check {
    /** A when over an enum that matched no branch. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** As the alignment of a spaced arrangement: which alignment (1 the start). */
    public final int kind;

    private Check() {
        this.kind = 0;
    }

    public Check(int kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with the message prefix, the value and the suffix character. */
    public static void h(int value, int suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    /** Throws IllegalArgumentException with the message (a failed requirement). */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws KotlinNothingValueException: reached only after a call that never returns. */
    public static void p() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Throws IllegalArgumentException with the message (a failed requirement). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` over a sealed type reached no branch. */
    public static void failUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with the message (a failed requirement). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message, as a failed check. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoSuchElementException: an iterator past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
