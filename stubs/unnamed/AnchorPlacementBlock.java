/* Stand-in for the library's placement block of the size-animation node: the measured child is placed at the top start of the animated size (animateContentSize's default alignment); placement is recorded on the UI stand-in. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorPlacementBlock implements Function1<Object, Object> {
    public final AnchoredMeasureNode node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final MeasureContext measureScope;
    public final PlacedItem placeable;

    public AnchorPlacementBlock(AnchoredMeasureNode node, long measuredSize, int width, int height, MeasureContext measureScope, PlacedItem placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        ScopeBuilderNode.place(placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
