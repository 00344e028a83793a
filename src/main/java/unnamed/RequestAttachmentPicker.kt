/*
 * The request form's file-picker result (RequestFormScreen's upload zone): each picked file is read
 * through the content resolver and uploaded for the chosen service (SpecHolder.uploadAttachment); the
 * form's attachments then list it with its uploaded file id. While files upload, the form's busy flag
 * is set; a failure's message goes to the form's error.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.StateCell

class RequestAttachmentPicker(private val state: Array<Any?>, private val scope: CoroutineScope) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val formId = (state[0] as MutableState2).getValue() as String? ?: return
        val uris = (result as? List<*>)?.filterIsInstance<Uri>() ?: listOfNotNull(result as? Uri)
        val busy = state[3] as MutableState2
        @Suppress("UNCHECKED_CAST")
        val attachments = state[8] as MutableList<Any?>
        for (uri in uris) {
            val file = read(uri) ?: continue
            pending++
            busy.setValue(true)
            scope.launch {
                try {
                    attachments.add(AttachmentItem(file.name, StateCell(SpecHolder.INSTANCE_0.uploadAttachment(formId, file))))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    (state[10] as MutableState2).setValue(ErrorMapper.toMessage(e, null))
                } finally {
                    if (--pending == 0) busy.setValue(false)
                }
            }
        }
    }

    private var pending = 0

    private fun read(uri: Uri): AuthSession? = runCatching { ChatFilterLambda.read(uri) }
        .onFailure { (state[10] as MutableState2).setValue(ErrorMapper.toMessage(it, null)) }
        .getOrNull()
}
