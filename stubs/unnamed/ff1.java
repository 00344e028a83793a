/* Stand-in for R8-outlined precondition failures under the name ff1: a a failed require (IllegalArgumentException), c a failed check and d a failed null check (IllegalStateException). */
package unnamed;

public final class ff1 {
    private ff1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
