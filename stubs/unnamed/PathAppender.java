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
    /** requireCoordinator: the coordinator of a modifier node; the stand-in composer attaches modifier nodes to no layout, so it fails as the library does for a detached node. */
    public static MeasuredCoordinator requireCoordinator(Object a0, Object a1) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
    /** requireLayoutNode: the layout node of a modifier node; none here, as for requireCoordinator. */
    public static LayoutNode requireLayoutNode(Object a0) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
    public UiValue append(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "append", a0, a1);
    }
    public UiValue appendPath(Object a0, Object a1) {
        return (UiValue) UiCore.icall(this, "appendPath", a0, a1);
    }
}
