/*
 * The chat composer's file-picker result (kind 0): each picked file (an Android Uri, or a list of them)
 * is read through the content resolver, shown at once as a pending attachment (a Mention, the type the
 * send path takes, with id "local-N" from the shared counter), and uploaded to the room; the attachment
 * then carries the uploaded file id, or is marked failed with a message in the composer. At most 10
 * attachments are kept.
 */
package unnamed

import android.net.Uri
import art.maheradnan.studio.features.chat.ChatRoom
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PickedFilesHandler(
    private val vm: ChatComposerState, private val english: Boolean, private val scope: CoroutineScope,
    private val counter: AtomicLong, private val room: ChatRoom, private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val uris = when (result) {
            is Uri -> listOf(result)
            is List<*> -> result.filterIsInstance<Uri>()
            else -> emptyList()
        }
        for (uri in uris) {
            if (vm.attachments.size >= 10) break
            val file = read(uri) ?: continue
            val pending = Mention("local-" + counter.incrementAndGet(), file.name, file.mimeType)
            vm.attachments.add(pending)
            scope.launch {
                try {
                    pending.uploadedUrl = PortalClient.chat.uploadFile(room.id, file)
                } catch (e: Exception) {
                    pending.failed = true
                    vm.setSubtitle(if (english) "Couldn't upload ${file.name}." else "تعذّر رفع ${file.name}.")
                }
                val i = vm.attachments.indexOf(pending)
                if (i >= 0) vm.attachments[i] = pending
            }
        }
    }

    private fun read(uri: Uri): AuthSession? = runCatching { ChatFilterLambda.read(uri) }.getOrNull()
}
