/* Stand-in (generated alias) for mixed facade: text(19 args) = Text composable, formatFloat, loading content, remember helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class BaseHolder extends UiValue {
    public BaseHolder() {
        super("BaseHolder");
    }
    public static UiValue PreferencesProvider(Object a0, Object a1, Object a2, Object a3) {
        if (a0 instanceof ProjectCardActions) {
            // a loaded value's holder (the notification panel's): its content reads the holder itself
            standin.compose.Fn.call(a1, a2, a3);
            return null;
        }
        UiCore.composer(a2).provide(a0 instanceof Object[] ? (Object[]) a0 : new Object[] {a0}, a1, (Integer) a3);
        return null;
    }
    /** The holder of a cache key's value and its loader (home: the loading members are PagingModel's). */
    public static ProjectCardActions createHolder(String key, Object loader, standin.compose.ComposerCore composer, int changed) {
        return PagingModel.rememberState(key, loader, composer, changed);
    }
    public static UiValue display(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("BaseHolder.display", a0, a1, a2, a3, a4, a5);
    }
    public static <T> T formatFloat(Object a0) {
        return (T) UiCore.call("BaseHolder.formatFloat", a0);
    }
    /** The loaded value's content, else its failure or progress (the billing tabs; PagingModel.render). */
    public static UiValue loadingContent(LoadState holder, Object content, standin.compose.ComposerCore composer, int changed) {
        PagingModel.render((ProjectCardActions) holder, content, composer, changed);
        return null;
    }
    public static UiValue parseParameters(Object a0) {
        return (UiValue) UiCore.call("BaseHolder.parseParameters", a0);
    }
    public static UiValue provideActions(ProjectCardActions holder, Object content, standin.compose.ComposerCore composer, int changed) {
        PagingModel.render(holder, content, composer, changed);
        return null;
    }
    public static UiValue readBytes(Object a0) {
        return (UiValue) UiCore.call("BaseHolder.readBytes", a0);
    }
    public static ProjectCardActions rememberCardActions(String key, Object loader, standin.compose.ComposerCore composer, int changed) {
        return PagingModel.rememberState(key, loader, composer, changed);
    }
    /** The remembered holder of a cache key's value and its loader (the billing tabs; PagingModel.rememberState). */
    public static ProjectCardActions rememberLoader(String key, Object loader, standin.compose.ComposerCore composer, int changed) {
        return PagingModel.rememberState(key, loader, composer, changed);
    }
    public static ProjectCardActions rememberStateHolder(String key, Object loader, standin.compose.ComposerCore composer, int changed) {
        return PagingModel.rememberState(key, loader, composer, changed);
    }
    public static UiValue renderState(ProjectCardActions holder, Object content, standin.compose.ComposerCore composer, int changed) {
        PagingModel.render(holder, content, composer, changed);
        return null;
    }
    public static UiValue text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        UiCore.text(a15, a0, a1);
        return null;
    }
}
