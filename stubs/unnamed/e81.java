/*
 * Stands in for OkHttp's HTTP/2 frame reader as DispatchTask's reader loop drives it: c reads the next frame and hands it to the handler, returning false at the end of the stream; the first call requires the SETTINGS preface.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface e81 extends Closeable {
    boolean c(boolean requireSettings, Object handler) throws IOException;
}
