/*
 * Editor callback whose variant, fixed at construction, picks one of eight behaviours against the
 * same EditorState: focus changes, drag events, placing the caret at a tap, collecting the layout
 * and enabling the handles. Every branch except variant 6 returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final int variant;
    public final EditorState editorState;

    public ActionHandler(EditorState editorState, int variant) {
        this.variant = variant;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EditorState editorState = this.editorState;
        int variant = this.variant;
        boolean notAdded = false;
        switch (variant) {
            case 0:
                // Gaining focus hides the handles unless the current mode's kind is 1; losing
                // focus ends the edit session.
                if ((Boolean) obj) {
                    if (((Mode) ((ModeHolder) (ModeSource) MathUtil.currentValue(editorState, LocalCompositionSettings.mode)).current.getValue()).kind != 1) {
                        editorState.handleController.setShowing(false);
                    }
                } else {
                    editorState.onFocusLost();
                    TextFieldController controller = editorState.controller;
                    EditSession session = controller.session;
                    EditScope scope = controller.scope;
                    // History is reset and the pending value is cleared before the buffer is
                    // applied and committed, so the commit carries no pending edit.
                    session.buffer.history().reset();
                    EditBuffer buffer = session.buffer;
                    buffer.setPending(null);
                    controller.apply(buffer);
                    EditSession.commit(session, scope, true, MergePolicy.MergeIfPossible);
                    session.update(true);
                    // changed is read only after update, so changedState mirrors the buffer as it
                    // stands after the commit.
                    boolean changed = session.buffer.changed;
                    session.changedState.setValue(changed);
                    editorState.controller.sync();
                }
                // Runs for both focus directions.
                CoroutineUtilsKt.observeReads(editorState, new EditorCallback(editorState, 1));
                return unit;
            case 1: {
                DragEventHolder dragEventHolder = (DragEventHolder) obj;
                NodeUtils.invalidate(editorState);
                return unit;
            }
            case 2: {
                DragEventHolder dragEventHolder2 = (DragEventHolder) obj;
                DragTracker tracker = new DragTracker();
                editorState.trackers.add(tracker);
                editorState.activeTracker = tracker;
                NodeUtils.invalidate(editorState);
                return unit;
            }
            case 3: {
                TimestampHolder timestampHolder = (TimestampHolder) obj;
                LayoutState layoutState = editorState.layoutState;
                long position = timestampHolder.value;
                LayoutCoords coords = layoutState.coordinates();
                // The position is turned into local coordinates only while the layout coordinates
                // exist and are attached; otherwise the raw value is used.
                if (coords != null && coords.isAttached()) {
                    position = coords.toLocal(position);
                }
                int offset = editorState.layoutState.offsetAt(position, true);
                // A negative offset leaves the selection alone; otherwise the selection collapses
                // to a caret at that offset. The cursor handle is shown at the position in either
                // case.
                if (offset >= 0) {
                    editorState.controller.select(TextRanges.of(offset, offset));
                }
                editorState.handleController.showAt(HandleKind.Cursor, position);
                return unit;
            }
            case 4: {
                DragEventHolder dragEventHolder3 = (DragEventHolder) obj;
                editorState.onDragInteraction();
                editorState.handleController.dismiss();
                NodeUtils.invalidate(editorState);
                return unit;
            }
            case 5: {
                DragEventHolder dragEventHolder4 = (DragEventHolder) obj;
                editorState.onDragInteraction();
                return unit;
            }
            case 6: {
                List list = (List) obj;
                LayoutResult result = editorState.layoutState.result();
                // Returns the Boolean from list.add, or false when there is no layout result.
                return result != null ? list.add(result) : notAdded;
            }
            default: {
                // Any variant outside 0 to 6 lands here. Unboxing with booleanValue throws
                // NullPointerException for a null argument before the state is set.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                editorState.handleController.enabledState.setValue(value);
                return unit;
            }
        }
    }
}
