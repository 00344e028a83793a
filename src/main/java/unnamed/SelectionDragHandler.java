/*
 * Drives one selection-handle drag for an AnimationSource. onStart maps the handle's on-screen
 * offset to a text offset, stores it as dragStart and resets the accumulated delta. Each onDrag
 * adds to that delta, moves the shown selection point and recomputes the range from the cursor
 * offset. onStopSelection and onReleaseSelection both clear the handle side and selection and
 * notify with true.
 */
package unnamed;

public final class SelectionDragHandler implements DragListener {
    public final AnimationSource manager;
    public final boolean isStartHandle;

    public SelectionDragHandler(AnimationSource animationSource, boolean isStartHandle) {
        this.manager = animationSource;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onStopSelection() {
        AnimationSource animationSource = this.manager;
        animationSource.setHandleSide(null);
        animationSource.setSelection(null);
        animationSource.notifyChanged(true);
    }

    @Override
    public final void onReleaseSelection() {
        AnimationSource animationSource = this.manager;
        animationSource.setHandleSide(null);
        animationSource.setSelection(null);
        animationSource.notifyChanged(true);
    }

    @Override
    public final void onStart() {
        boolean isStartHandle = this.isStartHandle;
        // Which side is dragged is fixed per handler.
        HandleSide side = isStartHandle ? HandleSide.SelectionStart : HandleSide.SelectionEnd;
        AnimationSource animationSource = this.manager;
        animationSource.setHandleSide(side);
        long position = OffsetMath.toTextPosition(animationSource.getOffset(isStartHandle));
        StateTracker stateTracker = animationSource.layout;
        // Without a layout only the handle side changes; dragStart and the selection stay as they
        // were.
        if (stateTracker != null) {
            TextLayout layout = stateTracker.getLayout();
            if (layout != null) {
                long offset = animationSource.dragStart = layout.getOffset(position);
                animationSource.setSelection(new OffsetValue(offset));
                // Clearing dragDelta and pendingIndex keeps a new drag from inheriting offsets
                // from a previous one.
                animationSource.dragDelta = 0L;
                animationSource.pendingIndex = -1;
                StateTracker stateTracker2 = animationSource.layout;
                if (stateTracker2 != null) {
                    stateTracker2.visible.setValue(Boolean.TRUE);
                }
                animationSource.notifyChanged(false);
            }
        }
    }

    @Override
    public final void onDown(long position, SpecHolder specHolder) {
    }

    @Override
    public final void onDrag(long delta) {
        AnimationSource animationSource = this.manager;
        // Deltas accumulate, so the position is dragStart plus the total movement since onStart,
        // not plus the last step only.
        long dragDelta = animationSource.dragDelta = OffsetValue.add(animationSource.dragDelta, delta);
        long position = OffsetValue.add(animationSource.dragStart, dragDelta);
        animationSource.setSelection(new OffsetValue(position));
        TileInfo tileInfo = animationSource.getTileInfo();
        // The range is computed from the cursor offset using the handle-drag adjustment, not
        // directly from the point just set.
        OffsetValue cursor = animationSource.getCursorOffset();
        long cursorPosition = cursor.packedValue;
        SpecHolder adjustment = ConstantHolder.handleDragAdjustment;
        PositionSnap snap = new PositionSnap(9);
        AnimationSource.computeSelection(animationSource, tileInfo, cursorPosition, false, this.isStartHandle, adjustment, true, snap);
        animationSource.notifyChanged(false);
    }

    @Override
    public final void onCancel() {
    }
}
