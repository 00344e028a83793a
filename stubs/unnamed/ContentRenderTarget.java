/* What a ContentUpdate restart lambda re-renders: a holder of contents that renders them with a key block (ContentRegistry). */
package unnamed;

public interface ContentRenderTarget {
    void renderContents(Object keyBlock, UiComposer composer, int changed);
}
