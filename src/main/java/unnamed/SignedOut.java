/* AuthState's value once the session has been cleared. */
package unnamed;

public final class SignedOut {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
