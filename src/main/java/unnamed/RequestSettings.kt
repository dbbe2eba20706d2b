package unnamed

import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.request.HttpRequestBuilder

/** How a share request is set up; Default sends and expects JSON, as the other share fetchers do. */
enum class RequestSettings { Default }

fun HttpRequestBuilder.configureRequest(settings: RequestSettings) {
    when (settings) {
        RequestSettings.Default -> contentType(ContentType.Application.Json)
    }
}
