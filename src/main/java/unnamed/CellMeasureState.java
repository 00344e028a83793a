/*
 * Mutable measurement holder that pairs a ComposeBlockLambda with a fraction, the last TaggedPair
 * layout, and constraints seeded by ConstraintsFactory.
 */
package unnamed;

public final class CellMeasureState {
    public float fraction;
    public TaggedPair layout;
    public final ComposeBlockLambda content;
    public long constraints;

    public CellMeasureState(ComposeBlockLambda content) {
        this.content = content;
        constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
