/* Stand-in for Compose's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end). */
package unnamed;

public final class HorizontalBias extends HorizontalAlign {
    public final float bias;

    public HorizontalBias(float bias) {
        super(bias);
        this.bias = bias;
    }
}
