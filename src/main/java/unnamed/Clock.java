/*
 * Records System.nanoTime when the class is loaded; elapsedNanos returns the time elapsed since
 * then.
 */
package unnamed;

public abstract class Clock implements Provider {
    public static final int defaultValue;
    public static final long startNanos;

    static {
        defaultValue = 0;
        startNanos = System.nanoTime();
    }

    /** Nanoseconds elapsed since this class was initialized. */
    public static long elapsedNanos() {
        long currentNanos = System.nanoTime();
        // The result is a difference, which keeps it independent of nanoTime's arbitrary origin.
        return currentNanos - startNanos;
    }
}
