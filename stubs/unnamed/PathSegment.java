/*
 * Stands in for Compose's vector path node base (PathNode): the subclass passes flags, bit 0 for a quadratic segment and bit 1 for a curve, as QuadToSegment (1) and ReflectiveCurveSegment (2) do.
 */
package unnamed;

public abstract class PathSegment {
    public final boolean isQuad;
    public final boolean isCurve;

    public PathSegment(int flags) {
        this.isQuad = (flags & 1) != 0;
        this.isCurve = (flags & 2) != 0;
    }
}
