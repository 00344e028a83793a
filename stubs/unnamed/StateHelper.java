/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name StateHelper. */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;
import standin.compose.StateCell;

public final class StateHelper {
    private StateHelper() {
    }

    public static StateCell collectState(kotlinx.coroutines.flow.Flow<Object> flow, Object composer) {
        return EffectRuntime.collectAsState((ComposerCore) composer, flow, null);
    }
}
