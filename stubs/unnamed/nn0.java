/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under the minified name nn0: J mutableStateOf,
 * o derivedStateOf, S rememberUpdatedState, W snapshotFlow.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.DerivedCell;
import standin.compose.EffectRuntime;
import standin.compose.StateCell;

public final class nn0 {
    private nn0() {
    }

    public static StateCell J(Object value) {
        return new StateCell(value);
    }

    public static DerivedCell o(Object calculation) {
        return new DerivedCell(calculation);
    }

    public static StateCell S(Object value, Object composer) {
        return EffectRuntime.rememberUpdatedState((ComposerCore) composer, value);
    }

    public static kotlinx.coroutines.flow.Flow<Object> W(Object block) {
        return EffectRuntime.snapshotFlow(block);
    }
}
