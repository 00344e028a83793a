/*
 * Routes selection drag callbacks through one owner object whose type depends on the constructor.
 * The owner is a GestureState when classifying gestures, a HandleInfo when describing a handle, or
 * an AnimationSource when driving mouse selection. The drag callbacks all end in selectInternal,
 * which asks AnimationSource.computeSelection for a range and switches between cursor and
 * selection mode. beginSelection arms the anchor that commit later finishes, so the two must pair
 * up. Every method casts owner, so calling a method meant for another role throws
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

// One class serving three roles, picked by the constructor through kind:
// 0 = gesture classification, 1 = single selection layout, 2 = mouse selection observer.
public final class SingleSelectionLayout implements SelectionDragObserver {
    public final int kind;
    /**
     * In the mouse role this works as a pending flag. A multi-click sets it, selectInternal clears
     * it once the range leaves anchor, and commit acts only while it is still set.
     */
    public boolean isStartHandle;

    public final Object owner;

    /**
     * Holds an AnchorInfo or a SelectionSource, depending on the constructor. In the mouse role it
     * is null until a multi-click stores a ColorPair of the first range selected.
     */
    public Object anchor;

    public SingleSelectionLayout(boolean isStartHandle, AnchorInfo anchor, HandleInfo info) {
        kind = 1;
        this.isStartHandle = isStartHandle;
        this.anchor = anchor;
        this.owner = info;
    }

    /**
     * Start 3 and end 8 give NOT_CROSSED, start 8 and end 3 give CROSSED, and equal offsets give
     * COLLAPSED.
     */
    private CrossedState getCrossedState() {
        HandleInfo info = (HandleInfo) this.owner;
        int start = info.start;
        int end = info.end;
        return start < end ? CrossedState.NOT_CROSSED : start > end ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    /**
     * Refuses when the source is unselectable, its text is empty or no layout exists yet.
     * Otherwise it cancels any pending handle job, records the down position as dragStart, resets
     * pendingIndex to -1 and selects from there. A click count of 2 or more saves the resulting
     * range as the anchor.
     */
    @Override
    public boolean beginSelection(long downPosition, SpecHolder specHolder, int clickCount) {
        AnimationSource manager = (AnimationSource) this.owner;
        if (!manager.isSelectable() || manager.getTileInfo().annotated.text.length() == 0) {
            return false;
        }
        StateTracker stateTracker = manager.layout;
        if (stateTracker == null || stateTracker.getLayout() == null) {
            return false;
        }
        CancelHandle handle = manager.handle;
        if (handle != null) {
            CancelHandle.cancel(handle);
        }
        manager.dragStart = downPosition;
        manager.pendingIndex = -1;
        manager.setDragging(true);
        long range = selectInternal(manager.getTileInfo(), manager.dragStart, true, specHolder);
        if (clickCount >= 2) {
            this.isStartHandle = true;
            this.anchor = new ColorPair(range);
        }
        return true;
    }

    @Override
    public void commit() {
        if (this.isStartHandle) {
            AnimationSource.finishSelection((AnimationSource) this.owner, (ColorPair) this.anchor);
        }
    }

    /**
     * Continues the drag without touching dragStart or pendingIndex. It passes false so the
     * position is not taken as a new start.
     */
    @Override
    public boolean updateSelection(long position, SpecHolder specHolder) {
        AnimationSource manager = (AnimationSource) this.owner;
        if (!manager.isSelectable() || manager.getTileInfo().annotated.text.length() == 0) {
            return false;
        }
        StateTracker stateTracker = manager.layout;
        if (stateTracker == null || stateTracker.getLayout() == null) {
            return false;
        }
        selectInternal(manager.getTileInfo(), position, false, specHolder);
        return true;
    }

    @Override
    public boolean extendSelection(long position) {
        AnimationSource manager = (AnimationSource) this.owner;
        if (!manager.isSelectable() || manager.getTileInfo().annotated.text.length() == 0) {
            return false;
        }
        StateTracker stateTracker = manager.layout;
        if (stateTracker == null || stateTracker.getLayout() == null) {
            return false;
        }
        selectInternal(manager.getTileInfo(), position, false, ConstantHolder.extendAdjustment);
        return true;
    }

    /**
     * Unlike extendSelection it skips the empty-text check. It also resets pendingIndex and
     * cancels the pending handle job before selecting.
     */
    @Override
    public boolean selectAt(long position) {
        AnimationSource manager = (AnimationSource) this.owner;
        StateTracker stateTracker = manager.layout;
        if (stateTracker == null || stateTracker.getLayout() == null || !manager.isSelectable()) {
            return false;
        }
        manager.pendingIndex = -1;
        CancelHandle handle = manager.handle;
        if (handle != null) {
            CancelHandle.cancel(handle);
        }
        selectInternal(manager.getTileInfo(), position, false, ConstantHolder.extendAdjustment);
        return true;
    }

    /**
     * Takes the first item whose id matches by SelectionMath.sameId, scanning in list order.
     * Returns true when that item is selectable, or when the gesture classifies as Pan even if no
     * item matches.
     */
    public boolean isPanningAt(long id) {
        List items = (List) ((GestureState) this.owner).items;
        int size = items.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = items.get(index);
            if (SelectionMath.sameId(((SelectionItem) found).id, id)) {
                break;
            }
            index++;
        }
        SelectionItem selectionItem = (SelectionItem) found;
        return (selectionItem != null ? selectionItem.selectable : false) || getClassifiedGesture() == GestureType.Pan;
    }

    /**
     * A stored gesture other than None always wins. The MotionEvent is consulted only otherwise,
     * and a null event gives None.
     */
    public GestureType getClassifiedGesture() {
        GestureState gestureState = (GestureState) this.owner;
        GestureType gestureType = (GestureType) gestureState.gesture;
        GestureType none = GestureType.None;
        if (gestureType != none) {
            return gestureType;
        }
        MotionEvent event = (MotionEvent) gestureState.event;
        if (event != null) {
            // getClassification exists from API 29. Pan and Pinch also need API 34, so below that
            // those classifications fall through to None.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                int classification = event.getClassification();
                if (classification == 1) {
                    return GestureType.Ambiguous;
                }
                if (classification == 2) {
                    return GestureType.DeepPress;
                }
                if (classification != 3) {
                    if (classification == 5 && sdk >= 34) {
                        return GestureType.Pinch;
                    }
                } else if (sdk >= 34) {
                    return GestureType.Pan;
                }
            }
        }
        return none;
    }

    /**
     * Returns false only when this has an anchor, other is non-null, both agree on isStartHandle,
     * and both handles have equal start and end. A null other always counts as changed.
     */
    public boolean isChangedFrom(SingleSelectionLayout other) {
        if (this.anchor != null && other != null && this.isStartHandle == other.isStartHandle) {
            HandleInfo info = (HandleInfo) this.owner;
            HandleInfo otherInfo = (HandleInfo) other.owner;
            if (info.start == otherInfo.start && info.end == otherInfo.end) {
                return false;
            }
        }
        return true;
    }

    public SingleSelectionLayout(AnimationSource animationSource) {
        kind = 2;
        this.owner = animationSource;
        this.isStartHandle = true;
    }

    public SingleSelectionLayout(SelectionSource selectionSource, GestureState gestureState) {
        kind = 0;
        this.anchor = selectionSource;
        this.owner = gestureState;
    }

    /**
     * Returns the packed range from computeSelection. A range that differs from anchor clears
     * isStartHandle, so moving after a double-click drops the pending commit. A collapsed range
     * selects Cursor mode and any other range selects Selection mode.
     */
    public long selectInternal(TileInfo tileInfo, long position, boolean isStartOfSelection, SpecHolder specHolder) {
        AnimationSource animationSource = (AnimationSource) this.owner;
        long range = AnimationSource.computeSelection(animationSource, tileInfo, position, isStartOfSelection, false, specHolder, false, null);
        if (!ColorPair.equalsValue(range, (ColorPair) this.anchor)) {
            this.isStartHandle = false;
        }
        animationSource.setSelectionMode(ColorPair.isCollapsed(range) ? SelectionMode.Cursor : SelectionMode.Selection);
        return range;
    }

    /**
     * Other roles use Object.toString, since getCrossedState would fail to cast their owner to
     * HandleInfo.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                {
                    boolean isStartHandle = this.isStartHandle;
                    CrossedState crossed = getCrossedState();
                    HandleInfo info = (HandleInfo) this.owner;
                    return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossed + ", info=\n\t" + info + ")";
                }
            default:
                return super.toString();
        }
    }
}
