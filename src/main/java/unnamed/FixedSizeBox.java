/*
 * A BoxSpec whose width, height, density and index are fixed at construction and returned
 * unchanged.
 */
package unnamed;

public final class FixedSizeBox extends BoxSpec {
    public final lo1 density;
    public final float height;
    public final int height2;
    public final float width;

    public FixedSizeBox(int height2, lo1 density, float width, float height) {
        this.height2 = height2;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    @Override
    public final float getWidth() {
        return this.width;
    }

    @Override
    public final lo1 getDensity() {
        return this.density;
    }

    /**
     * Returns the first constructor argument, stored in height2; the height itself comes from the
     * float returned by getHeight.
     */
    @Override
    public final int getIndex() {
        return this.height2;
    }

    @Override
    public final float getHeight() {
        return this.height;
    }
}
