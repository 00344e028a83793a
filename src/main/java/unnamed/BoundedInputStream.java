/*
 * Wraps another stream and passes reads, skips and close straight through. available() reports a
 * fixed large count until any read returns -1, and zero from then on. Callers that poll
 * available() therefore see data as present until the wrapped stream actually ends.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {

    public final InputStream wrapped;

    // Reported by available(); drops to zero once the end of the stream is reached.
    public int remaining;

    public BoundedInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        // 1073741824 is 2 to the 30th. Only a read that hits end of stream lowers it, to 0, and
        // nothing raises it again.
        remaining = 1073741824;
    }

    @Override public final int available() { return remaining; }

    @Override public final void close() throws IOException { wrapped.close(); }

    @Override
    public final int read() throws IOException {
        int b = wrapped.read();
        if (b == -1) remaining = 0;
        return b;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping never changes remaining, even past the end.
        return wrapped.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int n; n = wrapped.read(b);
        if (n == -1) remaining = 0;
        return n;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int n; n = wrapped.read(b, off, len);
        if (n == -1) remaining = 0;
        return n;
    }
}
