/*
 * Wraps the publication comment endpoints: listing, editing, deleting and creating comments. Each
 * method gets the shared HTTP client from HttpClientHolder, sends one request to the URL built by
 * buildUrl, reads the body as text and decodes it into ApiResponse. The result is a success only
 * for a 2xx status. A non-2xx status, or a body that fails to decode, is recorded to Crashlytics
 * and returned as a failure. The edit, delete and create calls also read the signed-in user from
 * the "USER" preference and send that user's id.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.accept
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

object CommentRepository : ApiClientBase() {


    /**
     * Sends publicationId on every call. parentCommentId is added only when non-null, so a null
     * argument leaves the parameter out rather than sending it empty. Every key/value pair from
     * paginationParams(page, size) becomes its own query parameter.
     */
    suspend fun fetchComments(
        page: Int,
        size: Int,
        publicationId: String,
        parentCommentId: String?
    ): Result<ApiResponse<PagedContent<PublicationCommentWithMetadata>>> {
        return try {
            val client = HttpClientHolder.instance.getClient()
            val url = buildUrl("/publication-comments/v2", "")

            val response = client.get(url) {
                accept(ContentType.Application.Json)
                parameter("publicationId", publicationId)

                parentCommentId?.let {
                    parameter("parentCommentId", it)
                }

                paginationParams(page, size).forEach { (key, value) ->
                    parameter(key, value)
                }
            }

            // The body is decoded before the status is checked, so an error response must also
            // decode as ApiResponse. If it doesn't, this inner catch handles it and the server's
            // error message is lost.
            try {
                val responseBody: String = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<PagedContent<PublicationCommentWithMetadata>>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // Only the Crashlytics record carries the HTTP status. The message returned to
                    // the caller holds just the server's error text.
                    val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(error)
                    // Uses the server's error message when the body has one, and falls back to the
                    // fixed text otherwise.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))

                }
            }catch (e: Exception) {
                // Cancellation is rethrown so the calling coroutine actually stops instead of
                // receiving a Result.failure.
                if (e is CancellationException) throw e
                val error = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Reached when getting the client, building the URL or sending the request throws,
            // before any response exists. errorResult decides the failure returned.
            errorResult(e)
        }
    }

    suspend fun updateComment(
        id: String, text: String,
    ): Result<ApiResponse<PublicationCommentWithMetadata>> {
        return try {
            val prefs = PreferenceStore.prefs
            // If the stored user is missing or doesn't decode, the request still goes ahead with
            // user set to null rather than failing.
            val user = try {
                PreferenceStore.json.decodeFromString<User>(prefs.getStringPref("USER"))

            } catch (e: Exception) {
                null
            }
            val client = HttpClientHolder.instance.getClient()
            // The id is substituted into the path suffix. For example, id "42" becomes "/42",
            // which buildUrl joins to the comments base path.
            val url = buildUrl("/publication-comments/v2", "/{id}".replace("{id}", id))
            val response = client.put(url) {
                accept(ContentType.Application.Json)
                // With no readable user, userId is sent as an empty string rather than omitted.
                setBody(
                    CommentEditBody(
                        userId = user?.id ?: "", text
                    )

                )
            }

            try {
                val responseBody: String = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<PublicationCommentWithMetadata>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(error)
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))

                }
            }catch (e: Exception) {
                if (e is CancellationException) throw e
                val error = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }


        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Same mapping as the other methods: any failure before a response arrives goes
            // through errorResult.
            errorResult(e = e)
        }

    }

    @JvmName("deleteComment")
    suspend fun deleteComment(id: String): Result<ApiResponse<Unit>> {
        return try {
            val prefs = PreferenceStore.prefs
            val user = try {
                PreferenceStore.json.decodeFromString<User>(prefs.getStringPref("USER"))

            } catch (e: Exception) {
                null
            }
            val client = HttpClientHolder.instance.getClient()
            val url = buildUrl("/publication-comments/v2", "/{id}".replace("{id}", id))
            val response = client.delete(url) {
                accept(ContentType.Application.Json)
                // Ktor's parameter skips a null value, so no userId query parameter is sent when
                // the stored user can't be read.
                parameter("userId", user?.id)
            }

            try {
                val responseBody: String = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<Unit>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(error)
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))

                }
            }catch (e: Exception) {
                if (e is CancellationException) throw e
                val error = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorResult(e)
        }
    }

    suspend fun postComment(
        body: CommentDraft
    ): Result<ApiResponse<PublicationCommentWithMetadata>> {
        return try {
            val prefs = PreferenceStore.prefs
            val user = try {
                PreferenceStore.json.decodeFromString<User>(prefs.getStringPref("USER"))

            } catch (e: Exception) {
                null
            }
            val client = HttpClientHolder.instance.getClient()
            // Comments are created on the same base path that fetchComments reads from, with no
            // suffix.
            val url = buildUrl("/publication-comments/v2", "")

            val response = client.post(url) {
                accept(ContentType.Application.Json)
                // The draft's userId is always overwritten with the stored user's id, so any value
                // the caller set is replaced. It becomes null when no user can be read.
                setBody(body.copy(userId = user?.id))
            }

            try {
                val responseBody: String = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<PublicationCommentWithMetadata>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(error)
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))

                }
            }catch (e: Exception) {
                if (e is CancellationException) throw e
                val error = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }

        }catch (e: Exception) {
            if (e is CancellationException) throw e
            // As in the other methods, errorResult covers failures that happen before a response
            // is received.
            errorResult(e)
        }
    }
}
