/* Stand-in (generated alias) for androidx.compose.ui.node.NodeCoordinator (hitTestChild, fromParentPosition): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface NodeCoordinator {
    UiValue POINTER_SOURCE = UiCore.constant("NodeCoordinator.POINTER_SOURCE");
    UiValue SEMANTICS_SOURCE = UiCore.constant("NodeCoordinator.SEMANTICS_SOURCE");
    long fromParentPosition(Object a0);
    default void hitTestChild(Object source, long position, Object result, int type, boolean inLayer) {
        UiCore.icall(this, "hitTestChild", source, position, result, type, inLayer);
    }
}
