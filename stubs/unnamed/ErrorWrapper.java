/*
 * Stands in for the library value that wraps a Throwable, built by ErrorWrapperFactory's constructor
 * reference.
 */
package unnamed;

public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }
}
