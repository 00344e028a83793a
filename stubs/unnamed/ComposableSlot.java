/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable body under its group key.
 * Invoking it runs the block with the composer inside a group of that key, so the block's slots stay its own.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.Fn;

public class ComposableSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, ComposableBlock, ComposableLambda2, ComposableBase, Function2Content {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerCore) composer, composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((ComposerCore) composer, scope, composer, changed);
    }

    /** invoke(scope, index, composer, changed): a lazy list's item content */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((ComposerCore) composer, scope, index, composer, changed);
    }

    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** render(scope, composer, changed), as a list of contents renders its items */
    @Override
    public Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    private Object run(ComposerCore composer, Object... args) {
        composer.startRestartGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            composer.endRestartGroup();
        }
    }
}
