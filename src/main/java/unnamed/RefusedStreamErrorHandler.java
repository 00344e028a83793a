/*
 * Ends the stream with error code REFUSED_STREAM and a null second argument.
 */
package unnamed;

public final class RefusedStreamErrorHandler extends Renderer {
   @Override
   public final void render(i81 stream) {
      stream.e(mt0.REFUSED_STREAM, null);
   }
}
