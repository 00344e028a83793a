/* Stand-in for the shared FallbackValue singleton that ServiceFactory hands out; nothing reads its members. */
package unnamed;

public final class FallbackValue {
    public static final FallbackValue a = new FallbackValue();

    private FallbackValue() {
    }
}
