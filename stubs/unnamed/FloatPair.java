/* Stands in for a two-float vector (MultiAction kinds 22 and 23 convert an offset to and from it). */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
