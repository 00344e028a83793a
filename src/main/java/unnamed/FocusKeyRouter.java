/*
 * A modifier node attached to a ComposeOwnerView that routes focus keys, lays out its child at the
 * child's own size, and forwards bring-into-view requests to the view. A key event is first mapped
 * to a FocusDirection, then focus is moved inside the composition, then a focus search is run, and
 * for the two one-dimensional directions Android's FocusFinder decides whether focus should wrap
 * or leave the view. Bring-into-view translates the requested bounds into root coordinates and
 * asks the view to show that rectangle.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyRouter extends ModifierNode implements BringIntoViewHandler, ContentDrawingNode, MeasuringNode, KeyInputNode, TraversableKeyNode {
    public FocusStateHolder focusState;
    public final ComposeOwnerView owner;
    /**
     * Created once with this node and passed to every layout result from measure, together with
     * rulerScope.
     */
    public final DispatchingFunction2 measurePolicy = new DispatchingFunction2(4, this);
    public final RulerLambda rulerScope = new RulerLambda(this, 0);

    public FocusKeyRouter(ComposeOwnerView owner) {
        super();
        this.owner = owner;
        new RulerLambda(this, 1);
    }

    @Override
    public final boolean onKeyDownEvent(KeyEvent keyEvent) {
        int[] directionTable = FocusDirectionMapping.directionTable;
        long key = KeyEvents.getKey(keyEvent);
        // Each fixed key constant maps to a direction value from 1 to 8, and some values are
        // reached by two or three keys. The one key that checks shift gives 2 when shift is held
        // and 1 otherwise. Any other key gives null, and the event is not consumed.
        boolean isFirstMatch = CoroutineIntrinsics.keyEquals(key, 1116691496960L);
        int defaultDirection = 2;
        FocusDirection direction;
        if (isFirstMatch) {
            direction = new FocusDirection(2);
        } else if (CoroutineIntrinsics.keyEquals(key, 1120986464256L)) {
            direction = new FocusDirection(1);
        } else if (CoroutineIntrinsics.keyEquals(key, 261993005056L)) {
            int shiftDirection = keyEvent.isShiftPressed() ? 2 : 1;
            direction = new FocusDirection(shiftDirection);
        } else if (CoroutineIntrinsics.keyEquals(key, 94489280512L)) {
            direction = new FocusDirection(4);
        } else if (CoroutineIntrinsics.keyEquals(key, 90194313216L)) {
            direction = new FocusDirection(3);
        } else if (!CoroutineIntrinsics.keyEquals(key, 81604378624L) && !CoroutineIntrinsics.keyEquals(key, 395136991232L)) {
            if (!CoroutineIntrinsics.keyEquals(key, 85899345920L) && !CoroutineIntrinsics.keyEquals(key, 399431958528L)) {
                if (!CoroutineIntrinsics.keyEquals(key, 98784247808L) && !CoroutineIntrinsics.keyEquals(key, 283467841536L) && !CoroutineIntrinsics.keyEquals(key, 687194767360L)) {
                    if (!CoroutineIntrinsics.keyEquals(key, 17179869184L) && !CoroutineIntrinsics.keyEquals(key, 476741369856L)) {
                        direction = null;
                    } else {
                        direction = new FocusDirection(8);
                    }
                } else {
                    direction = new FocusDirection(7);
                }
            } else {
                direction = new FocusDirection(6);
            }
        } else {
            direction = new FocusDirection(5);
        }

        if (direction != null) {
            int directionId = direction.value;
            // Only events whose type is 2 move focus. Every other type falls through and returns
            // false.
            if (KeyEvents.getType(keyEvent) == 2) {
                ComposeOwnerView owner = this.owner;
                FocusTargetNode activeTarget = ((FocusOwnerImpl) owner.getFocusOwner()).getActiveFocusTarget();
                // First attempt: move focus within the composition's children from a target that
                // is still attached. On success the navigation sound is played, flagged as a
                // repeat when the key is auto-repeating.
                if (activeTarget != null && activeTarget.attached && owner.moveFocusInChildren(directionId)) {
                    owner.getPlayNavigationSoundEffect$androidx_compose_ui_ui().play(direction, keyEvent.getRepeatCount() > 0 ? true : false);
                    return true;
                }

                BoundsRect embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
                FocusOwner focusOwner = owner.getFocusOwner();
                FocusSearchCallback callback = new FocusSearchCallback(6, direction);
                // Second attempt: a focus search that starts from the embedded view's focus
                // rectangle. A null result is treated as handled, true means focus moved, and
                // false falls through to the platform.
                Boolean found = ((FocusOwnerImpl) focusOwner).focusSearch(directionId, embeddedViewFocusRect, callback);
                if (found == null) {
                    return true;
                }

                if (found) {
                    owner.getPlayNavigationSoundEffect$androidx_compose_ui_ui().play(direction, keyEvent.getRepeatCount() > 0 ? true : false);
                    return true;
                }

                // Only directions 1 and 2 fall back to Android's FocusFinder. Any other direction
                // that found nothing is left unconsumed.
                if (directionId != 1 && directionId != 2) {
                    return false;
                }

                Integer androidDirection = FocusDirectionMapping.toAndroidDirection(directionId);
                // If the direction has no Android mapping, the value 2 is used as the default.
                int focusDirection = androidDirection != null ? androidDirection.intValue() : defaultDirection;
                FocusFinder finder = FocusFinder.getInstance();
                View rootView = owner.getRootView();
                View next = finder.findNextFocus((ViewGroup) rootView, owner.getView(), focusDirection);
                // When the platform finds no next view, or finds the owner view itself, focus
                // wraps around inside the composition instead. When it finds another view, the
                // method returns false so the platform can move focus there.
                if (next == null || next.equals(owner)) {
                    return ((FocusOwnerImpl) owner.getFocusOwner()).wrapFocus(directionId);
                }
            }
        }

        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the node reports
        // exactly the child's width and height.
        PlaceableChild placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 1);
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        return scope.layout(width, height, rulerScope, measurePolicy, alignmentLines, placement);
    }

    @Override
    public final Object bringIntoView(NodeCoordinates coordinates, BoundsProvider boundsProvider, SuspendContinuation continuation) {
        // localToRoot with a zero offset gives this node's origin in root coordinates, which is
        // used to shift the requested bounds into the root's space.
        long offset = coordinates.localToRoot(0L);
        BoundsRect bounds = (BoundsRect) boundsProvider.get();
        BoundsRect translated;
        if (bounds != null) {
            translated = bounds.translate(offset);
        } else {
            translated = null;
        }

        if (translated != null) {
            // The float edges are truncated to int by the casts. A null bounds result requests
            // nothing, and the call still returns Unit.
            Rect rect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            owner.requestRectangleOnScreen(rect, false);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final boolean onKeyUpEvent(KeyEvent keyEvent) {
        // Key-up events are never consumed.
        return false;
    }

    @Override
    public final Object getRulerKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final void drawContent(ContentDrawingScope scope) {
    }
}
