/*
 * Stand-ins for Coil's request side as ImageRequestLoader, ViewTargetRequestDelegate and
 * AttachStateListener use it: the request (ImageRequest, its builder and the options the caller
 * defined), its results (SuccessValue, ErrorValue), targets (ImageTarget, ViewImageTarget and the
 * transition target ImageRequestFactory), size resolution (SizeResolver, ViewSizeResolver,
 * PixelSize), Scale, Precision and the request extras (ExtraKey, Extras, ExtraKeys, ExtrasReader).
 * Called members only.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Coil's ImageRequest: what to load, into which target, at which size, scale and precision. */
class ImageRequest(
    val context: Context,
    val data: Any?,
    val target: ImageTarget?,
    val defined: Defined,
    val defaults: RequestDefaults,
    val sizeResolver: SizeResolver,
    val scale: Scale,
    val precision: Precision,
    val placeholderFactory: PlaceholderFactory,
    val interceptorContext: CoroutineContext,
    val extras: Extras,
) : LoadRequest {
    /** The options the caller set explicitly; null where the loader derives them. */
    class Defined(val sizeResolver: SizeResolver?, val scale: Scale?, val precision: Precision?)

    fun newBuilder(): Builder = Builder(this)

    /** Rebuilds the request with other defaults, size resolver, scale or precision. */
    class Builder(private val request: ImageRequest) {
        var defaults: RequestDefaults = request.defaults
        var sizeResolver: SizeResolver = request.sizeResolver
        var scale: Scale = request.scale
        var precision: Precision = request.precision

        fun build(): ImageRequest = ImageRequest(
            request.context, request.data, request.target, request.defined, defaults, sizeResolver,
            scale, precision, request.placeholderFactory, request.interceptorContext, request.extras
        )
    }
}

/** Coil's DefaultRequestOptions as the loader reads them: the fallback placeholder and extras. */
class RequestDefaults(val placeholderFactory: PlaceholderFactory, val extras: Extras)

/** Makes the drawable a target shows while the request runs; null for none. */
fun interface PlaceholderFactory {
    fun create(request: ImageRequest): Drawable?
}

/** Coil's Extras: values keyed by ExtraKey. */
class Extras(val data: Map<Any, Any?>)

/** Coil's Extras.Key: a key and the value read when neither the request nor its defaults set it. */
class ExtraKey(@JvmField val default: Any?)

/** The keys the loader reads from a request. */
object ExtraKeys {
    @JvmField val LIFECYCLE = ExtraKey(null)
    @JvmField val TRANSITION_FACTORY = ExtraKey(Factory.DEFAULT)
}

/** Coil's ImageRequest.getExtra: the request's value, else its defaults', else the key's default. */
object ExtrasReader {
    @JvmStatic
    fun read(request: ImageRequest, key: ExtraKey): Any? =
        request.extras.data[key] ?: request.defaults.extras.data[key] ?: key.default
}

/** Coil's ImageResult; a Node's config, as the transition Factory reads it. */
abstract class ImageResult : NodeConfig {
    abstract val request: ImageRequest
}

class SuccessValue(override val request: ImageRequest, val drawable: Drawable) : ImageResult()

/** Coil's ErrorResult: the request and the throwable that ended it. */
class ErrorValue(override val request: ImageRequest, val cause: Throwable) : ImageResult() {
    /** ErrorResult.image: the request's error image; the stand-in request sets none. */
    val image: Drawable? get() = null
}

object ErrorResults {
    fun of(request: ImageRequest, throwable: Throwable): ErrorValue = ErrorValue(request, throwable)
}

/** Coil's NullRequestData: a request made with no data. */
object EmptyData

class EmptyDataException(message: String) : RuntimeException(message)

/** Coil's Target: told when the request starts, succeeds or fails. */
interface ImageTarget {
    fun onStart(placeholder: Drawable?)
    fun onSuccess(drawable: Drawable)
    fun onError(error: Any?)
}

/** Coil's ViewTarget: a target that shows the image in a view. */
interface ViewImageTarget : ImageTarget {
    val view: View
}

/** Coil's TransitionTarget: a target that a transition Factory animates into (a Node's params). */
interface ImageRequestFactory : ImageTarget, NodeParams

/** Coil's Scale. */
enum class Scale { FIT, FILL }

/** Coil's Precision. */
enum class Precision { EXACT, INEXACT }

/** A size in pixels; ORIGINAL's -1 means the image's own size. */
class PixelSize(val width: Int, val height: Int) : TargetSize

/** Coil's SizeResolver: the size to load at. ORIGINAL keeps the image's own size. */
interface SizeResolver {
    suspend fun size(): TargetSize

    companion object {
        @JvmField val ORIGINAL: SizeResolver = object : SizeResolver {
            override suspend fun size(): TargetSize = PixelSize(-1, -1)
        }
    }
}

/** Coil's ViewSizeResolver: the view's laid-out size, waiting for its first layout if needed. */
class ViewSizeResolver(val view: View) : SizeResolver {
    override suspend fun size(): TargetSize {
        if (view.isLaidOut) return PixelSize(view.width, view.height)
        return suspendCancellableCoroutine { continuation ->
            val listener = object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                    v.removeOnLayoutChangeListener(this)
                    continuation.resume(PixelSize(v.width, v.height))
                }
            }
            view.addOnLayoutChangeListener(listener)
            continuation.invokeOnCancellation { view.removeOnLayoutChangeListener(listener) }
        }
    }
}
