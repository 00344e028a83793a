/* Stand-in (generated alias) for text SelectionManager (selection handles drag, computeSelection): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationSource extends UiValue {
    /** The drag's accumulated movement (a packed offset). */
    public long dragDelta;
    /** Where the drag started (a packed offset). */
    public long dragStart;
    /** The pending handle job. */
    public CancelHandle handle;
    /** The text's layout state. */
    public StateTracker layout;
    public InputStreamListener listener;
    public int pendingIndex;
    /** The selected text and its packed range, once a selection is made. */
    public kotlin.Pair<String, ColorPair> selected;
    public boolean started;
    public AnimationSource() {
        super("AnimationSource");
    }
    public static kotlin.Pair<String, ColorPair> currentText(AnimationSource source) {
        return source.selected;
    }
    public static UiValue finishSelection(Object a0, Object a1) {
        return (UiValue) UiCore.call("AnimationSource.finishSelection", a0, a1);
    }
    public <T> T getCursorOffset() {
        return (T) UiCore.icall(this, "getCursorOffset");
    }
    public UiValue getOffset(Object a0) {
        return (UiValue) UiCore.icall(this, "getOffset", a0);
    }
    public TileInfo getTileInfo() {
        return (TileInfo) UiCore.icall(this, "getTileInfo");
    }
    public boolean isSelectable() {
        return UiCore.booleanValue(UiCore.icall(this, "isSelectable"));
    }
    public UiValue notifyChanged(Object a0) {
        return (UiValue) UiCore.icall(this, "notifyChanged", a0);
    }
    public UiValue setDragging(Object a0) {
        return (UiValue) UiCore.icall(this, "setDragging", a0);
    }
    public UiValue setHandleSide(Object a0) {
        return (UiValue) UiCore.icall(this, "setHandleSide", a0);
    }
    public UiValue setSelection(Object a0) {
        return (UiValue) UiCore.icall(this, "setSelection", a0);
    }
    public UiValue setSelectionMode(Object a0) {
        return (UiValue) UiCore.icall(this, "setSelectionMode", a0);
    }
    public UiValue update(Object a0) {
        return (UiValue) UiCore.icall(this, "update", a0);
    }
    /** The packed range that a selection from the position gives (recorded on the UI stand-in: text is not laid out here). */
    public static long computeSelection(AnimationSource source, TileInfo info, long position, boolean isStartOfSelection, boolean isStartHandle, SpecHolder adjustment, boolean isHandle, Object snap) {
        return UiCore.longValue(UiCore.call("AnimationSource.computeSelection", source, info, position, isStartOfSelection, isStartHandle, adjustment, isHandle, snap));
    }
}
