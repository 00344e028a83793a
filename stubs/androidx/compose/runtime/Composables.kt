/*
 * Stand-in for the composition part of the Compose runtime (androidx.compose.runtime) as Kotlin files call
 * it without the Compose compiler plugin: @Composable, remember, and the effects. Each function finds the
 * running composer itself (standin.compose.ComposerCore.current()).
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.compose.ComposerCore
import standin.compose.EffectRuntime

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(invalid: Boolean, calculation: () -> T): T {
    val c = ComposerCore.current()
    val value = c.rememberedValue()
    if (invalid || value === ComposerCore.EMPTY) {
        return calculation().also { c.updateRememberedValue(it) }
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(ComposerCore.current().changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = ComposerCore.current()
    return rememberKeyed(c.changed(key1) or c.changed(key2), calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = ComposerCore.current()
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return rememberKeyed(invalid, calculation)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectRuntime.launchedEffect(ComposerCore.current(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectRuntime.launchedEffect(ComposerCore.current(), arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectRuntime.launchedEffect(ComposerCore.current(), arrayOf(*keys), block)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/**
 * Only the one-key form exists here; Compose also has DisposableEffect overloads for two keys,
 * three keys and a vararg of keys.
 */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    EffectRuntime.disposableEffect(ComposerCore.current(), arrayOf(key1), { scope: DisposableEffectScope -> effect(scope) })

fun SideEffect(effect: () -> Unit) = ComposerCore.current().sideEffect(effect)

/**
 * This stub takes no getContext parameter, unlike Compose, whose rememberCoroutineScope takes one
 * to supply the scope's coroutine context.
 */
fun rememberCoroutineScope(): CoroutineScope = EffectRuntime.rememberCoroutineScope(ComposerCore.current())
