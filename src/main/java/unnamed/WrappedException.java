/*
 * Exception subtype that wraps a cause, with or without its own message.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
