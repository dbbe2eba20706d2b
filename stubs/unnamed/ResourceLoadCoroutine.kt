// Temporary twin of pending/src/main/java/unnamed/ResourceLoadCoroutine.kt, kind 1 only (the bundled default app layout); goes once the original compiles.
package unnamed

import kotlin.coroutines.Continuation

/** A suspend lambda (arity, completion, kind). Kind 1 reads the app's bundled default layout. */
class ResourceLoadCoroutine(arity: Int, completion: Continuation<*>?, val kind: Byte) {
    suspend operator fun invoke(): String? = when (kind.toInt()) {
        1 -> ResourceLoader.open("files/app_layout_default.json")
            .use { it.readAll() }.decodeToString()
        else -> throw IllegalStateException("ResourceLoadCoroutine kind $kind")
    }
}
