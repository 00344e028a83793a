/*
 * Task that sends an HTTP/2 window update for one stream, granting the peer increment more bytes
 * of flow-control credit. A stream id of 0 addresses the whole connection. If the write throws an
 * IOException, the connection is closed with PROTOCOL_ERROR as both error codes and the exception
 * as the cause.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements Action {
    public final Http2Connection connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(Http2Connection connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object runMain() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;

        try {
            connection.writer.windowUpdate(streamId, increment);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }

        return Unit.INSTANCE;
    }
}
