/*
 * Stand-in for the kotlinx.coroutines internals that UpdateUtils.kt's timeout and yield functions are
 * written on (TimeoutCoroutine, Delay, DispatchedContinuation, YieldContext, the event loop). The timeout
 * runs for real: a scheduled task cancels the block and resumes the caller with TimeoutReachedException.
 * The yield path only runs on a DispatchedCall, which nothing here creates, so yieldToDispatcher returns
 * at once.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

class TimeoutReachedException(val source: Any?) : CancellationException("Timed out waiting")

/** The coroutine of one timed block: it resumes its caller once, with the block's result or the timeout. */
class TimedCoroutine(val timeMillis: Long, val caller: Continuation<*>) : CoroutineScope, Continuation<Any?>, Runnable {
    private val job: CompletableJob = Job(caller.context[Job])
    private val finished = AtomicBoolean()
    internal val completionHandlers = mutableListOf<DisposeWhenDone>()
    val scopeContext: CoroutineContext = caller.context + job
    override val coroutineContext: CoroutineContext get() = scopeContext
    override val context: CoroutineContext get() = scopeContext

    internal fun finish(): Boolean {
        if (!finished.compareAndSet(false, true)) return false
        completionHandlers.forEach { it.invoke() }
        return true
    }

    override fun resumeWith(result: Result<Any?>) {
        if (finish()) {
            job.complete()
            @Suppress("UNCHECKED_CAST")
            (caller as Continuation<Any?>).resumeWith(result)
        }
    }

    /** The timeout: the block is cancelled and the caller resumes with TimeoutReachedException. */
    override fun run() {
        if (finish()) {
            job.cancel(TimeoutReachedException(this))
            caller.resumeWithException(TimeoutReachedException(this))
        }
    }
}

class DisposeWhenDone(private val handle: DisposableHandle) : () -> Unit {
    override fun invoke() = handle.dispose()
}

class TimeoutScheduler {
    fun scheduleTimeout(timeMillis: Long, task: Runnable, context: CoroutineContext): DisposableHandle {
        val future = timer.schedule(task, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }

    companion object {
        private val timer = ScheduledThreadPoolExecutor(1) { r -> Thread(r, "timeouts").apply { isDaemon = true } }
        val shared = TimeoutScheduler()
    }
}

fun delayFor(context: CoroutineContext): TimeoutScheduler = TimeoutScheduler.shared

fun attachCompletionHandler(coroutine: TimedCoroutine, onCancelling: Boolean, handler: DisposeWhenDone) {
    coroutine.completionHandlers.add(handler)
}

/** Runs [block] in [coroutine] on this thread; a result that is ready at once ends the coroutine. */
fun startUndispatchedIgnoringTimeout(
    coroutine: TimedCoroutine,
    ignoreTimeout: Boolean,
    receiver: CoroutineScope,
    block: suspend CoroutineScope.() -> Any?
): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        coroutine.finish()
        throw e
    }
    if (result !== COROUTINE_SUSPENDED) coroutine.finish()
    return result
}

fun viewParentOf(view: View): ViewParent? = view.parent

fun ensureContextActive(context: CoroutineContext) {
    if (!context.isActive) throw CancellationException("Job was cancelled")
}

abstract class YieldingDispatcher : CoroutineDispatcher() {
    abstract fun scheduleYield(context: CoroutineContext, task: Runnable)
}

fun needsDispatch(dispatcher: YieldingDispatcher, context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

/** A continuation bound to its dispatcher. */
abstract class DispatchedCall : Runnable {
    abstract val dispatcher: YieldingDispatcher
    var pendingState: Any? = null
    var resumeMode: Int = 0
    abstract fun handleFatal(e: Throwable)
}

class YieldMarker(key: CoroutineContext.Key<YieldMarker>) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<YieldMarker> = key
    var wasUnconfined = false

    companion object {
        val KEY = object : CoroutineContext.Key<YieldMarker> {}
    }
}

/** The event loop of this thread, with its queue of unconfined tasks and use count. */
class EventLoop {
    val unconfinedQueue: ArrayDeque<DispatchedCall>? = ArrayDeque()
    var useCount = 0L

    fun queueUnconfined(task: DispatchedCall) {
        unconfinedQueue?.addLast(task)
    }

    fun beginUse(unconfined: Boolean) {
        useCount += if (unconfined) 4294967296L else 1L
    }

    fun endUse(unconfined: Boolean) {
        useCount -= if (unconfined) 4294967296L else 1L
    }

    fun runNextUnconfined(): Boolean {
        val task = unconfinedQueue?.removeFirstOrNull() ?: return false
        task.run()
        return true
    }
}

private val eventLoops = ThreadLocal.withInitial { EventLoop() }

fun currentEventLoop(): EventLoop = eventLoops.get()
