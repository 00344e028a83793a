/*
 * Base renderer: subclasses implement render, and the default apply only null-checks options.
 * It is the HTTP/2 connection's listener: a new stream goes to render, changed peer settings to apply.
 */
package unnamed;

import java.io.IOException;

public abstract class Renderer implements Session.Listener {
    public static final RefusedStreamErrorHandler defaultInstance = new RefusedStreamErrorHandler();
    /** A drawing default merged under this name: the blend mode a draw uses unless told (SrcOver, 3); MultiAction kind 28 reads it. */
    public static final int defaultMode = 3;

    public abstract void render(Stream node) throws IOException;

    public void apply(Session builder, Settings options) {
        options.getClass();
    }

    @Override
    public void onStream(Stream stream) throws IOException {
        render(stream);
    }

    @Override
    public void applySettings(Session session, Settings settings) {
        apply(session, settings);
    }
}
