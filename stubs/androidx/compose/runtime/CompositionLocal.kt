/*
 * Stand-in for the CompositionLocal part of the Compose runtime (androidx.compose.runtime) as Kotlin files
 * read it: a local's current value in the running composition (standin.compose.ComposerCore.consumeLocal),
 * its default where nothing provides it.
 */
package androidx.compose.runtime

import standin.compose.ComposerCore
import standin.compose.Local

open class CompositionLocal<T>(@JvmField val key: Any) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposerCore.current().consumeLocal(key) as T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(Local(defaultFactory))
