package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as RequestStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Layouts remotos.
 *
 * `GET /v1/app/layout`: se devuelve el campo `data` de la respuesta como texto JSON crudo.
 */
object LayoutRepository : ApiClientBase() {
    @JvmStatic
    val service: AppLayoutRepository by lazy { RouteFactory.create(AppLayoutRepository::class) }

    /** This object and its service, as the account screen reads them. */
    @JvmField
    val d: LayoutRepository = this

    @JvmStatic
    fun i(): AppLayoutRepository = service

    /**
     * El campo `data` del layout, o `null` si la respuesta no es exitosa, no trae `data` o ante
     * cualquier excepción (que se registra).
     */
    suspend fun fetchLayout(noCache: Boolean): String? = try {
        val client = HttpClientProvider.instance.client()
        val request = RequestBuilder()
        request.url.takeFrom(ApiClientBase.buildUrl("/v1/app", "/layout"))
        request.applyDefaults(RequestDefaults.instance)
        if (noCache) {
            // Sent only when noCache is set, to ask caches to revalidate instead of serving a
            // stored layout.
            request.header("Cache-Control", "no-cache")
        }
        request.method = RequestMethod.Get
        val response = RequestStatement(request, client).execute()
        // A non-2xx status returns null without reading the body.
        if (!response.status.isSuccess()) {
            null
        } else {
            val body = response.bodyAsText(Charsets.UTF_8)
            // Non-object bodies, and a missing or JSON null "data", give null. Anything else is
            // re-serialized, so a string value keeps its quotes.
            val root = json.parseToJsonElement(body) as? JsonObject
            val data = root?.get("data")
            if (data == null || data is JsonNull) null else data.toString()
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        ApiClientBase.logError(e)
        null
    }
}
