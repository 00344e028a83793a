/*
 * Element whose o() name is "mask", holding two nullable Boolean flags and two ex2 values.
 */
package unnamed;

public final class MaskElement extends vx2 implements ix2 {
    public Boolean inverted;
    public Boolean lengthAdjust;
    public ex2 value;
    public ex2 endValue;

    @Override // unnamed.vx2
    public final String o() {
        return "mask";
    }
}
