/*
 * Measures a child and animates its reported size toward the size found in the lookahead pass. A
 * lookahead pass records the incoming value and the measured size as the anchor. A main pass
 * measures with the recorded lookahead value when one exists and keeps an AnimationRunner in
 * stateHolder. It reports the animated size clamped to the incoming constraints, and reset forgets
 * the anchor.
 */
package unnamed;

public final class AnchoredMeasureNode extends LookaheadNode {
    public boolean anchorValid;
    public long anchorPosition;
    public long lastLookaheadPosition;
    public final SpecHolder2 stateHolder;
    public MeasureSource source;

    public AnchoredMeasureNode(MeasureSource scope) {
        super(1);
        this.source = scope;
        // -9223372034707292160L marks an anchor that has not been recorded yet
        this.anchorPosition = -9223372034707292160L;
        this.lastLookaheadPosition = ConstraintUtils.create(0, 0, 0, 0, 15);
        this.stateHolder = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void reset() {
        this.anchorPosition = -9223372034707292160L;
        this.anchorValid = false;
    }

    @Override
    public final void clearValue() {
        this.stateHolder.setValue(null);
    }

    @Override
    public final LookaheadResult measure(MeasureContext measureScope, MeasureInput input, long incoming) {
        PlacedItem placeableCandidate;
        if (measureScope.isLookahead()) {
            this.lastLookaheadPosition = incoming;
            this.anchorValid = true;
            placeableCandidate = input.measure(incoming);
        } else {
            placeableCandidate = input.measure(this.anchorValid ? this.lastLookaheadPosition : incoming);
        }
        int width = placeableCandidate.width;
        // Width goes in the high 32 bits; height is masked so a negative value cannot overwrite
        // them.
        long heightBits = placeableCandidate.height & 4294967295L;
        long resultSize = ((long) width << 32) | heightBits;
        long measuredSize;
        if (measureScope.isLookahead()) {
            this.anchorPosition = resultSize;
            measuredSize = resultSize;
        } else {
            // With no anchor recorded, this pass's own measured size is used as the target.
            long anchor = !LongPoint.equalsPacked(this.anchorPosition, -9223372034707292160L) ? this.anchorPosition : resultSize;
            measuredSize = resultSize;
            boolean needsAnimation = false;
            SpecHolder2 stateHolder = this.stateHolder;
            AnchorValue existing = (AnchorValue) stateHolder.getValue();
            if (existing != null) {
                AnimationRunner animatable = existing.animatable;
                boolean positionChanged = !LongPoint.equalsPacked(anchor, ((LongPoint) animatable.currentValue()).packed);
                // An animation launches when the anchor differs from the runner's target, or from
                // its current value while it is idle.
                needsAnimation = positionChanged && !animatable.isRunning();
                boolean targetChanged = !LongPoint.equalsPacked(anchor, ((LongPoint) animatable.targetState.getValue()).packed);
                if (targetChanged || needsAnimation) {
                    existing.target = ((LongPoint) animatable.currentValue()).packed;
                    ModifierLayout.launch(coroutineScope(), null, new AnchorAnimationBlock(existing, anchor, this, null), 3);
                }
            } else {
                // The first main pass starts the runner at the anchor itself, so nothing animates
                // yet.
                existing = new AnchorValue(new AnimationRunner(new LongPoint(anchor), ComposeSupport.SIZE_CONVERTER, new LongPoint(((long) 1 << 32) | (1 & 0xffffffffL)), 8), anchor);
            }
            stateHolder.setValue(existing);
            // The reported size is the runner's current value constrained by incoming.
            resultSize = ConstraintUtils.constrain(incoming, ((LongPoint) existing.animatable.currentValue()).packed);
        }
        int desiredWidth = (int) (resultSize >> 32);
        int desiredHeight = (int) (resultSize & 4294967295L);
        return measureScope.layout(
                desiredWidth,
                desiredHeight,
                EmptyAlignmentLines.INSTANCE,
                new AnchorPlacementBlock(this, measuredSize, desiredWidth, desiredHeight, measureScope, placeableCandidate)
        );
    }
}
