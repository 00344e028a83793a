/* Stand-in for an R8-merged bag: M = focus-search eligibility, V = kotlin.ResultKt.throwOnFailure; f Spacer(modifier), c LazyRow(...): handed to the UI stand-in (standin.ui). */
package unnamed;

import kotlin.ResultKt;
import standin.ui.UiCore;

public final class tl0 {
    private tl0() {
    }

    /** The outline's bounds (Outline.bounds). */
    public hr2 C() {
        return hr2.e;
    }

    /** Whether a focus node takes part in focus ordering: it is attached to a placed layout. */
    public static boolean M(ez0 node) {
        return UiCore.booleanValue(node.isAttached());
    }

    /** observeReads(node, block): runs the block now; the stand-in records no reads to rerun it on. */
    public static void R(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The draw scope's drawContent (no drawing in the stand-in UI). */
    public static void r(Object scope, Object drawScope) {
        UiCore.call("tl0.r", scope, drawScope);
    }

    public static void f(Object composer, Object modifier) {
        UiCore.layout(composer, "spacer", modifier, null);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content, composer, changed, changed1, defaults). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5,
            boolean a6, Object a7, Object a8, Object content, Object composer, int changed, int changed1, int defaults) {
        UiCore.lazyList(composer, "lazyRow", modifier, content);
    }

    /** Coil's getDisposable: the request's running job, kept in its view's manager for a view target (ScopeBox.of). */
    public static ScopeBox E(Object request, Object job) {
        return ScopeBox.of((ImageRequest) request, (kotlinx.coroutines.Deferred<?>) job);
    }
}
