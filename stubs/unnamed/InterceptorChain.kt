/*
 * Stand-in for an image loader's interceptor chain (request, size and memory-cache key; the loader is
 * ImageRequestLoader): the members ChatSyncCoroutine's render body calls. proceed runs the
 * interceptors in order, each handing on to the rest of the chain.
 */
package unnamed

/** An image request. */
interface LoadRequest

/** The size an image is loaded at. */
interface TargetSize

/** A memory-cache key. */
interface CacheKey

/** One step of loading: answers the request or hands on with chain.proceed(). */
fun interface ImageInterceptor {
    suspend fun intercept(chain: InterceptorChain): Any?
}

class InterceptorChain(
    @JvmField val initialRequest: LoadRequest,
    private val interceptors: List<ImageInterceptor>,
    private val index: Int,
    @JvmField val request: LoadRequest,
    @JvmField val size: TargetSize,
    @JvmField val listener: ServiceHub,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): Any? {
        check(index < interceptors.size) { "Interceptor chain ended without a result" }
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, listener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}
