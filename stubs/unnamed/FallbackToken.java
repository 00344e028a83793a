/* Stand-in for the shared FallbackToken singleton that ServiceFactory hands out; nothing reads its members. */
package unnamed;

public final class FallbackToken {
    public static final FallbackToken a = new FallbackToken();

    private FallbackToken() {
    }
}
