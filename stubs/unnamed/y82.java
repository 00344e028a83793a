/* Stand-in for an R8-merged bag of composition-local default factories under the name y82: kind 8, the text classification context's default (Dispatchers.Default: classification runs off the main thread). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class y82 implements Function0<Object> {
    public final int kind;

    public y82(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return Dispatchers.getDefault();
        }
        throw new IllegalStateException("y82 kind " + kind);
    }
}
