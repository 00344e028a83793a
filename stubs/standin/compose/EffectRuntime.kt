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

    private class LaunchedEffectImpl(private val block: Any) : RememberObserver {
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            val s = CoroutineScope(SupervisorJob() + Main)
            scope = s
            s.launch { runBlock(block, this) }
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }
    }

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

    private class ScopeHolder : RememberObserver {
        val scope = CoroutineScope(SupervisorJob() + Main)

        override fun onRemembered() {}

        override fun onForgotten() {
            scope.cancel()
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
        keyed(c, LAUNCHED_KEY, keys) { LaunchedEffectImpl(block) }

    /** DisposableEffect(keys) { effect }: effect (a function of a DisposableEffectScope) returns what is disposed. */
    @JvmStatic
    fun disposableEffect(c: ComposerCore, keys: Array<out Any?>, effect: Any) =
        keyed(c, DISPOSABLE_KEY, keys) { DisposableEffectImpl(effect) }

    @JvmStatic
    fun rememberCoroutineScope(c: ComposerCore): CoroutineScope {
        val value = c.rememberedValue()
        if (value is ScopeHolder) return value.scope
        return ScopeHolder().also { c.updateRememberedValue(it) }.scope
    }

    /** BackHandler(enabled, onBack): the last enabled one of the pass gets the back press. */
    @JvmStatic
    fun backHandler(c: ComposerCore, enabled: Boolean, onBack: Any) = c.backHandler(enabled, onBack)
}
