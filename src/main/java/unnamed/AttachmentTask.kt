/*
 * Saves a chat attachment on the device: its bytes come from GET /v1/files/{id}/download and go
 * to FileSaver under the attachment's name and type (ActionRunner kind 8 launches it from the
 * attachment preview).
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatAttachment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AttachmentTask(val attachment: ChatAttachment, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val bytes = ApiClient.downloadFile("/v1/files/" + attachment.id + "/download")
        FileSaver.save(attachment.name, attachment.mimeType, bytes)
    }
}
