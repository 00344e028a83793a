/*
 * Ends the stream with error code REFUSED_STREAM and a null second argument.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamErrorHandler extends Renderer {
   @Override
   public final void render(Stream stream) throws IOException {
      stream.close(ErrorCode.REFUSED_STREAM, null);
   }
}
