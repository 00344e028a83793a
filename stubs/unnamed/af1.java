/* Stand-in for an R8-outlined precondition failure (require) under the name af1: a throws IllegalArgumentException. */
package unnamed;

public final class af1 {
    private af1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
