/*
 * Exception that passes its message and cause unchanged to BaseException.
 */
package unnamed;

public final class RenderException extends BaseException {
    public RenderException(String message, Throwable th) {
        super(message, th);
    }
}
