/*
 * Holds a packed position, with x in the high 32 bits and y in the low 32, and packed constraints,
 * and derives a clamped width and height plus a centring offset from them. Each setter
 * recalculates only when its value actually changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class Placeable {
    public long position = 0;
    public long constraints = ConstraintValues.of(0, 0, 0, 0, 15);
    public long centerOffset = 0;
    public int width;
    public int height;

    public final void recalculate() {
        // Clamps x into the constraint width range and y into the height range. With x at 100 and
        // a maximum width of 80, the width is 80.
        this.width = RangesKt.coerceIn((int) (this.position >> 32), ConstraintsUtil.minWidth(this.constraints), ConstraintsUtil.maxWidth(this.constraints));
        int height = this.height = RangesKt.coerceIn((int) (this.position & 4294967295L), ConstraintsUtil.minHeight(this.constraints), ConstraintsUtil.maxHeight(this.constraints));
        int width = this.width;
        long position = this.position;
        // centerOffset holds half of each clamped-minus-raw difference, packed like position: in
        // the example above, the x offset is (80 - 100) / 2 = -10. The low half is masked so that
        // a negative y offset does not spill into the x bits.
        this.centerOffset = (((long) ((width - ((int) (position >> 32))) / 2)) << 32) | (4294967295L & ((height - ((int) (position & 4294967295L))) / 2));
    }

    public int getY() {
        return (int) (this.position & 4294967295L);
    }

    public abstract void placeWithLayer(long offset, float zIndex, Function1 layerBlock);

    public final void setPosition(long position) {
        if (LongPoint.equal(this.position, position)) {
            return;
        }
        this.position = position;
        recalculate();
    }

    public Object getParentData() {
        return null;
    }

    public final void setConstraints(long constraints) {
        if (ConstraintsUtil.equal(this.constraints, constraints)) {
            return;
        }
        this.constraints = constraints;
        recalculate();
    }

    public int getX() {
        return (int) (this.position >> 32);
    }

    /**
     * The layer argument is not forwarded; placement always goes through placeWithLayer with a
     * null layer block.
     */
    public void place(long offset, float zIndex, LayerHandle layer) {
        placeWithLayer(offset, zIndex, null);
    }
}
