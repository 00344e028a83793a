/*
 * The voice recording bar's ticker (its LaunchedEffect): every 100 ms while the session records and is not
 * paused, the elapsed time grows by 100 ms and the level bars shift left by one, the newest bar taken from the
 * recorder's loudest amplitude since the last tick (3 for silence up to 27 at full scale).
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RecordingTicker(
    private val levels: SnapshotList,
    private val session: RecordingSession,
    private val paused: MutableState<*>,
    private val elapsed: ElapsedTimer,
    /** The bar's latest onSend, for the ticker to send with. */
    val onSendState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(100L)
            if (paused.value == true) continue
            elapsed.setMillis(elapsed.getMillis() + 100L)
            val amplitude = try {
                session.mediaRecorder?.maxAmplitude ?: 0
            } catch (e: IllegalStateException) {
                0
            }
            if (levels.isNotEmpty()) levels.removeAt(0)
            levels.add(3.0f + 24.0f * amplitude.coerceIn(0, 32767) / 32767.0f)
        }
    }
}
