/*
 * The main screens' loading and error helpers: rememberHolder remembers a ProjectCardActions for a
 * cache key and its loader.
 */
package unnamed

import standin.compose.ComposerCore

object ErrorMapper {
    /** The holder of key's value in this composition, created (and loading) on the first pass. */
    @JvmStatic
    fun rememberHolder(key: String, loader: Any, composer: ComposerCore, changed: Int): ProjectCardActions {
        val invalid = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (!invalid && remembered is ProjectCardActions) return remembered
        return ProjectCardActions(key, loader).also { composer.updateRememberedValue(it) }
    }

    /** The text shown for a failed call: the server's message, else the error's own. */
    @JvmStatic
    fun toMessage(error: Throwable, strings: Any?): String = error.message ?: error.toString()
}
