/* Stand-in for the shared EmptyHandler singleton that ServiceFactory hands out; nothing reads its members. */
package unnamed;

public final class EmptyHandler {
    public static final EmptyHandler a = new EmptyHandler();

    private EmptyHandler() {
    }
}
