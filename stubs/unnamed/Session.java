/*
 * Stands in for OkHttp's HTTP/2 connection as TaskDispatcher handles it: its name, listener, frame
 * writer, peer settings, open streams by id and the queue that delivers settings to the listener.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.http2.ErrorCode;

public class Session {
    public final String name;
    public final Listener listener;
    public final Writer writer;
    public final TaskQueue queue;
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public Settings settings = new Settings();
    public boolean closed;

    public Session(String name, Listener listener, Writer writer, TaskQueue queue) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
        this.queue = queue;
    }

    /** Closes every open stream with streamCode and marks the connection closed; connectionCode is what the peer is told. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Stream[] open;
        synchronized (this) {
            closed = true;
            open = streams.values().toArray(new Stream[0]);
            streams.clear();
        }
        for (Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    /** Told of new streams and of changed peer settings. */
    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void applySettings(Session session, Settings settings);
    }

    /** Writes frames to the peer: apply acknowledges the peer's settings. */
    public interface Writer {
        void apply(Settings settings) throws IOException;
    }
}
