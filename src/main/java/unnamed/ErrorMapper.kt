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

    /**
     * MainScaffold's error effect, run once per pass between its keyed effects. Failed calls show
     * where they happen (each holder's error, ErrorMapper.toMessage), so it adds nothing on screen.
     */
    @JvmStatic
    fun ErrorEffect(changed: Int, composer: ComposerCore) {
        composer.startGroup(-1003)
        composer.endGroup()
    }
}
