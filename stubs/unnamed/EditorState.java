/* Stand-in (generated alias) for text field state (TextFieldState / LegacyTextFieldState: layoutState, focus, drag): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class EditorState extends UiValue {
    public Object activeTracker;
    public MutableState2 autofilledState;
    public TextFieldController controller;
    public HandleController handleController;
    public Object host;
    public LayoutState layoutState;
    public LayoutSpec layoutSpec;
    public InputSession session;
    public EditorTextState textState = new EditorTextState();
    public java.util.List<Object> trackers = new java.util.ArrayList<>();
    public EditorState() {
        super("EditorState");
    }
    private standin.compose.CompositionCoroutineScope scope;
    /** The field's coroutine scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = new standin.compose.CompositionCoroutineScope();
        }
        return scope;
    }
    public UiValue getScope() {
        return (UiValue) UiCore.icall(this, "getScope");
    }
    public UiValue onDragInteraction() {
        return (UiValue) UiCore.icall(this, "onDragInteraction");
    }
    public UiValue onFocusLost() {
        return (UiValue) UiCore.icall(this, "onFocusLost");
    }
    public UiValue prepare() {
        return (UiValue) UiCore.icall(this, "prepare");
    }
}
