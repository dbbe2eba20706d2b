// Stands in for Coil 3 compose's AsyncImage internals (AsyncImageState, ContentPainterElement, UseMinConstraintsMeasurePolicy, LocalAsyncImagePreviewHandler, LocalInspectionMode and the request checks) under the names ComposeUiHelpers2.AsyncImageContent gives them.
package unnamed

/** AsyncImageState: what to load (data, a request or plain data), its size resolver and the image loader. */
class AsyncImageState(@JvmField val data: Any?, @JvmField val sizeResolver: SizeResolverSpec?, @JvmField val engine: ImageLoaderSpec?)

/** AsyncImagePreviewHandler: what an inspection-mode (preview) image shows instead of loading. */
interface ImageFallback

/** The request helpers AsyncImage uses. */
object ImageSupport {
    /** Coil's "no explicit size" marker, read before the request is built. */
    @JvmField
    val marker: Int = 0

    /** rememberSizeResolver(contentScale): images load at their original size here (the stand-in draws nothing). */
    @JvmStatic
    fun rememberSizeResolver(scale: Any?, composer: Any?): SizeResolverSpec = OriginalSize

    /** A request whose data is a type AsyncImage does not load (an image bitmap, vector or painter). */
    @JvmStatic
    fun unsupportedData(name: String): Nothing =
        throw IllegalArgumentException("Unsupported type: $name. If you wish to display this $name, use androidx.compose.foundation.Image.")

    private object OriginalSize : SizeResolverSpec
}

/** ImageRequest.extras: a stand-in request carries none, so every key reads as unset. */
object RequestExtras {
    @JvmStatic
    fun get(request: ImageRequestSpec, key: Any?): Any? = null
}

/** The extras keys AsyncImage checks (ImageRequest.lifecycle). */
object RequestKeys {
    @JvmField
    val lifecycle: Any = Any()
}

/** LocalInspectionMode: false unless a preview provides true. */
object LocalSize {
    @JvmField
    val inspectionMode: ProvidableCompositionLocal = object : ResolvableState(ResultSupplier { false }) {
        override fun createRequest(value: Any?): ProvidedLocalValue = ProvidedLocalValue(this, value, value == null, null, null, false)
    }
}

/** LocalAsyncImagePreviewHandler: none unless a preview provides one. */
object LocalFallback {
    @JvmField
    val previewHandler: ProvidableCompositionLocal = object : ResolvableState(ResultSupplier { null }) {
        override fun createRequest(value: Any?): ProvidedLocalValue = ProvidedLocalValue(this, value, value == null, null, null, false)
    }
}

/** ContentPainterElement: the image node's modifier, holding the request and how it is shown. */
class ImageRequestInfo(
    @JvmField val request: ImageRequestSpec,
    @JvmField val sizeResolver: SizeResolverSpec?,
    @JvmField val engine: ImageLoaderSpec?,
    @JvmField val transform: ActionFunction1?,
    @JvmField val onState: ActionFunction1?,
    @JvmField val alignment: Alignment2?,
    @JvmField val scale: ContentScaleMode?,
    @JvmField val filter: ColorFilterSpec?,
    @JvmField val fallback: ImageFallback?,
    @JvmField val contentDescription: String?,
) : Modifier2 {
    override fun toString(): String = "image(${request.data})"
}

/** UseMinConstraintsMeasurePolicy: the image node takes its minimum constraints. */
object ImageScaleDefault
