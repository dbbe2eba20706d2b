package unnamed

import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.util.concurrent.CancellationException

object CommunityApi : ApiClientBase(), DefaultingApi {

    suspend fun getPost(postId: String): Result<Unit> = try {
        val response: HttpResponse = HttpClientHolder.client.delete(buildUrl("/community/v1", "/posts/$postId"))
        checkResponse(response)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the calling coroutine still stops it instead
        // of being reported as a connection error.
        throw e
    } catch (e: Exception) {
        // Status 0 marks a failure that came from an exception rather than from an HTTP status.
        // The user-facing message is in Spanish.
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    // Any 2xx status counts as success; otherwise the body is turned into an error.
    suspend fun checkResponse(response: HttpResponse): Result<Unit> {
        val code = response.status.value
        // The body is read before the status check so that an error response's body can still be
        // parsed into the failure.
        val body = response.bodyAsText()
        return if (code in 200..299) {
            Result.success(Unit)
        } else {
            Result.failure(ResponseParser.parseError(code, body))
        }
    }

    suspend fun getDiscoveryPreferences(): Result<DiscoveryPreferences> = try {
        val response: HttpResponse = HttpClientHolder.client.get(buildUrl("/community/v1", "/me/discovery-preferences"))
        val code = response.status.value
        val body = response.bodyAsText()
        ResponseParser.parseData(code, body, DiscoveryPreferences.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun uploadMedia(
        bytes: ByteArray,
        fileName: String,
        mimeType: String,
        onProgress: ((UploadProgress) -> Unit)? = null
    ): Result<UploadedMedia> = try {
        val client = HttpClientHolder.client
        val response: HttpResponse = client.post(buildUrl("/community/v1", "/media")) {
            setBody(MultiPartFormDataContent(
                formData {
                    append("file", bytes, Headers.build {
                        append(HttpHeaders.ContentType, mimeType)
                        append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                    })
                }
            ))
            // Overrides the timeouts for this request only, allowing 120 s in total and 120 s
            // between socket packets so large files are not cut off mid-upload.
            timeout {
                requestTimeoutMillis = 120_000
                socketTimeoutMillis = 120_000
            }
            // The upload listener is only installed when a callback is given.
            if (onProgress != null) {
                onUpload { sent, total ->
                    val total2 = total ?: bytes.size.toLong()
                    onProgress(UploadProgress(sent, total2))
                }
            }
        }
        val code = response.status.value
        val body = response.bodyAsText()
        ResponseParser.parseData(code, body, UploadedMedia.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun dismissSuggestion(suggestionId: String): Result<Suggestion> = try {
        val response: HttpResponse = HttpClientHolder.client.post(
            buildUrl("/community/v1", "/me/suggestions/$suggestionId/dismiss")
        ) { setEmptyJsonBody() }
        val code = response.status.value
        val body = response.bodyAsText()
        ResponseParser.parseData(code, body, Suggestion.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun getUserPosts(query: String, cursor: String?): Result<List<PostDto>> = try {
        val response: HttpResponse = HttpClientHolder.client.get(buildUrl("/community/v1", "/users/$query/posts")) {
            addCursorAndLimit(cursor, null)
        }
        val code = response.status.value
        val body = response.bodyAsText()
        ResponseParser.parsePaginated(code, body, PostDto.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun submitLeagueVote(matchId: String, attestation: String): Result<LeagueVote> = try {
        val response: HttpResponse = HttpClientHolder.client.post(
            buildUrl("/community/v1", "/league/matches/$matchId/votes")
        ) {
            // Under the Idempotency-Key convention, resending with the same attestation lets the
            // server treat a retried request as the same vote rather than a second one.
            header("Idempotency-Key", attestation)
            setEmptyJsonBody()
        }
        val code = response.status.value
        val body = response.bodyAsText()
        ResponseParser.parseData(code, body, LeagueVote.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
    }
}
