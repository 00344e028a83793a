/*
 * Base renderer: subclasses implement render, and the default apply only null-checks options.
 */
package unnamed;

public abstract class Renderer {
    public static final RefusedStreamErrorHandler defaultInstance = new RefusedStreamErrorHandler();

    public abstract void render(RenderNode node);

    public void apply(RendererBuilder builder, RenderOptions options) {
        options.getClass();
    }
}
