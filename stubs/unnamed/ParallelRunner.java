/* Stand-in (generated alias) for misnamed: padding modifiers (PaddingKt.padding / padding-symmetric): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ParallelRunner {
    static UiValue Y(Object a0, Object a1) {
        return (UiValue) UiCore.call("ParallelRunner.Y", a0, a1);
    }
    static UiValue a0(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.a0", a0, a1, a2, a3);
    }
    static UiValue c0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ParallelRunner.c0", a0, a1, a2, a3, a4, a5);
    }
    static UiValue content(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.content", a0, a1, a2, a3);
    }
    static <T> T h0(Object a0) {
        return (T) UiCore.call("ParallelRunner.h0", a0);
    }
    static UiValue invokeContent(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.invokeContent", a0, a1, a2, a3);
    }
    static UiValue padding(Object a0, Object a1) {
        return (UiValue) UiCore.call("ParallelRunner.padding", a0, a1);
    }
    static UiValue padding(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ParallelRunner.padding", a0, a1, a2);
    }
    static UiValue padding(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.padding", a0, a1, a2, a3);
    }
    static UiValue paddingAll(Object a0, Object a1) {
        return (UiValue) UiCore.call("ParallelRunner.paddingAll", a0, a1);
    }
    static UiValue paddingAll(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ParallelRunner.paddingAll", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingDefaults(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.paddingDefaults", a0, a1, a2, a3);
    }
    static UiValue paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("ParallelRunner.paddingEach", a0, a1, a2, a3, a4);
    }
    static UiValue paddingHv(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ParallelRunner.paddingHv", a0, a1, a2);
    }
    static UiValue paddingOffset(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.paddingOffset", a0, a1, a2, a3);
    }
    static UiValue paddingPhase2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ParallelRunner.paddingPhase2", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingSides(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ParallelRunner.paddingSides", a0, a1, a2, a3, a4, a5);
    }
    static UiValue paddingSymmetric(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ParallelRunner.paddingSymmetric", a0, a1, a2);
    }
    static UiValue paddingSymmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.paddingSymmetricDefault", a0, a1, a2, a3);
    }
    static UiValue paddingWith(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.paddingWith", a0, a1, a2, a3);
    }
    static UiValue paddingWithDefaults(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ParallelRunner.paddingWithDefaults", a0, a1, a2, a3);
    }
    static UiValue paint(Object a0, Object a1) {
        return (UiValue) UiCore.call("ParallelRunner.paint", a0, a1);
    }
    /** Pops the last node pushed on the stack, or null when there is no stack or it is empty. */
    static ModifierNode popNode(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
    static UiValue renderContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (UiValue) UiCore.call("ParallelRunner.renderContent", a0, a1, a2, a3, a4, a5, a6);
    }
    static UiValue resolveNaming(Object a0, Object a1) {
        return (UiValue) UiCore.call("ParallelRunner.resolveNaming", a0, a1);
    }
    /** Runs the suspend block in the scope's context plus the given one until it completes and holds its result (TaskDispatcher kind 24). */
    static Holder2 runWith(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        try {
            return new Holder2(kotlinx.coroutines.BuildersKt.runBlocking(scope.getCoroutineContext().plus(context), block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
    /** AnimationState(initialValue, initialVelocity) of a float (FloatAnimationCoroutine2's fling). */
    static DecayState animationState(float initialValue, float initialVelocity) {
        return new DecayState(initialValue, initialVelocity);
    }
    static UiValue then(Object a0, Object a1) {
        return (UiValue) UiCore.call("ParallelRunner.then", a0, a1);
    }
}
