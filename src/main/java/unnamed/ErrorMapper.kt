/*
 * The main screens' loading and error helpers: rememberHolder remembers a ProjectCardActions for a
 * cache key and its loader. Also the R8-merged library helpers TaggedContinuation calls under this
 * name (addSuppressed, and the snapshot calls, which find no snapshot in the stand-in composer).
 */
package unnamed

import standin.compose.ComposerCore

object ErrorMapper {
    /** Adds other to target's suppressed exceptions (kotlin.addSuppressed). */
    @JvmStatic
    fun addSuppressed(target: Throwable, other: Throwable) = target.addSuppressed(other)

    /** IntSize.toSize: a packed int width and height as a packed float Size. */
    @JvmStatic
    fun toSize(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** The current state snapshot: the stand-in composer keeps none, so reads are never observed. */
    @JvmStatic
    fun currentSnapshot(): Marker? = null

    /** Makes snapshot current without a read observer and returns the one it replaced. */
    @JvmStatic
    fun makeCurrentNonObservable(snapshot: Marker?): Marker? = snapshot

    /** Puts previous back after makeCurrentNonObservable (nothing was replaced here). */
    @JvmStatic
    fun restoreNonObservable(snapshot: Marker?, previous: Marker?, observer: Function1<*, *>?) {
    }

    /** The holder of key's value in this composition, created (and loading) on the first pass. */
    @JvmStatic
    fun rememberHolder(key: String, loader: Any, composer: ComposerCore, changed: Int): ProjectCardActions {
        val invalid = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (!invalid && remembered is ProjectCardActions) return remembered
        return ProjectCardActions(key, loader).also { composer.updateRememberedValue(it) }
    }

    /**
     * The text shown for a failed call: with the app's strings, their no-connection text for a network
     * failure (ApiClient's NETWORK error); else the server's message, the strings' generic text, or the error's own.
     */
    @JvmStatic
    fun toMessage(error: Throwable, strings: Any?): String {
        val shape = strings as? ChatShape
        val offline = error is java.io.IOException || (error as? ServerError)?.code == "NETWORK"
        if (offline && shape?.couldntConnectText != null) return shape.couldntConnectText
        return error.message ?: shape?.somethingWentWrongText ?: error.toString()
    }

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
