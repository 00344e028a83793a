/* Stand-in for the library's MeasureResult as MeasureContext.layout makes it: the size, the alignment lines and the placement block. */
package unnamed;

public final class LookaheadResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public LookaheadResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
