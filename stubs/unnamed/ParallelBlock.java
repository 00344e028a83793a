/* Stands in for the library's collection block that ProfileInstallerHelper.startCollection launches on the background dispatcher: it hands the block and its scope to the UI stand-in. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ParallelBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProfileBlock block;
    public final PhaseScope scope;
    public final Continuation<?> continuation;

    public ParallelBlock(ProfileBlock block, PhaseScope scope, Continuation<?> continuation) {
        this.block = block;
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        standin.ui.UiCore.call("ProfileBlock.collect", block, scope);
        return Unit.INSTANCE;
    }
}
