/*
 * Sends one composed chat message through the chat portal, first uploading the optional session
 * file and merging its id with the mentioned user ids into the attachment list. On success, the
 * server's returned message is appended in place of the optimistic pending entry. On failure, the
 * composer is refilled without overwriting anything the user has entered since sending.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatRoom
import art.maheradnan.studio.features.chat.SendMessageInput
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Uploads the file from [session] (if any) and posts one chat message; the uploaded
 *  file becomes an attachment on the message. The sending bubble is removed when
 *  [clearInput] is set; on failure the user's input is restored and the error is shown. */
private suspend fun sendChatMessage(
    session: AuthSession?, room: ChatRoom, text: String, requested: String?,
    replyTarget: ChatMessage?, mentions: List<Mention>,
    parentId: String?, clientToken: String?,
    clearInput: Boolean, removeSending: (String) -> Unit,
    pendingMessage: ChatMessage, appendMessage: (ChatMessage) -> Unit,
    state: ChatComposerState, draft: String, shape: ChatShape,
) {
    val pendingId = pendingMessage.id
    val portal = PortalClient.chat
    try {
        val uploadedAttachmentId = session?.let {
            portal.uploadFile(room.id, it)
        }
        // A blank or whitespace-only text is sent as a null body rather than an empty string.
        val messageBody = text.takeIf { it.isNotBlank() }
        // With no mention ids and no upload, this becomes null instead of an empty list. For
        // example, two mentions plus one upload give three ids.
        val attachments = mentions.mapNotNull { it.uploadedUrl }
            .plus(uploadedAttachmentId?.let(::listOf).orEmpty())
            .ifEmpty { null }
        val message = portal.sendChatMessage(
            room.id,
            SendMessageInput(
                messageBody,
                requested,
                replyTarget?.id,
                attachments?.let { ArrayList(it) },
                parentId,
                clientToken,
            ),
        )
        if (clearInput) removeSending(pendingId)
        appendMessage(message)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (clearInput) removeSending(pendingId)

        // The draft and reply target are restored only when the composer slots are empty, so newer
        // input wins.
        if (state.getDraftText().isEmpty()) state.setDraftText(draft)
        if (state.replyTarget.value == null) state.replyTarget.value = replyTarget
        state.searchQuery.value = clientToken
        // Puts back every attachment that is not already in the composer.
        for (mention in mentions) {
            if (state.attachments.none { (it as PendingAttachment).id == mention.id }) {
                state.attachments.add(mention)
            }
        }

        state.setSubtitle(ErrorMapper.toMessage(error, shape))
    } finally {
        // When the input was not cleared, the sending flag is reset here whether the send
        // succeeded or failed.
        if (!clearInput) state.setLoading(false)
    }
}

/** The send task that the composer launches: [sendChatMessage] with the values it captured at send
 *  time. [completion] is the launcher's continuation slot, always null here. */
class SendChatMessage(
    private val session: AuthSession?, private val room: ChatRoom, private val text: String, private val requested: String?,
    private val replyTarget: ChatMessage?, private val mentions: List<Mention>,
    private val parentId: String?, private val clientToken: String?,
    private val clearInput: Boolean, private val removeSending: (String) -> Unit,
    private val pendingMessage: ChatMessage, private val appendMessage: (ChatMessage) -> Unit,
    private val state: ChatComposerState, private val draft: String, private val shape: ChatShape,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendChatMessage(
        session, room, text, requested, replyTarget, mentions, parentId, clientToken, clearInput,
        removeSending, pendingMessage, appendMessage, state, draft, shape,
    )
}
