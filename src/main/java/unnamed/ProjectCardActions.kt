/*
 * A screen's loaded value under its cache key ("organization", "projects", "home" ...): state
 * (also stateFlow) holds the value, null until it is loaded; error the last failure. The value is
 * kept in KeyedMapRemover.entries, so a screen shown again reuses it until PortalClient
 * invalidates the key or sign-out clears the cache; a() loads it again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import standin.compose.EffectRuntime

class ProjectCardActions(private val key: String, private val loader: Any) : LoadState {
    @JvmField val state: MutableState<Any?> = mutableStateOf(KeyedMapRemover.entries[key])
    @JvmField val stateFlow: MutableState<Any?> = state
    /** The loaded value under the name the profile card reads it by (the profile holder's Profile). */
    @JvmField val profile: SpecHolder2 = state as SpecHolder2
    @JvmField val error: MutableState<Throwable?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    /** Set while a load waits to apply its value; the merged load body (SuspendLambdaImpl kind 27) clears it with loading. */
    @JvmField val isPending: MutableState<Boolean> = mutableStateOf(false)
    private val scope = CoroutineScope(SupervisorJob() + EffectRuntime.Main)

    init {
        if (state.value == null) a()
    }

    /** Loads the value again. */
    fun a() {
        loading.value = true
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val value = (loader as suspend () -> Any?).invoke()
                KeyedMapRemover.entries[key] = value
                state.value = value
                error.value = null
            } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error.value = e
            } finally {
                loading.value = false
            }
        }
    }
}
