/*
 * The launched submit of the Java chat forms (ChatRoomContent2), started by SubmitInvoiceAction after
 * it has set the busy state and cleared the error: kind 0 invites a guest to the picked project
 * (ChatApi.inviteProjectGuest, as InviteGuestFlow in ChatScreens.kt), and the result state then holds
 * the GuestResult, which switches the form to the link view; kind 1 creates the room (ChatApi.createRoom,
 * as CreateRoomSheet) and hands it to the room-created callback. A failure becomes the error text
 * (ErrorMapper.toMessage with the strings); either way busy is cleared at the end.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitInvoiceContinuation private constructor(
    private val kind: Int,
    private val context: ChatShape,
    private val errorState: MutableState2,
    private val busyState: MutableState2,
    private val submit: suspend () -> Unit,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Kind 0, the guest invite: the picked project id, the expiry options in days, the strings, the name,
     * e-mail and option-index states, the result state, then the error and busy states.
     */
    constructor(
        projectId: String, options: List<*>, context: ChatShape, nameState: MutableState2, emailState: MutableState2,
        optionState: MutableState2, resultState: MutableState2, errorState: MutableState2, busyState: MutableState2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    ) : this(0, context, errorState, busyState, {
        // The option state holds the index of the chosen chip; the options list gives its days.
        val days = (options[(optionState.value as Number).toInt()] as Number).toInt()
        resultState.value = ChatApi.inviteProjectGuest(
            projectId, (nameState.value as String).trim(), (emailState.value as String).trim(), days,
        )
    })

    /**
     * Kind 1, the new room: the room-created callback, the client id, the ticked member ids, the
     * strings, the room name, description and linked-project states, then the error and busy states.
     */
    constructor(
        onCreated: (Any?) -> Any?, clientId: String?, selection: MemberSet<*>, context: ChatShape,
        nameState: MutableState2, descriptionState: MutableState2, projectState: MutableState2,
        errorState: MutableState2, busyState: MutableState2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    ) : this(1, context, errorState, busyState, {
        val room = ChatApi.createRoom(
            clientId, (nameState.value as String).trim(), (descriptionState.value as String).trim(),
            projectState.value as String?, selection.map { it as String },
        )
        onCreated(room)
    })

    private suspend fun run() {
        try {
            submit()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = ErrorMapper.toMessage(e, context)
        } finally {
            busyState.value = false
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)
}
