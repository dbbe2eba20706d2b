package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/** Settings every plain request of the app starts from: JSON answers are asked for. */
object RequestDefaults {
    val instance: RequestDefaults get() = this
    val accept: ContentType = ContentType.Application.Json
}

fun HttpRequestBuilder.applyDefaults(defaults: RequestDefaults) {
    header(HttpHeaders.Accept, defaults.accept.toString())
}

/**
 * The layout refresh (a suspend lambda taking the force flag): the server's layout, asking caches
 * to revalidate when forced.
 */
class LayoutPersister(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(force: Boolean): String? = LayoutRepository.fetchLayout(noCache = force)
}

/**
 * The app's object definitions (its dependency module): create hands out the one instance of a
 * class, built on first request as the module defines it.
 */
object RouteFactory {
    private val instances = HashMap<KClass<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : Any> create(kClass: KClass<T>): T = instances.getOrPut(kClass) { define(kClass) } as T

    private fun define(kClass: KClass<*>): Any = when (kClass) {
        // The bundled default layout first, the server's on refresh, and route links checked
        // against the app's deep-link routes.
        AppLayoutRepository::class -> AppLayoutRepository(
            ResourceLoadCoroutine(1, null, 1.toByte()),
            LayoutPersister(2, null),
            LayoutScope(1, null, LayoutScope::class.java, "isKnownRoute", "isKnownRoute(Ljava/lang/String;)Z", 0, 16.toByte()),
        )
        else -> throw IllegalStateException("No definition for " + kClass)
    }
}
