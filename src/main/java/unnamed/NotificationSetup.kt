/*
 * What the notifications event stream sets up before it connects (the channel its system
 * notifications post on), and the collector that shows a state's notices through a presenter.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

object NotificationSetup {
    /** With enabled, creates the channel "portal" that NotificationPoster posts on (once the app has a context). */
    fun prepare(enabled: Boolean) {
        if (!enabled) return
        val manager = AppContext.context?.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel("portal", "Portal", NotificationManager.IMPORTANCE_DEFAULT))
    }
}

/** Shows a notice (with its action label) and answers how it was left. */
interface NotificationPresenter {
    suspend fun present(notice: Any, actionLabel: String): Any?
}

/** Takes the answer of a shown notice. */
interface NotificationSink {
    fun accept(result: Any?)
}

/** Each non-null value of the state is shown in scope by presenter, its answer going to sink. */
class NotificationCollector(
    private val sink: NotificationSink,
    private val scope: CoroutineScope,
    private val presenter: NotificationPresenter,
    private val actionLabel: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null) return
        scope.launch { sink.accept(presenter.present(value, actionLabel)) }
    }
}
