// Stands in for Coil's EngineInterceptor pieces as MultiStepSuspendLambda states 1 to 4 run them (Coil 3's ImageEngine, Coil 2's DrawableEngine): execute or decode a request, then cache and report the result.
package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

/** What an engine runs: fetch then decode a request's data, or decode a source already fetched. */
interface EnginePipeline {
    suspend fun execute(request: ImageRequestSpec?, data: Any?, options: RequestOptions?, listener: ImageEventListener?): Any

    suspend fun decode(
        fetchResult: FetchedSource?,
        components: ComponentSet?,
        request: ImageRequestSpec?,
        data: Any?,
        options: RequestOptions?,
        listener: ImageEventListener?,
    ): Any
}

class ImageEngine(
    @JvmField val systemCallbacks: EngineSystemCallbacks,
    @JvmField val serviceHandle: ServiceHandle,
    private val pipeline: EnginePipeline,
) {
    /** An ExecutionResult, or COROUTINE_SUSPENDED. */
    fun execute(request: ImageRequestSpec?, data: Any?, options: RequestOptions?, listener: ImageEventListener?, continuation: Any?): Any? =
        callSuspending(continuation) { pipeline.execute(request, data, options, listener) }

    fun decode(
        fetchResult: FetchedSource?,
        components: ComponentSet?,
        request: ImageRequestSpec?,
        data: Any?,
        options: RequestOptions?,
        listener: ImageEventListener?,
        continuation: Any?,
    ): Any? = callSuspending(continuation) { pipeline.decode(fetchResult, components, request, data, options, listener) }
}

class DrawableEngine(@JvmField val cacheService: CacheService, private val pipeline: EnginePipeline) {
    /** A DrawableExecutionResult, or COROUTINE_SUSPENDED. */
    fun execute(request: ImageRequestSpec?, data: Any?, options: RequestOptions?, listener: ImageEventListener?, continuation: Any?): Any? =
        callSuspending(continuation) { pipeline.execute(request, data, options, listener) }

    fun decode(
        fetchResult: FetchedSource?,
        components: ComponentSet?,
        request: ImageRequestSpec?,
        data: Any?,
        options: RequestOptions?,
        listener: ImageEventListener?,
        continuation: Any?,
    ): Any? = callSuspending(continuation) { pipeline.decode(fetchResult, components, request, data, options, listener) }
}

/** The image loader an engine serves (its RealImageLoader). */
class ServiceHandle(@JvmField val service: Any?)

/** The loader whose memory cache an engine writes to. */
class CacheService(@JvmField val loader: Any?)

/** Coil's SystemCallbacks: the loader (weakly held) and the memory callbacks registered once a context is known. */
class EngineSystemCallbacks(@JvmField val loaderRef: WeakReference<*>, @JvmField val callbacks: ComponentCallbacks) {
    @JvmField var context: Context? = null

    /** Unregisters the callbacks once the loader is gone. */
    @Synchronized
    fun shutdown() {
        context?.unregisterComponentCallbacks(callbacks)
        context = null
    }
}

/** Coil's SourceFetchResult: the fetched source, its mime type and where it came from. */
class FetchedSource(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val dataSource: Any?)

/** Coil's Options: how a request is fetched and decoded (the context it loads in, its size and scale). */
class RequestOptions(@JvmField val context: Context, @JvmField val size: Any?, @JvmField val scale: Any?)

/** Coil 3's ExecuteResult: the image, whether it was sampled down, its source and disk cache key. */
class ExecutionResult(
    @JvmField val image: ImageSourceHolder,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
)

/** Coil 2's ExecuteResult, with a drawable. */
class DrawableExecutionResult(
    @JvmField val drawable: Drawable?,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
)

/** Coil's SuccessResult. */
class SuccessOutcome(
    @JvmField val image: ImageSourceHolder,
    @JvmField val request: ImageRequestSpec?,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: KeyWithExtras?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)

/** Coil 2's SuccessResult, with a drawable. */
class DrawableSuccessOutcome(
    @JvmField val drawable: Drawable?,
    @JvmField val request: ImageRequestSpec?,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: KeyWithExtras?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)

/** The interceptor chain's state as the engine reads it: whether the placeholder came from the memory cache. */
class ChainState(@JvmField val isPlaceholderCached: Boolean)
