/* R8-merged pointer-input handler: clickable's tap handler (press into the interaction source, release, then the latest onClick). The stand-in UI has no pointer events, so the handler is the tap itself (vd3 puts it on the node as its click). */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class bj3(
    private val scope: CoroutineScope,
    private val pressed: MutableState2,
    private val source: SyncCallback,
    private val onClick: ja3,
) : PointerInputEventHandler, Function0<Unit> {
    override fun invoke() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ItemSyncJob(pressed, PackedLong(0L), source)()
            SyncResultJob(pressed, true, source)()
        }
        (onClick.value as Function0<*>).invoke()
    }
}
