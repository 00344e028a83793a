/* Stand-in (generated alias) for accessibility manager: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class n8 extends UiValue {
    /** Traversal order: a node id to the id it is read before (H) and after (I); J and K their extra-data keys. */
    public IdMap H;
    public IdMap I;
    public String J;
    public String K;
    public n8() {
        super("n8");
    }
    /** An int-to-int map (d = the value or the default). */
    public static final class IdMap extends java.util.HashMap<Integer, Integer> {
        public int d(int key, int fallback) {
            Integer v = get(key);
            return v == null ? fallback : v;
        }
    }
    public boolean r() {
        return UiCore.booleanValue(UiCore.icall(this, "r"));
    }
    /** The host view, and whether a semantics change check is posted (SemanticsChangeChecker). */
    public f8 hostView;
    public boolean checkScheduled;
    /** The root the last check saw. */
    private f8.SemanticsNode checkedRoot;
    /** A new semantics root means the tree changed: the host view reports that its content changed. */
    public void checkForSemanticsChanges() {
        f8.SemanticsNode root = hostView.getSemanticsOwner().getRootNode();
        if (checkedRoot != null && checkedRoot != root) {
            hostView.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
        checkedRoot = root;
    }
}
