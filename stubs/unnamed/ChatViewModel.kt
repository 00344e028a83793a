/*
 * Stand-in for the text field's selection and input-session state (a UI-library internal) as
 * DraftInvoiceLoader.kt's refreshChatRoom and connectionCheck use it: the session's input buffer and
 * its snapshot of text and selection, the live flag, and the platform listener that starts an input
 * stream. awaitReady returns at once: no platform input service waits here.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ChatViewModel {
    @JvmField val composer = InputSession()
    @JvmField var listener: InputStreamListener? = null

    class InputSession {
        @JvmField val input = InputBuffer()
        @JvmField val isLive = MutableStateFlow(false)

        /** Takes the buffer's current text and selection as its snapshot. */
        fun refresh() {
            input.taken = input.snapshot()
        }
    }

    class InputBuffer {
        @JvmField var text = ""
        @JvmField var selection = 0L
        @JvmField var taken: Snapshot? = null

        fun snapshot() = Snapshot(text, selection)
    }

    data class Snapshot(val text: String, val selection: Long)
}

/** Receives the text and packed selection an input stream starts from. */
fun interface InputStreamListener {
    fun startStream(text: String, selection: Long)
}

suspend fun AnimationSource.awaitReady() = Unit
