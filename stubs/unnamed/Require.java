/* Stands in for the library's failed-requirement helper under this name (kotlin's require): check throws IllegalArgumentException with the message. */
package unnamed;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
