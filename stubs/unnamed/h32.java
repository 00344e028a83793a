/* Stand-in (generated alias) for R8-merged UI helpers: e/15 LazyVerticalGrid, f/4 BackHandler, K/2 rememberLauncher..., G/1 openUrl, o/2 lifecycle await: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface h32 {
    static UiValue G(Object a0) {
        AppContext.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(String.valueOf(a0)))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return null;
    }
    /** rememberLauncherForActivityResult(GetMultipleContents, onResult): Actions.rememberAction under this name. */
    static kotlin.jvm.functions.Function0 K(Object onResult, Object composer) {
        return Actions.rememberAction((kotlin.jvm.functions.Function1) onResult, composer);
    }
    static UiValue e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        UiCore.lazyList(a11, "lazyList", a1, a10);
        return null;
    }
    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack. */
    static UiValue f(Object enabled, Object onBack, Object composer, Object changed) {
        UiCore.composer(composer).backHandler(!Boolean.FALSE.equals(enabled), onBack);
        return null;
    }
    static UiValue x(Object a0) {
        return (UiValue) UiCore.call("h32.x", a0);
    }
    /** Lifecycle.awaitStarted: returns once the lifecycle has started. */
    static Object o(Object lifecycle, Object continuation) {
        return ((LifecycleHandle) lifecycle).awaitStarted((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
