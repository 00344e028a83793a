/* Stands in for the Compose helper that reports invalid constraints: fail throws IllegalArgumentException with the message. */
package unnamed;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
