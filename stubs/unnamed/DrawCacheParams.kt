/*
 * Stand-in for the Compose draw-cache parameters (BuildDrawCacheParams), the size source beside it,
 * Density and its plain implementation, and LayoutDirection: the members PortalClient uses.
 */
package unnamed

interface DensityProvider

/** A fixed density and font scale. */
class FixedDensity(@JvmField val density: Float, @JvmField val fontScale: Float) : DensityProvider

enum class LayoutDir { Ltr, Rtl }

interface SizeSource

interface DrawCacheParams {
    val density: DensityProvider

    /** The size packed as two 32-bit floats. */
    val size: Long
    val layoutDirection: LayoutDir
}
