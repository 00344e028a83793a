/* Stands in for the serialization library's error helper (R8-merged): fail throws a SerializationException with the message. */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new SerializationException(message);
    }

    /** A when over an enum met a value none of its branches names. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
