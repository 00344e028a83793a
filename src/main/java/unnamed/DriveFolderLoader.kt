/*
 * The Drive screen's load effect (DriveFolderScreenKt.DriveFolderScreen, keyed by the path, the page tokens and
 * the reload counter): shows loading, then fetches the folder at the path (pageState: the folder ids below the
 * linked root) and page (the last token of itemsState) for the project reference folderId, as a LoadSuccess
 * (its page null when no folder is linked) or a LoadFailure.
 */
package unnamed

import art.maheradnan.studio.features.files.PortalApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class DriveFolderLoader(
    @JvmField val folderId: String?,
    @JvmField val loadState: MutableState2,
    @JvmField val pageState: MutableState2,
    @JvmField val itemsState: MutableState2,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun load(): Any? {
        loadState.setValue(LoadingState.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        val path = (pageState.getValue() as List<Any?>).map { it.toString() }
        val token = (itemsState.getValue() as List<*>).lastOrNull() as String?
        val result: LoadResult = try {
            LoadSuccess(PortalApi.fetchFolderPage(path, token, folderId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadFailure(e)
        }
        loadState.setValue(result)
        return Unit
    }
}
