/*
 * Stand-in for the text field's selection and input-session state (a UI-library internal) as
 * DraftInvoiceLoader.kt's refreshChatRoom and connectionCheck use it: the session's input buffer and
 * its snapshot of text and selection, the live flag, and the platform listener that starts an input
 * stream, and the cursor handle's drag (the dragged handle, its position, placing the cursor). awaitReady
 * returns at once: no platform input service waits here.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ChatViewModel {
    @JvmField val composer = InputSession()
    @JvmField var listener: InputStreamListener? = null
    /** The handle being dragged (the cursor or a selection handle) and its position, a packed offset. */
    @JvmField var draggingHandle: Any? = null
    @JvmField var handlePosition = 0L
    /** The drag's haptic feedback; none on this host. */
    @JvmField var haptics: HapticFeedback? = null

    /** Marks handle as dragged to position. */
    fun updateHandlePosition(handle: Any?, position: Long) {
        draggingHandle = handle
        handlePosition = position
    }

    /** The text offset under the dragged handle: with no text layout here, the buffer's own cursor (TextRange start, high 32 bits). */
    fun currentValue(): Int = (composer.input.selection ushr 32).toInt()

    /** Places the cursor at offset unless it is there already or outside the text; true when it moved. */
    fun applyValue(offset: Int): Boolean {
        val input = composer.input
        if (offset < 0 || offset > input.text.length || offset == currentValue()) return false
        input.selection = (offset.toLong() shl 32) or offset.toLong()
        return true
    }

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
