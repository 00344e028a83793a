/* Stands in for a fixed size side in pixels. */
package unnamed;

public final class FixedBound implements Bound {
    public final int value;

    public FixedBound(int value) {
        this.value = value;
    }
}
