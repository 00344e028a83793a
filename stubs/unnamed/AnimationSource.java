/* Stand-in (generated alias) for text SelectionManager (selection handles drag, computeSelection): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationSource extends UiValue {
    public Object dragDelta;
    public Object dragStart;
    public Object handle;
    public Object layout;
    public InputStreamListener listener;
    public Object pendingIndex;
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
    public <T> T getTileInfo() {
        return (T) UiCore.icall(this, "getTileInfo");
    }
    public <T> T isSelectable() {
        return (T) UiCore.icall(this, "isSelectable");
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
}
