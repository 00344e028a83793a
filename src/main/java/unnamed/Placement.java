/*
 * Holds size and offset as raw long values, plus the alignment and scale, all fixed at
 * construction.
 */
package unnamed;

public final class Placement {
    public final long size;
    public final long offset;
    public final AnchorAlignment alignment;
    public final ScaleInfo scale;

    public Placement(long size, long offset, AnchorAlignment alignment, ScaleInfo scale) {
        this.alignment = alignment;
        this.size = size;
        this.offset = offset;
        this.scale = scale;
    }
}
