/*
 * Exception that passes its message and cause unchanged to RuntimeException.
 */
package unnamed;

public final class RenderException extends RuntimeException {
    public RenderException(String message, Throwable th) {
        super(message, th);
    }
}
