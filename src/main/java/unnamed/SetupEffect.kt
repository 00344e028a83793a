/*
 * The voice attachment's playback effect (kind 9), keyed on the playing flag and the player: while the
 * attachment plays, its position follows the MediaPlayer every 200 ms; when the player reaches the end the
 * playing flag turns off and the position returns to the start.
 */
package unnamed

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SetupEffect(
    private val player: MutableState<*>,
    private val playing: MutableState<Any?>,
    private val position: ElapsedTimer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mediaPlayer = player.value as? MediaPlayer ?: return
        while (scope.isActive && playing.value == true) {
            if (!mediaPlayer.isPlaying) {
                playing.value = false
                position.setMillis(0L)
                break
            }
            position.setMillis(mediaPlayer.currentPosition.toLong())
            delay(200L)
        }
    }
}
