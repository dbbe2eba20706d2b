package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.contentType
import io.ktor.http.ContentType
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json

/** The app's HTTP client is Ktor's, on the OkHttp engine. */
typealias ApiHttpClient = HttpClient

/**
 * The headers RequestHeadersBuilder makes (app version, device, session, premium state, user id),
 * built again on CrashlyticsHeaders' scope for every request.
 */
val AppHeaders = createClientPlugin("AppHeaders") {
    onRequest { request, _ ->
        val headers = CoroutineBuilders.async(CrashlyticsHeaders.scope, null, RequestHeadersBuilder(2, null), 1).await() as Map<*, *>
        for ((name, value) in headers) request.headers.append(name as String, value as String)
    }
}

object ApiHttpClientFactory {
    /**
     * JSON bodies go through ClientHolder.json; a non-2xx status is handed back as a response (the
     * API clients read the error envelope themselves) rather than thrown.
     */
    fun create(config: ClientConfig): ApiHttpClient = HttpClient(OkHttp) {
        expectSuccess = false
        // A request given only a path ("/community/v1/feed") goes to the configured base address,
        // read again for every request.
        defaultRequest {
            url(ApiConfig.baseUrl.trimEnd('/') + "/")
            // Bodies are JSON unless a call says otherwise: some clients (publication comments)
            // set a body without naming its type.
            contentType(ContentType.Application.Json)
        }
        install(AppHeaders)
        install(ContentNegotiation) {
            json(ClientHolder.json)
        }
        install(HttpTimeout) {
            requestTimeoutMillis = config.requestTimeout
            connectTimeoutMillis = config.connectTimeout
        }
        if (config.enableLogging) {
            install(Logging) {
                level = LogLevel.ALL
            }
        }
    }
}
