/* Stand-in for the exception a library's default provider throws when it should never be called. */
package unnamed;

public final class UnexpectedCallException extends IllegalStateException {
    public UnexpectedCallException() {
        super("Unexpected call to default provider");
    }
}
