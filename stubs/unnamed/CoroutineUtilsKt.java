/* Stand-in (generated alias) for mixed facade: Spacer/spacer(modifier), LazyColumn(14 args), Card(14 args) composables; throwOnFailure (kotlin.ResultKt): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class CoroutineUtilsKt extends UiValue {
    public CoroutineUtilsKt(Object a0) {
        super("CoroutineUtilsKt", a0);
    }
    /** For the outline (OutlineResult) that shapes return under this type. */
    protected CoroutineUtilsKt(String kind, Object a0) {
        super(kind, a0);
    }
    public static UiValue Card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        UiCore.lazyList(a11, "lazyList", a0, a10);
        return null;
    }
    public static UiValue Spacer(Object a0, Object a1) {
        UiCore.layout(a0, "spacer", a1, null);
        return null;
    }
    public static long center(Object a0) {
        return UiCore.longValue(UiCore.call("CoroutineUtilsKt.center", a0));
    }
    public static UiValue f(Object a0, Object a1) {
        UiCore.layout(a0, "spacer", a1, null);
        return null;
    }
    public static UiValue lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        UiCore.lazyList(a11, "lazyList", a0, a10);
        return null;
    }
    public static UiValue lazyList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        UiCore.lazyList(a11, "lazyList", a0, a10);
        return null;
    }
    public static UiValue observeReads(Object a0, Object a1) {
        return (UiValue) UiCore.call("CoroutineUtilsKt.observeReads", a0, a1);
    }
    public static UiValue spacer(Object a0, Object a1) {
        UiCore.layout(a0, "spacer", a1, null);
        return null;
    }
    public static UiValue throwOnFailure(Object a0) {
        return (UiValue) UiCore.call("CoroutineUtilsKt.throwOnFailure", a0);
    }
    /** Whether the coroutine context's job is still active (kotlinx.coroutines' CoroutineContext.isActive; ChannelPumpJob's loop). */
    public static boolean invoke(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
