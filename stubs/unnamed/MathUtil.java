/*
 * Stands in for the R8-merged library class MathUtil: MaxFunction names it as the owner of its max
 * reference, and AtomicFieldUpdaters extends it as the base of a future's atomic field helper (the
 * abstract members it overrides). Further members are added as their callers join the build.
 */
package unnamed;

public abstract class MathUtil {
    public abstract void setNext(WaiterNode node, WaiterNode next);

    public abstract void setThread(WaiterNode node, Thread newThread);

    public abstract boolean compareAndSetStatus(FutureState future, ListenerNode expect);

    public abstract boolean compareAndSetState(FutureState future, Object expect, Object update);

    public abstract boolean compareAndSetHead(FutureState future, WaiterNode expect, WaiterNode update);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask: an animation spec on the UI stand-in. */
    public static standin.ui.UiValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return (standin.ui.UiValue) standin.ui.UiCore.call("spring", dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** A chip (Material FilterChip): a clickable node with its leading icon and label content. */
    public static void Chip(Object label, Object onClick, Object modifier, Object leadingIcon, boolean selected, Object a5, Object a6, Object composer, int changed, int defaults) {
        standin.compose.ComposerCore c = standin.ui.UiCore.composer(composer);
        standin.compose.UiNode node = c.openNode("button");
        node.onClick = onClick;
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        standin.ui.UiCore.content(leadingIcon, c, standin.ui.UiCore.SCOPE);
        standin.ui.UiCore.content(label, c, standin.ui.UiCore.SCOPE);
        c.closeNode();
    }

    /** tween(durationMillis, delayMillis, easing): the animation spec, on the UI stand-in. */
    public static standin.ui.UiValue tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return (standin.ui.UiValue) standin.ui.UiCore.call("MathUtil.tween", durationMillis, delayMillis, easing);
    }
    /** currentValueOf(node, local): the composition local's value as read at a modifier node (TaskDispatcher kinds 4 and 6). */
    public static Object convert(Object node, Object local) {
        return Effects.currentValueOf(node, local);
    }
    /** The value of a composition local as read at a modifier node (currentValueOf), from the UI stand-in. */
    public static <T> T currentValue(Object node, Object local) {
        return (T) standin.ui.UiCore.call("MathUtil.currentValue", node, local);
    }
    /** The styled switch composable that ComposableInvoker reruns, drawn by the UI stand-in. */
    public static void styledSwitch(boolean checked, Object onClick, Object modifier, long firstValue, Object shape, Object contentColor, Object target, long secondValue, float amount, Object content, Object composer, int changedFlags, int defaultFlags) {
        standin.ui.UiCore.call("MathUtil.styledSwitch", checked, onClick, modifier, firstValue, shape, contentColor, target, secondValue, amount, content, composer, changedFlags, defaultFlags);
    }
}
