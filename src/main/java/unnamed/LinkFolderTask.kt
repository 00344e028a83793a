/*
 * The Drive screen's one-at-a-time download task (started by DriveFolderScreenKt.linkFolderOnce): it runs the
 * suspend action (a file or a folder archive download), then puts where the file was saved, or the error, in
 * resultState, and clears the busy marker in errorState either way.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LinkFolderTask(
    @JvmField val action: Function1<*, *>,
    @JvmField val appContext: Any?,
    @JvmField val resultState: MutableState2,
    @JvmField val errorState: MutableState2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun run(): Any? {
        try {
            val saved = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (action as Function1<Continuation<Any?>, Any?>).invoke(cont)
            }
            resultState.setValue((saved as? File)?.path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultState.setValue(e.message ?: e.toString())
        } finally {
            errorState.setValue(null)
        }
        return Unit
    }
}
