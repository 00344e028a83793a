/* Stand-in for Compose's BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom). */
package unnamed;

public final class VerticalBias extends standin.ui.UiValue {
    public final float bias;

    public VerticalBias(float bias) {
        super("VerticalBias", bias);
        this.bias = bias;
    }
}
