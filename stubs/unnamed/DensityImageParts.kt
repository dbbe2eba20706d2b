// Stands in for Compose Multiplatform resources' image loading by screen density (CoroutineTask4 kind 25): a request's resolved file, loaded once per density and decoded.
package unnamed

/** The screen an image is asked for (its density in dpi). */
class ScreenInfo(@JvmField val dpi: Float)

/** An image resource asked for: its path and the screen it is for. */
class ImageRequest(@JvmField val path: String, @JvmField val screen: ScreenInfo)

/** The file a request resolves to. */
class ResolvedImage(@JvmField val name: String)

/** Where a request's file is found (the resource environment). */
fun interface ImageContext {
    fun pathOf(request: ImageRequest): String
}

object ImageResolver {
    @JvmStatic
    fun resolve(context: ImageContext, request: ImageRequest): ResolvedImage = ResolvedImage(context.pathOf(request))
}

/** Turns a file's bytes into the image shown. */
fun interface ImageDecoder {
    fun decode(bytes: ByteArray): Any?
}

/** The density an image was loaded for. */
data class DpiKey(@JvmField val dpi: Float)

/** Loads one resolved file for a density: its bytes from the class path, decoded. */
class DensityImageLoad(@JvmField val key: DpiKey, private val decoder: ImageDecoder, private val name: String, private val completion: Any?) {
    fun load(): CachedImage {
        val bytes = DensityImageLoad::class.java.classLoader?.getResourceAsStream(name)?.use { it.readBytes() }
            ?: throw IllegalStateException("Missing resource $name")
        return CachedImage(decoder.decode(bytes), emptyMap<Any?, Any?>())
    }
}

/** The loaded images, one per file and density name ("logo-480dpi"): a file is loaded once. */
class DensityImageCache {
    private val images = java.util.concurrent.ConcurrentHashMap<String, CachedImage>()

    /** The image for the name, loading it the first time; a suspend call taking the caller's frame as its continuation. */
    fun load(name: String, loader: DensityImageLoad, continuation: Any?): Any? =
        callSuspending(continuation) { images.getOrPut(name) { loader.load() } }

    companion object {
        @JvmField val INSTANCE = DensityImageCache()
    }
}
