/*
 * Stand-in for the effects of the Compose runtime (LaunchedEffect, DisposableEffect, rememberCoroutineScope)
 * and for its frame clock's dispatcher: coroutines run on a dispatcher that posts to the main Looper, so
 * under Robolectric they advance when the main looper is idled. Effects are remembered values: they start
 * after the pass that stores them and are cancelled or disposed when their group leaves the composition.
 */
package standin.compose

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

object EffectRuntime {
    private const val LAUNCHED_KEY = 1036442245
    private const val DISPOSABLE_KEY = -1371986847

    /** Posts each step to the main Looper. */
    @JvmField
    val Main: CoroutineDispatcher = Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()

    /** Runs a suspend block of (scope, continuation): a kotlin suspend lambda or any such function object. */
    @JvmStatic
    suspend fun runBlock(block: Any, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(block, scope, cont) }

    /** CoroutineScope.launch(context, block) for a block of any function shape. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any): Job =
        scope.launch(context ?: EmptyCoroutineContext) { runBlock(block, this) }

    private class DisposableEffectImpl(private val effect: Any) : RememberObserver {
        private var result: Any? = null

        override fun onRemembered() {
            result = Fn.call(effect, DisposableEffectScope())
        }

        override fun onForgotten() {
            val r = result
            result = null
            if (r is DisposableEffectResult) r.dispose() else if (r != null) Fn.call0(r)
        }
    }

    private fun keyed(c: ComposerCore, groupKey: Int, keys: Array<out Any?>, create: () -> Any) {
        c.startGroup(groupKey)
        var invalid = false
        for (key in keys) invalid = invalid or c.changed(key)
        val value = c.rememberedValue()
        if (invalid || value === ComposerCore.EMPTY) c.updateRememberedValue(create())
        c.endGroup()
    }

    /** LaunchedEffect(keys) { block }: block (a suspend function of the scope) runs while the keys stay the same. */
    @JvmStatic
    fun launchedEffect(c: ComposerCore, keys: Array<out Any?>, block: Any) =
        keyed(c, LAUNCHED_KEY, keys) {
            // The first commit's LaunchedEffectImpl (LaunchedJobScope): the block runs on the main dispatcher while remembered.
            val task: suspend CoroutineScope.() -> Unit = { runBlock(block, this) }
            unnamed.LaunchedJobScope(Main, task as Function2<*, *, *>)
        }

    /** DisposableEffect(keys) { effect }: effect (a function of a DisposableEffectScope) returns what is disposed. */
    @JvmStatic
    fun disposableEffect(c: ComposerCore, keys: Array<out Any?>, effect: Any) =
        keyed(c, DISPOSABLE_KEY, keys) { DisposableEffectImpl(effect) }

    @JvmStatic
    fun rememberCoroutineScope(c: ComposerCore): CompositionCoroutineScope {
        val value = c.rememberedValue()
        if (value is CompositionCoroutineScope) return value
        return CompositionCoroutineScope().also { c.updateRememberedValue(it) }
    }

    /** BackHandler(enabled, onBack): the last enabled one of the pass gets the back press. */
    @JvmStatic
    fun backHandler(c: ComposerCore, enabled: Boolean, onBack: Any) = c.backHandler(enabled, onBack)

    /** snapshotFlow(block): the block's value now and after each state write that changes it. */
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = callbackFlow {
        val observer = Runnable { trySend(Fn.call0(block)) }
        trySend(Fn.call0(block))
        Recomposer.addWriteObserver(observer)
        awaitClose { Recomposer.removeWriteObserver(observer) }
    }.distinctUntilChanged()

    /** flow.collectAsState(): a state holding the flow's latest value, collected while the caller stays. */
    @JvmStatic
    fun collectAsState(c: ComposerCore, flow: Flow<Any?>, initial: Any?): StateCell {
        val value = c.rememberedValue()
        val cell = if (value is StateCell) value else StateCell(if (flow is StateFlow<*>) flow.value else initial)
            .also { c.updateRememberedValue(it) }
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { cell.set(it) } }
        launchedEffect(c, arrayOf(flow), collect)
        return cell
    }

    /**
     * rememberUpdatedState(value): a remembered state that each pass sets to value. Its readers are the
     * effects and callbacks that outlive a pass, so the write recomposes nothing (else a new lambda
     * each pass would recompose for ever).
     */
    @JvmStatic
    fun rememberUpdatedState(c: ComposerCore, value: Any?): StateCell {
        val remembered = c.rememberedValue()
        val cell = if (remembered is StateCell) remembered else StateCell(value).also { c.updateRememberedValue(it) }
        cell.hold(value)
        return cell
    }
}

/**
 * The scope of rememberCoroutineScope (createCompositionCoroutineScope): coroutines on the main Looper,
 * cancelled when the remembered scope leaves the composition.
 */
class CompositionCoroutineScope : CoroutineScope, RememberObserver, unnamed.CompositionScope, unnamed.UiScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + EffectRuntime.Main

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}
