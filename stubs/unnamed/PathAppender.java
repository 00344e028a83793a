/* Stand-in (generated alias) for vector path builder helper (append path nodes) / node requireLayoutNode: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class PathAppender extends UiValue {
    public PathAppender(Object a0) {
        super("PathAppender", a0);
    }
    public PathAppender(Object a0, Object a1) {
        super("PathAppender", a0, a1);
    }
    public static UiValue requireCoordinator(Object a0, Object a1) {
        return (UiValue) UiCore.call("PathAppender.requireCoordinator", a0, a1);
    }
    public static UiValue requireLayoutNode(Object a0) {
        return (UiValue) UiCore.call("PathAppender.requireLayoutNode", a0);
    }
    public UiValue append(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "append", a0, a1);
    }
    public UiValue appendPath(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "appendPath", a0, a1);
    }
}
