/*
 * Stand-in for the R8-merged helper class that the screens call BaseHolder: here its loading members.
 * rememberCardActions / rememberStateHolder / createHolder remember a screen's ProjectCardActions for a
 * cache key and loader (ErrorMapper.rememberHolder); provideActions / renderState show that holder:
 * the content with the loaded value, else the failure (a tap loads again), else a progress node.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.UiNode;

public class BaseHolder {
    public static ProjectCardActions rememberCardActions(String key, Object loader, ComposerCore composer, int changed) {
        return ErrorMapper.rememberHolder(key, loader, composer, changed);
    }

    public static ProjectCardActions rememberStateHolder(String key, Object loader, ComposerCore composer, int changed) {
        return ErrorMapper.rememberHolder(key, loader, composer, changed);
    }

    public static ProjectCardActions createHolder(String key, Object loader, ComposerCore composer, int changed) {
        return ErrorMapper.rememberHolder(key, loader, composer, changed);
    }

    public static void provideActions(ProjectCardActions holder, Object content, ComposerCore composer, int changed) {
        renderState(holder, content, composer, changed);
    }

    public static void renderState(ProjectCardActions holder, Object content, ComposerCore composer, int changed) {
        Object value = holder.state.getValue();
        Throwable error = holder.error.getValue();
        if (value != null) {
            Fn.call(content, value, composer, 0);
        } else if (error != null) {
            UiNode node = composer.openNode("button");
            node.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                holder.a();
                return kotlin.Unit.INSTANCE;
            };
            UiNode text = composer.openNode("text");
            text.text = error.getMessage() != null ? error.getMessage() : error.toString();
            composer.closeNode();
            composer.closeNode();
        } else {
            composer.openNode("progress").contentDescription = "loading";
            composer.closeNode();
        }
    }
}
