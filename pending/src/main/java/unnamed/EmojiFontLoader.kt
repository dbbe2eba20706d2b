/*
 * Loads emoji metadata and typefaces through the application context taken at construction. load
 * queues the metadata work on a one-thread executor, while loadTypeface and loadTypefaceBlocking
 * dispatch on the FontSpec subtype: FontResource specs go to their own loader, and
 * ResourceFontSpec ids are loaded and then given the spec's settings.
 */
package unnamed

import android.app.Service
import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

class EmojiFontLoader : EmojiMetadataLoader {

    val applicationContext: Context

    constructor(context: Context) {
        applicationContext = context.applicationContext
    }

    constructor(service: Service) {
        applicationContext = service.applicationContext
    }

    override fun load(emojiInitCallback: EmojiInitCallback) {
        val namedThreadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val threadPoolExecutor = LinkedBlockingDeque<Runnable>()
        val timeUnit = TimeUnit.SECONDS
        // With zero core threads, a maximum of one and an unbounded queue, the executor still
        // starts one worker for the first task, runs queued tasks one at a time, and lets the idle
        // thread exit after 15 seconds.
        val callback = ThreadPoolExecutor(0, 1, 15L, timeUnit, threadPoolExecutor, namedThreadFactory)
        callback.allowCoreThreadTimeOut(true)
        callback.execute(PurchaseTask(this, emojiInitCallback, callback, 1))
    }

    public suspend fun loadTypeface(fontSpec: FontSpec): Typeface? {
        val context = applicationContext
        // FontResource specs skip to their loader at the end, ResourceFontSpec is loaded from its
        // resource id, and any other subtype throws.
        if (!(fontSpec is FontResource)) {
            if (fontSpec is ResourceFontSpec) {
                val b = fontSpec.resId
                val typeface = suspendCancellableCoroutine<Typeface?> { cancellableContinuation ->
                    val fontCallback = HttpCall(cancellableContinuation, fontSpec, 2)
                    // A restricted context cannot load font resources, so report the failure right away.
                    if (context.isRestricted) {
                        fontCallback.onFontLoadFailed(-4)
                        return@suspendCancellableCoroutine
                    }
                    val typedValue = TypedValue()
                    FontResources.loadFont(context, b, typedValue, fontCallback)
                }
                // Applies the spec's settings to whatever typeface resumed the coroutine, which
                // may be null.
                return FloatMath.applySettings(typeface, fontSpec.settings, context)
            }
            throw IllegalArgumentException("Unknown font type: $fontSpec")
        }
        val toeplitz = fontSpec.loader
        return toeplitz.loadAsync(context, fontSpec)
    }

    /**
     * Same dispatch as loadTypeface but on the calling thread, and an unknown subtype yields null
     * instead of throwing.
     */
    public fun loadTypefaceBlocking(fontSpec: FontSpec): Typeface? {
        val context = applicationContext
        if (fontSpec is FontResource) {
            return fontSpec.loader.loadBlocking(context, fontSpec)
        }
        if (fontSpec is ResourceFontSpec) {
            val byteArrayFetcher = ResponseReader.loadResourceFont(fontSpec, context)
            return FloatMath.applySettings(byteArrayFetcher, fontSpec.settings, context)
        }
        return null
    }
}
