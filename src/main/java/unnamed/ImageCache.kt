package unnamed

/**
 * The recipe image byte cache: the session it belongs to (ownerKey) and the bytes by "id|size"
 * (entries). Its state is StringCache's (value, cache), which the image composables read directly.
 */
object ImageCache {
    @JvmStatic
    var ownerKey: String?
        get() = StringCache.value
        set(value) {
            StringCache.value = value
        }

    @JvmStatic
    val entries: java.util.LinkedHashMap<Any?, Any?>
        get() = StringCache.cache as java.util.LinkedHashMap<Any?, Any?>
}
