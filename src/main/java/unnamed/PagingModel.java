/*
 * The loading helpers of the screens that show a loaded value (the work-requests screen calls them
 * under these names, the home and projects screens through BaseHolder): rememberState remembers
 * the holder of a cache key and its loader; render shows the content with the loaded value, else
 * the failure (a tap loads again), else a progress node.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.UiNode;

public final class PagingModel {
    private PagingModel() {
    }

    public static ProjectCardActions rememberState(String key, Object loader, ComposerCore composer, int changed) {
        return ErrorMapper.rememberHolder(key, loader, composer, changed);
    }

    public static void render(ProjectCardActions holder, Object content, ComposerCore composer, int changed) {
        render(holder.state.getValue(), holder.error.getValue(), () -> {
            holder.a();
            return kotlin.Unit.INSTANCE;
        }, content, composer);
    }

    /** The same for a value that a job loads: a tap on the failure runs retry. */
    public static void render(Object value, Throwable error, kotlin.jvm.functions.Function0<kotlin.Unit> retry, Object content, ComposerCore composer) {
        if (value != null) {
            Fn.call(content, value, composer, 0);
        } else if (error != null) {
            UiNode node = composer.openNode("button");
            node.onClick = retry;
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
