/*
 * Stand-ins for Coil's loader options and component registry as ImageRequestLoader builds them:
 * DispatchConfig (the loader's options), ComponentRegistry and its builder, the registered entries
 * (IndexedFetcherFactory, IndexedKeyer, decoder factories and the suppliers that list them), the
 * option keys, the loader's exception handler (ScopeHandler), its system callbacks and the engine
 * interceptor that ends the chain. The engine is a plain one: it reads the request's data itself
 * (a drawable, a bitmap, a resource id, bytes, a file, a path or a content Uri) and hands the
 * bytes to the registered decoders in order. Called members only.
 */
package unnamed

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.ServiceLoader
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Coil's RealImageLoader.Options as the loader reads them. */
class DispatchConfig(
    val components: ComponentRegistry,
    val defaults: RequestDefaults,
    val memoryCacheLazy: Lazy<*>,
    /** The main-thread context that enqueued requests run on. */
    @JvmField val mainContextLazy: Lazy<CoroutineContext>,
)

/** Coil's MemoryCache. */
interface MemoryCacheStore

/** The loader scope's exception handler (kind 2): an uncaught failure is logged. */
class ScopeHandler(key: CoroutineContext.Key<*>, private val kind: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.w("ImageRequestLoader", "uncaught failure (kind $kind)", exception)
    }
}

/**
 * Coil's ComponentRegistry: interceptors, mappers and keyers, and the suppliers of fetcher and
 * decoder factories, read once on first use.
 */
@Suppress("UNCHECKED_CAST")
class ComponentRegistry(
    interceptors: List<*>,
    val mappers: List<*>,
    val keyers: List<*>,
    fetcherSources: List<*>,
    decoderSources: List<*>,
) {
    val interceptors: List<ImageInterceptor> = interceptors as List<ImageInterceptor>
    val fetcherFactoriesLazy: Lazy<List<*>> = lazy { fetcherSources.flatMap { (it as () -> List<*>)() } }
    val decoderFactoriesLazy: Lazy<List<*>> = lazy { decoderSources.flatMap { (it as () -> List<*>)() } }
}

/** Coil's ComponentRegistry.Builder; fetchers are held as suppliers, as the registry reads them. */
@Suppress("UNCHECKED_CAST")
class ComponentRegistryBuilder {
    var interceptors: List<*> = ArrayList<Any>()
    var mappers: List<*> = ArrayList<Any>()
    var keyers: List<*> = ArrayList<Any>()
    var fetcherFactories: List<*> = ArrayList<Any>()
    var decoderFactories: List<*> = ArrayList<Any>()

    fun addMapper(mapper: Any, type: kotlin.reflect.KClass<*>) {
        (mappers as MutableList<Any>).add(Pair(mapper, type))
    }

    fun addFetcher(factory: Any, type: kotlin.reflect.KClass<*>) {
        (fetcherFactories as MutableList<Any>).add(IndexedSupplier(11, Pair(factory, type)))
    }
}

/** A supplier of one registry entry (kind 11: a fetcher factory and its data type). */
class IndexedSupplier(private val kind: Int, private val value: Any?) : () -> List<Any?> {
    override fun invoke(): List<Any?> = listOf(value)
}

/** A supplier of one decoder factory. */
class DecoderSource(private val decoder: DecoderFactory, private val kind: Int) : () -> List<DecoderFactory> {
    override fun invoke(): List<DecoderFactory> = listOf(decoder)
}

/** The factories that services register: kind 15 fetcher factories, 16 decoder factories. */
class IndexedProvider(private val kind: Int) : () -> List<Any> {
    override fun invoke(): List<Any> =
        ServiceLoader.load(if (kind == 16) DecoderFactory::class.java else IndexedFetcherFactory::class.java).toList()
}

/** The option keys the loader reads from its defaults' extras. */
object ComponentKeys {
    @JvmField val SERVICE_LOADER_ENABLED = ExtraKey(true)
}

object DecoderKeys {
    @JvmField val MAX_PARALLELISM = ExtraKey(4)
    @JvmField val IMAGE_DECODER_ENABLED = ExtraKey(true)
    @JvmField val EXIF_STRATEGY = ExtraKey(ExifStrategy.DEFAULT)
}

/** Coil's ExifOrientationStrategy; DEFAULT is the one the platform decoder serves. */
enum class ExifStrategy { DEFAULT }

/** The built-in fetcher factories, one kind each, registered by data type. */
open class IndexedFetcherFactory(val kind: Int)

/** The built-in keyers, one kind each. */
class IndexedKeyer(val kind: Int)

/** Coil's multiplatform Uri, a data type that components are registered for. */
class SourceType

/** Coil's Decoder.Factory: decodes bytes into a drawable, or null when it can't. */
interface DecoderFactory {
    suspend fun decode(bytes: ByteArray): Drawable?
}

/** The platform ImageDecoder (API 28 and up), at most as many at once as the lock allows. */
class PlatformDecoderFactory(private val lock: Semaphore) : DecoderFactory {
    override suspend fun decode(bytes: ByteArray): Drawable? = lock.withPermit {
        if (Build.VERSION.SDK_INT < 28) null
        else ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)))
    }
}

/** BitmapFactory's decoder, sharing the platform decoder's lock. */
class BitmapDecoderFactory(private val lock: Semaphore, val exifStrategy: ExifStrategy) : DecoderFactory {
    override suspend fun decode(bytes: ByteArray): Drawable? = lock.withPermit {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapDrawable(null, it) }
    }
}

/** Coil's SystemCallbacks: the loader, held weakly, and its component callbacks. */
class LoaderCallbacks {
    var loaderRef: WeakReference<ImageRequestLoader>? = null
    var boundCallback: BoundCallback? = null
    var simpleCallback: SimpleCallback? = null
}

class BoundCallback(val callbacks: LoaderCallbacks, val loader: ImageRequestLoader)

class SimpleCallback(val callbacks: LoaderCallbacks)

/** Coil's EngineInterceptor, last in the chain: loads the request's data into a drawable. */
class LoaderEngineInterceptor(
    private val loader: ImageRequestLoader,
    private val callbacks: LoaderCallbacks,
    private val requestService: RequestService,
) : ImageInterceptor {
    override suspend fun intercept(chain: InterceptorChain): Any? {
        val request = chain.request as ImageRequest
        val bytes = when (val data = request.data) {
            is Drawable -> return SuccessValue(request, data)
            is android.graphics.Bitmap -> return SuccessValue(request, BitmapDrawable(request.context.resources, data))
            is Int -> return SuccessValue(request, checkNotNull(request.context.getDrawable(data)) { "No drawable $data" })
            is ByteArray -> data
            is ByteBuffer -> ByteArray(data.remaining()).also { data.duplicate().get(it) }
            is File -> data.readBytes()
            is String -> File(data).readBytes()
            is Uri -> checkNotNull(request.context.contentResolver.openInputStream(data)) { "Cannot open $data" }.use { it.readBytes() }
            else -> throw IllegalStateException("No fetcher for ${data?.javaClass?.name}")
        }
        for (factory in loader.components.decoderFactoriesLazy.value) {
            (factory as DecoderFactory).decode(bytes)?.let { return SuccessValue(request, it) }
        }
        throw IllegalStateException("No decoder could read the data of $request")
    }
}
