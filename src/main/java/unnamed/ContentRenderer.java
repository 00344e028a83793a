/*
 * Callback that renders content into a slot through the given composer.
 */
package unnamed;

public interface ContentRenderer {
    void render(ComposableSlot dimension, UiComposer composer, int i);
}
