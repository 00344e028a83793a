/* Stands in for OkHttp's HTTP/2 stream as TaskDispatcher uses it: its send window and close with an error code. */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public class Stream {
    public long windowSize;
    public ErrorCode errorCode;
    public IOException errorException;

    public synchronized void close(ErrorCode code, IOException cause) throws IOException {
        if (errorCode != null) {
            return;
        }
        errorCode = code;
        errorException = cause;
        notifyAll();
    }
}
