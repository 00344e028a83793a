/*
 * Stands in for the serialization library's helper that makes room for one more element in an
 * array builder before it is written.
 */
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
