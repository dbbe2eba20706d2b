/*
 * Builds an image loader and runs single load requests through it. The constructor sets up a
 * coroutine scope on a supervisor job and the immediate main dispatcher. It connects a
 * RequestService to a SystemCallbacks instance and assembles a ComponentSet from the base
 * components plus built-in mappers, keyers, fetchers and a decoder. execute rebuilds a request
 * with the loader's defaults, may wait for its lifecycle to start, resolves the size and runs
 * LoadBlock on the request's work context. Success and failure both run a transition on a
 * TransitionTarget, and any throwable other than cancellation becomes a failure result.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import java.io.File
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

import okhttp3.HttpUrl

class ImageRequestLoader(
    context: Context,
    @JvmField val defaults: RequestDefaults,
    @JvmField val memoryCacheLazy: LazyValue,
    networkCacheLazy: LazyValue,
    networkClientLazy: LazyValue,
    baseComponents: ComponentSet,
    options: LoaderOptions
) : ImageLoaderSpec {
    /**
     * Children run under a SupervisorJob, so one failing child does not cancel the scope or its
     * siblings; uncaught failures go to LoaderExceptionHandler.
     */
    @JvmField
    val scope: CoroutineScope
    @JvmField
    val requestService: RequestService
    @JvmField
    val components: ComponentSet
    @JvmField
    val interceptorChain: ArrayList<*>

    init {
        val supervisor = SupervisorJob()
        val defaultDispatcher = kotlinx.coroutines.Dispatchers.Default
        scope = CoroutineScope(
            ContextUtils.combine(supervisor, MainDispatcherLoader.dispatcher.immediate)
                .plus(LoaderExceptionHandler(this))
        )
        // The same SystemCallbacks object is handed to RequestService here and registered with the
        // context at the end of init.
        val systemCallbacks = SystemCallbacks(this, context)
        requestService = RequestService(this, systemCallbacks)
        // The built-in entries below are added to a builder seeded from baseComponents; Uri gets
        // two mappers and four fetchers, with NetworkFetcherFactory registered ahead of the
        // built-in Uri fetchers.
        val builder = LoaderComponentsBuilder(baseComponents)
        builder.addMapper(BuiltInMapper(2), HttpUrl::class.java)
        builder.addMapper(BuiltInMapper(5), String::class.java)
        builder.addMapper(BuiltInMapper(1), Uri::class.java)
        builder.addMapper(BuiltInMapper(4), Uri::class.java)
        builder.addMapper(BuiltInMapper(3), Int::class.javaObjectType)
        builder.addMapper(BuiltInMapper(0), ByteArray::class.java)
        val uriKeyer = BuiltInKeyer(1)
        val uriKeyerEntry = Pair3(uriKeyer, Uri::class.java)
        val keyers = builder.keyers
        keyers.add(uriKeyerEntry)
        val fileKeyer = BuiltInKeyer(0)
        keyers.add(Pair3(fileKeyer, File::class.java))
        builder.addFetcher(NetworkFetcherFactory(networkClientLazy, networkCacheLazy), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(5), File::class.java)
        builder.addFetcher(BuiltInFetcherFactory(0), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(3), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(6), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(BuiltInFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(BuiltInFetcherFactory(2), ByteBuffer::class.java)
        val decoderFactory = BuiltInDecoderFactory()
        val decoders = builder.decoders
        decoders.add(decoderFactory)
        // One interceptor copy serves both components and interceptorChain, so the chain is
        // exactly those interceptors with EngineInterceptor added after them.
        val interceptors = ListUtils.immutableCopy(builder.interceptors)
        components = ComponentSet(
            interceptors,
            ListUtils.immutableCopy(keyers),
            ListUtils.immutableCopy(builder.mappers),
            ListUtils.immutableCopy(builder.fetchers),
            ListUtils.immutableCopy(decoders)
        )
        interceptorChain = CollectionUtils.plus(interceptors, EngineInterceptor(this, requestService))
        AtomicBoolean(false)
        // Registration comes after every field is assigned, so callbacks delivered from here on
        // see a fully built loader.
        context.registerComponentCallbacks(systemCallbacks)
    }

    companion object {
        @JvmStatic
        fun onFailure(result: LoadFailure, target: ImageTarget?, listener: LoadListener) {
            val request = result.request
            if (target is TransitionTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoOpTransition) {
                    transition.run()
                }
            }
        }
    }

    /**
     * type 0 makes the call wait until the request's lifecycle reaches started; any other value
     * skips that wait.
     */
    suspend fun execute(request: LoadRequest, type: Int): LoadResult {
        val job = JobLookup.jobOf(coroutineContext)
        val lifecycle = request.lifecycle
        val delegate = RequestDelegate(lifecycle, job, 0)
        // The request is copied and given this loader's defaults and mode 0 before anything reads
        // it.
        val builder = LoadRequest.newBuilder(request)
        builder.defaults = defaults
        builder.mode = 0
        val prepared = builder.build()
        val listener = LoadListener.NONE
        val result: LoadResult
        try {
            result = try {
                // A request with null data throws before the observer is added; the catch below
                // turns it into a failure result like any other error.
                if (prepared.data == DataPlaceholder.NULL) {
                    throw NullRequestDataException("The request's data is null.")
                }
                lifecycle.addObserver(delegate)
                if (type == 0) {
                    LifecycleFlows.awaitStarted(prepared.lifecycle)
                }
                // Touches the lazily created memory cache.
                memoryCacheLazy.getValue()
                val globalDefaults = RequestDefaultsHolder.instance
                prepared.target?.onStart(null)
                val size = prepared.sizeResolver.resolveSize()
                val placeholder: Bitmap? = null
                // LoadBlock performs the load on the request's work context with the resolved size
                // and no placeholder bitmap; its result is cast to LoadResult.
                val outcome = CoroutineCalls.withContext(
                    prepared.workContext,
                    LoadBlock(prepared, this, size, listener, placeholder, null, 21)
                ) as LoadResult
                if (outcome is LoadSuccess) {
                    val target = prepared.target
                    val successRequest = outcome.request
                    if (target is TransitionTarget) {
                        val transition = successRequest.transitionFactory.create(target, outcome)
                        if (transition !is NoOpTransition) {
                            transition.run()
                        }
                    }
                } else if (outcome is LoadFailure) {
                    onFailure(outcome, prepared.target, listener)
                }
                outcome
            } catch (e: Throwable) {
                // Cancellation is rethrown so the caller's coroutine is cancelled instead of
                // getting a failure result.
                if (e is CancellationException) {
                    throw e
                }
                val failure = RequestService.errorResult(prepared, e)
                onFailure(failure, prepared.target, listener)
                failure
            }
        } finally {
            // Runs on every exit, including the null-data case where the observer was never added.
            delegate.lifecycle.removeObserver(delegate)
        }
        return result
    }
}
