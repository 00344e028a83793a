/* Stand-in for Compose's BiasAlignment: a horizontal and a vertical bias, each from -1 (start, top) to 1 (end, bottom). */
package unnamed;

public final class AlignmentBias extends standin.ui.UiValue {
    public final float horizontal;
    public final float vertical;

    public AlignmentBias(float horizontal, float vertical) {
        super("AlignmentBias", horizontal, vertical);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
