/*
 * Stand-in for AnimatedContent's per-target registration effect (kind 1) under the name RegisterLambda: while the
 * target's content is shown its transition stays in the host's scopes; when the content leaves, the entry is removed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class RegisterLambda implements Function1<Object, DisposableEffectResult> {
    public final Object registry;
    public final Object key;
    public final TransitionHost host;
    public final int kind;

    public RegisterLambda(Object registry, Object key, TransitionHost host, int kind) {
        this.registry = registry;
        this.key = key;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        return () -> host.scopes.remove(key);
    }
}
