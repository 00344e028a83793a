/*
 * Stand-in for the Compose text-input session parts (PlatformTextInputModifierNode host, the
 * session over the view's InputMethodManager, the legacy text field's start and stop of input):
 * the members ChatSyncCoroutine's input bodies call. This host has no soft keyboard, so a session
 * holds its view and waits until cancelled.
 */
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

/** Receives the key and commit events of a session. */
interface InputEventSink {
    fun onEvent(event: Any?)
}

/** Hands a session's events on to the sink. */
class InputEventForwarder(private val sink: InputEventSink) {
    fun forward(event: Any?) = sink.onEvent(event)
}

/** The view's InputMethodManager, looked up when first used. */
class InputMethodAccess(private val view: View) {
    val manager: InputMethodManager? by lazy { view.context.getSystemService(InputMethodManager::class.java) }
}

/** One input session on view. */
class TextInputSession(val view: View, val forwarder: InputEventForwarder, val inputMethods: InputMethodAccess)

/** Whether the platform offers stylus handwriting; this host has none. */
object InputFeatures {
    @JvmField val isSupported: Boolean = false
}

/** Holds the session that is running, or null. */
interface InputSessionOwner {
    var activeSession: TextInputSession?
}

/** The node that runs sessions on its view: a session lasts until its coroutine is cancelled. */
open class InputSessionHost(val view: View) {
    open suspend fun runInputSession(session: TextInputSession): Nothing = awaitCancellation()
}

/** The handwriting coroutine of a session (selector 3): with no handwriting here it waits for cancellation. */
class InputSessionCoroutine(
    private val owner: InputSessionOwner,
    private val inputMethods: InputMethodAccess,
    completion: Any?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

/** Starts and stops text input for an editor. */
interface InputServiceHandle {
    fun startInput(editor: EditorState, processor: EditProcessor, options: InputOptions): InputSession?
    fun stopInput(session: Any?)
}

/** The legacy text field's edit buffer. */
interface EditProcessor

/** The keyboard options of a text field. */
interface InputOptions

/** Starts input while the collected value is true and stops it when it turns false (selector 1). */
class EditorStateCollector(
    private val editor: EditorState,
    private val service: InputServiceHandle,
    private val processor: EditProcessor,
    private val options: InputOptions,
    private val selector: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            if (editor.session == null) editor.session = service.startInput(editor, processor, options)
        } else {
            releaseEditor(editor)
        }
    }
}

/** Ends the editor's input session, if one runs. */
fun releaseEditor(editor: EditorState) {
    editor.session = null
}
