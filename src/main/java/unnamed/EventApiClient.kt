package unnamed

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

/**
 * The community events' listings (PagingLoader's timelines). No endpoint for them is in the tree:
 * the path is formed like EventService's, under /events/v1.
 */
object EventApiClient : ApiClientBase() {
    /**
     * GET /events/v1?period=past|upcoming: one page (from 0) of the timeline's events, for the
     * signed-in user when there is one (whose status each event carries), filtered by source.
     */
    @JvmName("listEvents")
    suspend fun getEvents(
        userId: String?,
        period: TimelinePeriod,
        page: Int,
        size: Int,
        source: TimelineSource,
    ): Result<ApiResponse<ListEnvelope<Event2>>> = try {
        val response = ClientHolder.client.get(buildUrl("/events/v1", "")) {
            userId?.let { parameter("userId", it) }
            parameter("period", period.name.lowercase())
            parameter("page", page)
            parameter("size", size)
            source.params.forEach { (name, value) -> parameter(name, value) }
        }
        val result = json.decodeFromString<ApiResponse<ListEnvelope<Event2>>>(response.bodyAsText())
        if (response.status.isSuccess()) Result.success(result)
        else Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        toFailure(e)
    }

    /**
     * POST /events/v1/uploads (multipart, the file in "file"): uploads the file at filePath for an event, with the
     * signed-in user's token when there is one; the answer's data is where the file now lives. No endpoint for it is
     * in the tree: the path is formed like the listing's.
     */
    suspend fun upload(filePath: String, token: String?): Result<ApiResponse<JsonElement>> = try {
        val file = java.io.File(filePath)
        val response = ClientHolder.client.post(buildUrl("/events/v1", "/uploads")) {
            token?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            setBody(MultiPartFormDataContent(formData {
                append("file", file.readBytes(), Headers.build {
                    append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                })
            }))
        }
        val result = json.decodeFromString<ApiResponse<JsonElement>>(response.bodyAsText())
        if (response.status.isSuccess()) Result.success(result)
        else Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        toFailure(e)
    }
}
