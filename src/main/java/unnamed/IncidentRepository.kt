/*
 * Sends incident reports and reads incident data from the server over the shared HTTP client,
 * turning every outcome into a Result. Each call builds its URL with buildUrl, sends the request,
 * then decodes the body as ApiResponse before it looks at the status. A success status yields the
 * decoded response. Any other status is recorded to Crashlytics and fails with the server's error
 * message, and a body that cannot be read or decoded fails with its own message. Errors raised
 * before or while sending go to handleError, and coroutine cancellation is rethrown at each level
 * so callers can still cancel. getDecoded holds this same pattern for the catalog calls.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object IncidentRepository : BaseRepository() {

    /**
     * Posts one incident as multipart form data. The session's user id must exist first; otherwise
     * the IllegalStateException is caught by the outer handler and passed to handleError, and no
     * request is sent.
     */
    suspend fun submitIncident(
        request: IncidentRequest,
        images: List<ByteArray>?
    ): Result<ApiResponse<IncidentRequest>> {
        return try {
            val userId = SessionManager.getUserId()
                ?: throw IllegalStateException("User ID is invalid or missing. Please log in again.")

            val response = client.post {
                method = HttpMethod.Post
                url(buildUrl("/api/incidents/v1", ""))
                contentType(ContentType.MultiPart.FormData)
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("userId", userId)
                            append("municipality", request.municipality)
                            append("province", request.province)

                            // Optional fields are added only when non-null, so the server sees
                            // them as absent rather than as the text null.
                            request.description?.let { append("description", it) }
                            request.date?.let { append("date", it.toString()) }
                            request.time?.let { append("time", it.toString()) }

                            // Every image becomes its own part under the same key, images, named
                            // by its position: with two images the parts are image_0.jpg and
                            // image_1.jpg, and each is labelled JPEG whatever its bytes hold.
                            images?.forEachIndexed { index, bytes ->
                                append(
                                    key = "images",
                                    value = bytes,
                                    headers = Headers.build {
                                        append(HttpHeaders.ContentDisposition, "filename=image_$index.jpg")
                                        append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                                    }
                                )
                            }
                        }
                    )
                )
            }

            // Failures while reading or parsing the response are reported separately
            try {
                val responseText = response.bodyAsText()
                // Decoding comes before the status check. An error response whose body does not
                // fit ApiResponse therefore lands in the inner catch as a processing failure, not
                // as the server's message.
                val apiResponse = json.decodeFromString<ApiResponse<IncidentRequest>>(responseText)

                when {
                    response.status.isSuccess() -> Result.success(apiResponse)
                    else -> {
                        val errorMessage =
                            "Error response: ${response.status} - ${apiResponse.error?.message}"
                        // The non-success status and the server's message are recorded to
                        // Crashlytics before the failure is returned.
                        FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                        Result.failure(
                            Exception(apiResponse.error?.message ?: "Se produjo un error inesperado")
                        )
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown here. Without this, a cancelled read would be turned
                // into a processing failure and the coroutine would carry on.
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Errors from the request itself, including the missing user id above, are mapped by
            // handleError, and its result is returned as is.
            handleError(e)
        }
    }

    @JvmName("fetchIncidents")
    suspend fun fetchIncidents(): Result<ApiResponse<IncidentData>> {
        return try {
            // Reads the /data path under the incidents base and decodes the body the same way
            // submitIncident does.
            val response = client.get(
                buildUrl(
                    "/api/incidents/v1",
                    "/data"
                )
            ) {
                contentType(ContentType.Application.Json)
            }

            // Failures while reading or parsing the response are reported separately
            try {
                val textResponse = response.bodyAsText()
                val apiResponse =
                    json.decodeFromString<ApiResponse<IncidentData>>(textResponse)

                when {
                    response.status.isSuccess() -> Result.success(apiResponse)
                    else -> {
                        val errorMessage =
                            "Error response: ${response.status} - ${apiResponse.error?.message}"
                        FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                        Result.failure(
                            Exception(apiResponse.error?.message ?: "Se produjo un error inesperado")
                        )

                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
        }
    }

    /**
     * One page (zero-based) of the incidents catalog (GET /incidents?page=&type=), of the given type;
     * a blank type lists them all. PageLoader's third kind pages through it.
     */
    suspend fun fetchIncidentPage(page: Int, query: String): Result<ApiResponse<ListEnvelope<Incident>>> =
        getDecoded(buildUrl("/incidents", ""), ApiResponse.serializer(ListEnvelope.serializer(Incident.Companion.serializer()))) {
            // The page number is always sent. Because isNotBlank is used, a query made only of
            // spaces is dropped as well, so the request carries page alone.
            parameter("page", page)
            if (query.isNotBlank()) parameter("type", query)
        }

    /** One incident of the catalog by its id (GET /incidents/{id}). */
    suspend fun getIncident(id: String): Result<ApiResponse<Incident>> =
        getDecoded(buildUrl("/incidents", "/$id"), ApiResponse.serializer(Incident.Companion.serializer())) {}

    /** A GET whose body is decoded before its status is read, failing as fetchIncidents does. */
    private suspend fun <T> getDecoded(
        url: String,
        serializer: kotlinx.serialization.KSerializer<ApiResponse<T>>,
        params: io.ktor.client.request.HttpRequestBuilder.() -> kotlin.Unit,
    ): Result<ApiResponse<T>> = try {
        // params runs after the content type is set, so a caller's block adds to the request, as
        // fetchIncidentPage does with its query parameters.
        val response = client.get(url) {
            contentType(ContentType.Application.Json)
            params()
        }
        try {
            // The caller's serializer decodes the whole envelope, which lets one body-handling
            // path serve any payload type T.
            val apiResponse = json.decodeFromString(serializer, response.bodyAsText())
            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            // As in the other calls, cancellation escapes while every other read or decode error
            // becomes a failed Result.
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Network and request-building errors are mapped by handleError, kept apart from the body
        // errors caught above.
        handleError(e)
    }
}
