/*
 * Stand-ins for Coil's request delegates and their lifecycle as ImageRequestLoader,
 * ViewTargetRequestDelegate and AttachStateListener use them: RequestDelegate and its plain and
 * lifecycle-bound kinds, androidx's Lifecycle (LifecycleHandle: a adds an observer, f removes one),
 * RequestService's lifecycle lookup, the view's request manager lookup (vm3.f: the view's
 * AttachStateListener), the disposable that ties a view to its running request (ScopeBox) and the
 * suspend block that runs a request (eq2). Called members only.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

/** Coil's RequestDelegate: what a request does around its run; each step does nothing by default. */
interface RequestDelegate {
    fun assertActive() {}

    fun start() {}

    suspend fun awaitStarted() {}

    fun complete() {}
}

/** Coil's BaseRequestDelegate: a request with no lifecycle; its job is the running request. */
class BasicDelegate(val job: Job) : RequestDelegate

/** Coil's LifecycleRequestDelegate: the request waits for its lifecycle to start and ends with it. */
class LifecycleDelegate(private val lifecycle: LifecycleHandle, private val job: Job) : RequestDelegate, FullObserver {
    override fun start() = lifecycle.a(this)

    override suspend fun awaitStarted() = lifecycle.awaitStarted()

    override fun complete() = lifecycle.f(this)

    override fun onDestroy(owner: LifecycleProvider) {
        job.cancel()
    }
}

/** androidx.lifecycle.Lifecycle: a adds an observer, f removes it; observers hear onStart and on. */
abstract class LifecycleHandle {
    abstract val isAtLeastStarted: Boolean

    abstract fun a(observer: Any)

    abstract fun f(observer: Any)

    /** Returns at once when started, else when the next onStart arrives. */
    suspend fun awaitStarted() {
        if (isAtLeastStarted) return
        suspendCancellableCoroutine { continuation ->
            val observer = object : FullObserver {
                override fun onStart(owner: LifecycleProvider) {
                    f(this)
                    continuation.resume(Unit)
                }
            }
            a(observer)
            continuation.invokeOnCancellation { f(observer) }
        }
    }

    /** A context that has a lifecycle (an activity, as androidx's LifecycleOwner). */
    interface Owner {
        val lifecycleHandle: LifecycleHandle
    }
}

/** Coil's RequestService: the loader it serves and the lifecycle of a request's context. */
class RequestService(val loader: Any) {
    companion object {
        @JvmStatic
        fun findLifecycle(request: ImageRequest): LifecycleHandle? {
            var context: Context? = request.context
            while (context != null) {
                if (context is LifecycleHandle.Owner) return context.lifecycleHandle
                context = (context as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}

/** The view's request manager (its AttachStateListener), made and registered on first use. */
object vm3 {
    private val managers = WeakHashMap<View, AttachStateListener>()

    @JvmStatic
    fun f(view: View): AttachStateListener = synchronized(managers) {
        managers.getOrPut(view) { AttachStateListener().also { view.addOnAttachStateChangeListener(it) } }
    }
}

/**
 * Coil's ViewTargetDisposable: the running request's job. A view target keeps one in its manager:
 * a request restarted on re-attach reuses it, any other replaces it and ends a pending clear.
 */
class ScopeBox(@JvmField var job: Deferred<*>) {
    companion object {
        @JvmStatic
        fun of(request: ImageRequest, job: Deferred<*>): ScopeBox {
            val target = request.target as? ViewImageTarget ?: return ScopeBox(job)
            val manager = vm3.f(target.view)
            synchronized(manager) {
                val current = manager.scope
                if (current != null && manager.attached && Looper.myLooper() == Looper.getMainLooper()) {
                    manager.attached = false
                    current.job = job
                    return current
                }
                manager.job?.cancel()
                manager.job = null
                return ScopeBox(job).also { manager.scope = it }
            }
        }
    }
}

/** Runs the request on the loader: type 0 enqueued, 1 executed. */
class eq2(
    private val loader: ImageRequestLoader,
    private val request: ImageRequest,
    completion: Continuation<*>?,
    private val type: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { loader.execute(request, type) }.startCoroutineUninterceptedOrReturn(continuation)
}
