/*
 * Stand-in for the window-library bounds calculator: the current window's bounds for an activity.
 * Its fallback is the calculator that measures through the Display (PortalClient kind 5).
 */
package unnamed

import android.app.Activity
import android.graphics.Rect

interface BoundsCalculator {
    fun bounds(activity: Activity): Rect

    companion object {
        const val TAG = "BoundsCalculator"
    }
}

object WindowBoundsDefaults {
    @JvmField val fallback: BoundsCalculator = PortalClient.displayBoundsCalculator
}
