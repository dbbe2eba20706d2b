package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * Shared base of the REST clients: full URLs for a service base path plus an endpoint, the JSON
 * codec for response bodies, and the mapping of request failures (no response at all) to a
 * failed Result.
 */
abstract class ApiClientBase {
    /** Decodes response bodies; unknown keys from the server are skipped. */
    val json: Json get() = ClientHolder.json

    /** The app's shared HTTP client, directly or through its holder. */
    val client: ApiHttpClient get() = ClientHolder.getClient()
    val clientHolder: HttpClientHolder get() = HttpClientHolder

    /** Same URL as buildUrl. */
    fun getPath(basePath: String, endpoint: String): String = buildUrl(basePath, endpoint)

    /** This base path joined with the endpoint, as buildUrl does. */
    @JvmName("stringJoinPath")
    fun String.joinPath(endpoint: String): String = buildUrl(this, endpoint)

    /** Same URL as buildUrl. */
    fun joinUrl(basePath: String, endpoint: String): String = buildUrl(basePath, endpoint)

    /**
     * A request that could not be made (no connection, timeout...) is recorded as a non-fatal and
     * becomes a failure with the connection message.
     */
    fun <T> handleError(e: Exception): Result<T> {
        FirebaseCrashlytics.getInstance().recordException(e)
        return Result.failure(Exception(CONNECTION_ERROR, e))
    }

    /** The same failure as handleError; Result<Nothing> fits any expected result type, raw ones too. */
    fun handleException(e: Exception): Result<Nothing> = handleError(e)

    fun <T> failure(e: Exception): Result<T> = e.toFailure()

    @JvmName("exceptionHandle")
    fun <T> Exception.handle(): Result<T> = toFailure()

    /** The body as text, read on the given dispatcher. */
    suspend fun readBody(response: HttpResponse, dispatcher: CoroutineDispatcher): String =
        withContext(dispatcher) { response.bodyAsText() }

    /** The body as text, read on the given dispatcher (readBody under the name the geonames client uses). */
    suspend fun HttpResponse.readText(dispatcher: CoroutineDispatcher): String = readBody(this, dispatcher)

    /** readBody under the name the lawsuits client uses. */
    suspend fun HttpResponse.bodyDispatchWithBrowser(dispatcher: CoroutineDispatcher): String = readBody(this, dispatcher)

    /** handleError under the name the lawsuits client uses. */
    fun <T> handleRequestException(e: Exception): Result<T> = handleError(e)

    /**
     * For the clients whose results are untyped (the value, or a boxed Failure): a request that got
     * no response fails with the connection message, the exception as cause.
     */
    fun failureOf(e: Exception): Failure = Failure(Exception(CONNECTION_ERROR, e))

    /** A query parameter; a null value leaves it out. */
    fun HttpRequestBuilder.queryParam(name: String, value: Any?) = parameter(name, value)

    /** The body as text, or "" when it can't be read, so decoding reports the problem. */
    suspend fun HttpResponse.readWithFailSafe(): String = try {
        bodyAsText()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        ""
    }

    /** Not recorded: the failure carries the connection message with the exception as cause. */
    @JvmName("exceptionToFailure")
    fun <T> Exception.toFailure(): Result<T> = Result.failure(Exception(CONNECTION_ERROR, this))

    fun <T> toFailure(e: Exception): Result<T> = e.toFailure()

    /** Same as toFailure: a request that got no response fails with the connection message. */
    fun <T> catching(e: Exception): Result<T> = e.toFailure()

    /** The query parameters of a paged listing: page index and page size. */
    fun pagingParams(page: Int, size: Int): List<Pair<String, Int>> = listOf("page" to page, "size" to size)

    /** Same as pagingParams, under the name the YouTube comments source uses. */
    fun queryParams(page: Int, size: Int): List<Pair<String, Int>> = pagingParams(page, size)

    /** Same as pagingParams, under the name the comment repository uses. */
    fun paginationParams(page: Int, size: Int): List<Pair<String, Int>> = pagingParams(page, size)

    @JvmName("exceptionToErrorResult")
    fun <T> Exception.errorResult(): Result<T> = toFailure()

    /** A GET request to the URL. */
    fun getRequest(url: String): HttpRequestBuilder = HttpRequestBuilder().apply {
        url(url)
        method = HttpMethod.Get
    }

    /** A DELETE request to the URL. */
    fun deleteRequest(url: String): HttpRequestBuilder = HttpRequestBuilder().apply {
        url(url)
        method = HttpMethod.Delete
    }

    /** A request with the method, carrying the value encoded as JSON. */
    inline fun <reified T> jsonRequest(url: String, method: HttpMethod, value: T): HttpRequestBuilder =
        HttpRequestBuilder().apply {
            url(url)
            this.method = method
            @Suppress("UNCHECKED_CAST")
            setBody(TextContent(JsonCodec.json.encodeToString(serializer(typeOf<T>()) as KSerializer<T>, value), ContentType.Application.Json))
        }

    /** Sends the request with this client; the answer is read whatever its status. */
    suspend fun HttpClient.execute(builder: HttpRequestBuilder): HttpResponse = request(builder)

    /** The body as text. */
    suspend fun HttpResponse.readBody(): String = bodyAsText()

    companion object {
        const val CONNECTION_ERROR = "Error de conexión, por favor intenta nuevamente"

        /**
         * The configured base address, then the service base path, then the endpoint, each joined
         * with exactly one slash: ("/users/v1", "/profile") gives <base>/users/v1/profile; an empty
         * endpoint gives the base path itself.
         */
        @JvmStatic
        fun buildUrl(basePath: String, endpoint: String): String {
            var url = ApiConfig.baseUrl.trimEnd('/')
            for (part in arrayOf(basePath, endpoint)) {
                val trimmed = part.trim('/')
                if (trimmed.isNotEmpty()) url += "/$trimmed"
            }
            return url
        }

        @JvmStatic
        fun joinPath(basePath: String, endpoint: String): String = buildUrl(basePath, endpoint)

        @JvmStatic
        fun buildPath(basePath: String, endpoint: String): String = buildUrl(basePath, endpoint)

        @JvmStatic
        fun buildRequestUrl(basePath: String, endpoint: String): String = buildUrl(basePath, endpoint)

        @JvmStatic
        fun join(basePath: String, endpoint: String): String = buildUrl(basePath, endpoint)

        /**
         * A request that failed without a response: the connection message, not recorded.
         * Result<Nothing> fits any expected result type, and a caller that returns Any too.
         */
        fun errorResult(e: Exception): Result<Nothing> = Result.failure(Exception(CONNECTION_ERROR, e))

        /** The same failure as a raw result (what a decompiled frame returns). */
        @JvmStatic
        fun fail(e: Exception): Any = Failure(Exception(CONNECTION_ERROR, e))

        /** The same, under the name the settings repository calls it by. */
        fun <T> handleException(e: Exception): Result<T> = errorResult(e)

        /**
         * A non-2xx answer as a failure: the error envelope's message, else its top-level
         * message, else "Error <status>"; the error's type as its code; and when a spent quota
         * resets (the data's resets_at, null when absent). An unreadable body only loses those
         * details. PaywallUi's parseRateLimitInfo reads an answer the same way, without the code.
         */
        @JvmStatic
        fun parseRateLimitInfo(status: Int, body: String): RateLimitInfo {
            val response = runCatching {
                JsonDefaults.json.decodeFromString(ApiResponse.serializer(JsonElement.serializer()), body)
            }.getOrNull()
            val message = response?.error?.message ?: response?.message ?: "Error $status"
            val resetsAt = ((response?.data as? JsonObject)?.get("resets_at") as? JsonPrimitive)?.contentOrNull
            // The error's type (e.g. "case_limit_reached") is the failure's code.
            val type = runCatching {
                ((JsonDefaults.json.parseToJsonElement(body) as? JsonObject)?.get("error") as? JsonObject)?.get("type") as? JsonPrimitive
            }.getOrNull()?.contentOrNull
            return RateLimitInfo(status, message, type, resetsAt, 0)
        }

        /** Records a failure as a non-fatal report without changing the flow. */
        @JvmStatic
        fun logError(e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
