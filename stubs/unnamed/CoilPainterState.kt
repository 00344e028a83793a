/*
 * Stand-ins for Coil's compose AsyncImagePainter as SuspendLambdaImpl's kind 7 (the painter's load)
 * reads it: the painter (yi: x its preview handler, w its filter quality, j updateRequest, k
 * updateState), its input (si: the loader and the request), its states (xi; wi Success, ui Error)
 * and the painter an image becomes (ue2, Coil's DrawablePainter; pl0.s makes it). The loader is
 * ImageRequestLoader, the results ImageResult / SuccessValue / ErrorValue. Called members only.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

/** AsyncImagePainter: loads its input's request and holds the resulting state. */
class yi(@JvmField val w: Int) {
    /** The preview handler that replaces the loader in a preview; null outside one. */
    @JvmField var x: PreviewHandler? = null

    /** The painter's current state; null until the first load ends. */
    @JvmField var state: xi? = null

    /** AsyncImagePainter.PreviewHandler: turns the request into a state instead of the loader. */
    fun interface PreviewHandler {
        suspend fun a(loader: ImageRequestLoader, request: ImageRequest): xi
    }

    companion object {
        /** updateRequest: the request as the painter runs it, with the precision it leaves undefined set inexact. */
        @JvmStatic
        fun j(painter: yi, request: ImageRequest, isPreview: Boolean): ImageRequest {
            val builder = request.newBuilder()
            if (request.defined.precision == null) builder.precision = Precision.INEXACT
            return builder.build()
        }

        /** updateState: the painter now shows state. */
        @JvmStatic
        fun k(painter: yi, state: xi?) {
            painter.state = state
        }
    }
}

/** AsyncImagePainter.Input: the loader (a) and the request (b). */
class si(@JvmField val a: ImageRequestLoader, @JvmField val b: ImageRequest)

/** AsyncImagePainter.State: the painter shown and the result it came from. */
abstract class xi(@JvmField val painter: ue2?, @JvmField val result: ImageResult)

/** State.Success. */
class wi(painter: ue2, result: SuccessValue) : xi(painter, result)

/** State.Error: the error image's painter, if the request has one. */
class ui(painter: ue2?, result: ErrorValue) : xi(painter, result)

/** Coil's DrawablePainter: draws the image it holds (the UI stand-in draws nothing). */
class ue2(@JvmField val image: Drawable, @JvmField val context: Context, @JvmField val filterQuality: Int)
