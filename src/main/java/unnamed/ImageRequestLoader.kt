/*
 * Builds an image loader whose component registry joins the config's interceptors, mappers,
 * keyers, fetchers and decoders with its own, and runs requests through that registry. The
 * constructor copies the config's lists into a ComponentRegistryBuilder, appends the built-in
 * entries, puts its LoaderEngineInterceptor last and freezes the result in components. execute
 * picks a lifecycle delegate for the request and fills in a size resolver, scale and precision
 * where the request left them unset. It then runs a RequestChain on the request's interceptor
 * context and reports the result to the target. The delegate is completed on every exit path.
 * runRequest decides whether that work must run on the main thread.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Semaphore as PermitLock
import okio.Path as DataPath

class ImageRequestLoader(val config: DispatchConfig) {

    // Looked up by name through an AtomicIntegerFieldUpdater.
    @Volatile
    @JvmField
    var e: Int = 0

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope or its other
     * children.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + ScopeHandler(CoroutineExceptionHandler, 2))

    val requestService: RequestService

    val components: ComponentRegistry

    /**
     * The callbacks hold the loader only through a WeakReference, so they do not keep the loader
     * alive. They are wired up before the registry is built because LoaderEngineInterceptor
     * receives them at the end of this block.
     */
    init {
        val callbacks = LoaderCallbacks()
        callbacks.loaderRef = WeakReference(this)
        callbacks.boundCallback = BoundCallback(callbacks, this)
        callbacks.simpleCallback = SimpleCallback(callbacks)
        requestService = RequestService(this)

        val registry = config.components
        val builder = ComponentRegistryBuilder()
        builder.interceptors = registry.interceptors.toMutableList()
        builder.mappers = registry.mappers.toMutableList()
        builder.keyers = registry.keyers.toMutableList()
        val fetcherSources = ArrayList<Any>()
        // Reading value forces the lazy list at construction time. Each element must be a Pair, or
        // the cast throws.
        for (pair in registry.fetcherFactoriesLazy.value as List<*>) {
            fetcherSources.add(IndexedSupplier(11, pair as Pair<*, *>))
        }
        builder.fetcherFactories = fetcherSources
        val decoderSources = ArrayList<Any>()
        for (decoder in registry.decoderFactoriesLazy.value as List<*>) {
            decoderSources.add(DecoderSource(decoder as DecoderFactory, 1))
        }
        builder.decoderFactories = decoderSources

        // These names refer to the same list objects the builder holds, so the adds below change
        // the lists that go into the final registry.
        @Suppress("UNCHECKED_CAST")
        val interceptors = builder.interceptors as ArrayList<Any>
        @Suppress("UNCHECKED_CAST")
        val fetcherFactories = builder.fetcherFactories as ArrayList<Any>
        @Suppress("UNCHECKED_CAST")
        val keyers = builder.keyers as ArrayList<Any>
        @Suppress("UNCHECKED_CAST")
        val decoderFactories = builder.decoderFactories as ArrayList<Any>
        val defaults = config.defaults
        // When the key is absent the default is true. Entries found this way land after the
        // config's own fetchers and decoders in list order.
        if ((defaults.extras.data[ComponentKeys.SERVICE_LOADER_ENABLED] ?: true) as Boolean) {
            fetcherFactories.add(IndexedProvider(15))
            decoderFactories.add(IndexedProvider(16))
        }
        builder.addMapper(IndexedMapper(0), Uri::class)
        builder.addMapper(IndexedMapper(3), Int::class)
        keyers.add(Pair(IndexedKeyer(0), SourceType::class))
        builder.addFetcher(IndexedFetcherFactory(0), SourceType::class)
        builder.addFetcher(IndexedFetcherFactory(4), SourceType::class)
        builder.addFetcher(IndexedFetcherFactory(9), SourceType::class)
        builder.addFetcher(IndexedFetcherFactory(6), Drawable::class)
        // When the key is absent the value is 4. The single PermitLock is shared by the platform
        // decoder factory and the bitmap decoder factory, so both use the same lock.
        val maxParallelism = ((defaults.extras.data[DecoderKeys.MAX_PARALLELISM] ?: 4) as Number).toInt()
        val parallelismLock = PermitLock(maxParallelism)
        val defaultExifStrategy: Any = ExifStrategy.DEFAULT
        // The platform decoder is only used when it is enabled and the default EXIF strategy applies.
        if (Build.VERSION.SDK_INT >= 29) {
            if ((defaults.extras.data[DecoderKeys.IMAGE_DECODER_ENABLED] ?: true) as Boolean) {
                // The setting is compared with the default value. Any other EXIF strategy leaves
                // out the platform decoder, and only BitmapDecoderFactory is added below.
                if (((defaults.extras.data[DecoderKeys.EXIF_STRATEGY] ?: defaultExifStrategy) as ExifStrategy) == defaultExifStrategy) {
                    decoderFactories.add(DecoderSource(PlatformDecoderFactory(parallelismLock), 0))
                }
            }
        }
        // The bitmap decoder is always added, after the platform decoder whenever that one was
        // added.
        val exifStrategy = (defaults.extras.data[DecoderKeys.EXIF_STRATEGY] ?: defaultExifStrategy) as ExifStrategy
        decoderFactories.add(DecoderSource(BitmapDecoderFactory(parallelismLock, exifStrategy), 0))
        builder.addMapper(IndexedMapper(1), File::class)
        builder.addFetcher(IndexedFetcherFactory(8), SourceType::class)
        builder.addFetcher(IndexedFetcherFactory(3), ByteBuffer::class)
        builder.addMapper(IndexedMapper(4), String::class)
        builder.addMapper(IndexedMapper(2), DataPath::class)
        keyers.add(Pair(IndexedKeyer(1), SourceType::class))
        keyers.add(Pair(IndexedKeyer(2), SourceType::class))
        builder.addFetcher(IndexedFetcherFactory(7), SourceType::class)
        builder.addFetcher(IndexedFetcherFactory(2), ByteArray::class)
        builder.addFetcher(IndexedFetcherFactory(5), SourceType::class)
        builder.addFetcher(IndexedFetcherFactory(1), Bitmap::class)
        // The engine interceptor is appended after every config interceptor, so it ends the list.
        interceptors.add(LoaderEngineInterceptor(this, callbacks, requestService))
        @Suppress("UNCHECKED_CAST")
        components = ComponentRegistry(
            Lists.immutableCopy(interceptors),
            Lists.immutableCopy(builder.mappers as ArrayList<Any>),
            Lists.immutableCopy(keyers),
            Lists.immutableCopy(fetcherFactories),
            Lists.immutableCopy(decoderFactories)
        )
    }

    /**
     * depth 0 marks an enqueued request and waits for the delegate to start. runRequest passes 1.
     * The request is rebuilt with the loader's defaults and the derived options, and that new
     * request is what runs.
     */
    suspend fun execute(request: ImageRequest, depth: Int): ImageResult {
        val job = coroutineContext.job
        val isEnqueue = depth == 0
        val loader = requestService.loader as ImageRequestLoader
        val originalTarget = request.target
        // A view target always gets a ViewTargetDelegate, using the request's lifecycle or one
        // found for it. Other targets look up a lifecycle only when enqueued. For example, a
        // non-view request executed with depth 1 and no LIFECYCLE extra gets a BasicDelegate.
        val delegate: RequestDelegate = if (originalTarget is ViewImageTarget) {
            val lifecycle = ExtrasReader.read(request, ExtraKeys.LIFECYCLE) as LifecycleHandle?
            ViewTargetRequestDelegate(loader, request, originalTarget, lifecycle ?: RequestService.findLifecycle(request), job)
        } else {
            var lifecycle = ExtrasReader.read(request, ExtraKeys.LIFECYCLE) as LifecycleHandle?
            if (lifecycle == null) {
                lifecycle = if (isEnqueue) RequestService.findLifecycle(request) else null
            }
            if (lifecycle != null) LifecycleDelegate(lifecycle, job) else BasicDelegate(job)
        }
        // This runs before any request setup, so an inactive delegate stops the call before the
        // target is touched.
        delegate.assertActive()

        val builder = request.newBuilder()
        val target = request.target
        builder.defaults = loader.config.defaults
        val defined = request.defined
        val definedSizeResolver = defined.sizeResolver
        val sizeResolver: SizeResolver
        // The size resolver is derived only when the request defines none. An ImageView with
        // CENTER or MATRIX, or any non-view target, gets ORIGINAL. Any other view is measured
        // through ViewSizeResolver.
        if (definedSizeResolver == null) {
            sizeResolver = if (target is ViewImageTarget) {
                val view: View = target.view
                val scaleType = (view as? ImageView)?.scaleType
                if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                    SizeResolver.ORIGINAL
                } else {
                    ViewSizeResolver(view)
                }
            } else {
                SizeResolver.ORIGINAL
            }
            builder.sizeResolver = sizeResolver
        } else {
            sizeResolver = definedSizeResolver
        }
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to FIT, and any other ImageView
        // scale type, such as CENTER_CROP, maps to FILL. Targets that are not an ImageView keep
        // request.scale.
        if (defined.scale == null) {
            val imageView = (target as? ViewImageTarget)?.view as? ImageView
            builder.scale = if (imageView != null) {
                when (imageView.scaleType) {
                    ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER,
                    ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER_INSIDE -> Scale.FIT
                    else -> Scale.FILL
                }
            } else {
                request.scale
            }
        }
        // Precision stays INEXACT when ORIGINAL was chosen implicitly, or when an ImageView target
        // is measured by its own view. A non-ImageView view target gets EXACT. So does an
        // explicitly defined ORIGINAL, because the outer check passes but the inner one fails.
        if (defined.precision == null) {
            var precision = Precision.INEXACT
            if (definedSizeResolver != null || sizeResolver != SizeResolver.ORIGINAL) {
                if (target is ViewImageTarget && sizeResolver is ViewSizeResolver) {
                    if (target.view !is ImageView || target.view !== sizeResolver.view) {
                        precision = Precision.EXACT
                    }
                } else {
                    precision = Precision.EXACT
                }
            }
            builder.precision = precision
        }
        val newRequest = builder.build()
        val eventListener = ServiceHub.instance

        try {
            // This exception is caught below and turned into an error result. delegate.start is
            // then skipped, but the finally block still completes the delegate.
            if (newRequest.data == EmptyData) {
                throw EmptyDataException("The request's data is null.")
            }
            delegate.start()
            // Only enqueued requests wait for the delegate to report that it has started.
            if (isEnqueue) {
                delegate.awaitStarted()
            }
            // The request's own placeholder factory is tried first. When it returns null, the
            // defaults' factory is used.
            newRequest.target?.onStart(
                newRequest.placeholderFactory.create(newRequest)
                    ?: newRequest.defaults.placeholderFactory.create(newRequest)
            )
            // The size is resolved before the chain runs, and resolving it may suspend, for
            // example while a view is measured.
            val size = newRequest.sizeResolver.size()
            val result = withContext(newRequest.interceptorContext) {
                ChatSyncCoroutine(11, this@ImageRequestLoader, size, eventListener, null, newRequest).invoke(this) as ImageResult
            }
            when (result) {
                is SuccessValue -> notifySuccess(result, newRequest.target, eventListener)
                is ErrorValue -> notifyError(result, newRequest.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so that it reaches the caller without an error callback.
            // Every other throwable becomes an ErrorValue that is reported and returned rather
            // than thrown.
            if (throwable is CancellationException) {
                throw throwable
            }
            val errorResult = ErrorResults.of(newRequest, throwable)
            notifyError(errorResult, newRequest.target, eventListener)
            return errorResult
        } finally {
            // This runs on success, on failure and on cancellation alike.
            delegate.complete()
        }
    }

    suspend fun runRequest(request: ImageRequest): ImageResult {
        // Requests without a view target, a view size resolver or a lifecycle run directly;
        // the others run in their own scope on the main thread and the result is awaited.
        if (request.target !is ViewImageTarget && request.sizeResolver !is ViewSizeResolver &&
            ExtrasReader.read(request, ExtraKeys.LIFECYCLE) as LifecycleHandle? == null
        ) {
            return execute(request, 1)
        }
        // coroutineScope makes the async child part of the caller's job, so cancelling the caller
        // cancels it. Main.immediate skips the redispatch when the caller is already on the main
        // thread.
        return coroutineScope {
            async(Dispatchers.Main.immediate) { execute(request, 1) }.await()
        }
    }

    /**
     * The config's lazy value is read on every access. A null value means there is no memory
     * cache.
     */
    val memoryCache: MemoryCacheStore?
        get() = config.memoryCacheLazy.value as MemoryCacheStore?

    fun notifyError(result: ErrorValue, target: ImageTarget?, eventListener: ServiceHub) {
        val request = result.request
        val cause = result.cause
        // A null target receives nothing. A target that is not an ImageRequestFactory gets onError
        // directly.
        if (target !is ImageRequestFactory) {
            target?.onError(cause)
        } else {
            // The TRANSITION_FACTORY extra must hold a Factory, or the cast throws. A NoOpListener
            // falls back to calling onError on the target.
            val listener = (ExtrasReader.read(request, ExtraKeys.TRANSITION_FACTORY) as Factory).create(target, result)
            if (listener !is NodeImpl) {
                listener.run()
            } else {
                target.onError(cause)
            }
        }
    }

    fun notifySuccess(result: SuccessValue, target: ImageTarget?, eventListener: ServiceHub) {
        val request = result.request
        val drawable = result.drawable
        // This mirrors notifyError: a plain target gets the drawable directly, and a factory
        // target goes through the transition listener unless that listener is a NoOpListener.
        if (target !is ImageRequestFactory) {
            target?.onSuccess(drawable)
        } else {
            val listener = (ExtrasReader.read(request, ExtraKeys.TRANSITION_FACTORY) as Factory).create(target, result)
            if (listener !is NodeImpl) {
                listener.run()
            } else {
                target.onSuccess(drawable)
            }
        }
    }

    companion object {
        @JvmField
        val INITIAL_STATE: Int = 0

        init {
            AtomicIntegerFieldUpdater.newUpdater(ImageRequestLoader::class.java, "e")
        }
    }
}
