/*
 * The voice attachment's play button (ChatComposables.AttachmentRow): with a player it pauses or
 * resumes it. Without one it shows the loading state, downloads the file (GET /v1/files/{id}/download)
 * into the cache, prepares a MediaPlayer on it, stores the player and its duration and starts playing
 * from the kept position; the playback effect then follows it. A failed load leaves no player.
 */
package unnamed

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import art.maheradnan.studio.features.chat.ChatAttachment
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VoicePlaybackAction(
    private val scope: CoroutineScope,
    private val player: MutableState<Any?>,
    private val playing: MutableState<Any?>,
    private val duration: ElapsedTimer,
    private val position: ElapsedTimer,
    private val loading: MutableState<Any?>,
    private val showStatus: MutableState<Any?>,
    private val attachment: ChatAttachment,
) : () -> Unit {
    override fun invoke() {
        val current = player.value as MediaPlayer?
        if (current != null) {
            if (playing.value == true) current.pause() else current.start()
            playing.value = playing.value != true
            return
        }
        if (loading.value == true) return
        loading.value = true
        showStatus.value = true
        scope.launch {
            try {
                val bytes = ApiClient.downloadFile("/v1/files/" + attachment.id + "/download")
                val prepared = withContext(Dispatchers.IO) {
                    val file = File(AppContext.context.cacheDir, "voice-" + attachment.id)
                    file.writeBytes(bytes)
                    MediaPlayer().apply {
                        setDataSource(file.path)
                        prepare()
                    }
                }
                player.value = prepared
                duration.setMillis(prepared.duration.toLong())
                prepared.seekTo(position.getMillis().toInt())
                prepared.start()
                playing.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                playing.value = false
            } finally {
                loading.value = false
                showStatus.value = false
            }
        }
    }
}
