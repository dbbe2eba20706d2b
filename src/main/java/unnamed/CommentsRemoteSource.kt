/*
 * Wraps the comment REST endpoints under "/youtube-comments/v2" as suspend calls that create,
 * delete, edit and page through comments with a shared Ktor client. Each call builds its request,
 * reads the stored "USER" JSON where it needs the caller's id, and sends the response to one of
 * three parsing helpers. Each helper returns the decoded ApiResponse envelope on a 2xx status, or
 * a Failure. Any other exception goes to handleException, except cancellation, which is rethrown.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object CommentsRemoteSource : ApiClientBase() {
    suspend fun postComment(request: CommentRequest2): Any?{
        return try {
            // A missing or unparsable stored user does not stop the request; it yields null and
            // the request goes out without a user id.
            val user = try{
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<User>(userJson)
            } catch (_: Exception){null}

            val client = ClientHolder.getClient()
            val response: HttpResponse = client.post(buildUrl("/youtube-comments/v2", "")) {
                contentType(ContentType.Application.Json)
                // Copies every field from request except the third argument, which is filled with
                // the stored user's id or null.
                setBody(CommentRequest2(
                request.videoId, request.text, user?.id, request.parentCommentId, request.authorName, request.authorAvatarUrl, request.createdAt, request.updatedAt))
            }
            parseResponse<Comment>(response)
        } catch (e: Exception){
            // Rethrowing cancellation lets coroutine cancellation propagate instead of being
            // turned into a handled error value.
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    suspend fun fetchUserComments(userId: String): Any?{
        return try {
            val user = try{
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<User>(userJson)
            } catch (_: Exception){null}

            val client = ClientHolder.getClient()
            // Despite its name, this sends a DELETE, with the argument placed in the path; for
            // example "42" gives the suffix "/42".
            val response: HttpResponse = client.delete(buildUrl("/youtube-comments/v2", "/{id}".replace("{id}", userId))) {
                contentType(ContentType.Application.Json)
                // Ktor's parameter skips null values, so without a stored user no userId query
                // parameter is sent.
                parameter("userId", user?.id)
            }
            parseUserResponse<Unit>(response)
        } catch (e: Exception){
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    suspend fun updateComment(commentId: String, text: String): Any?{
        return try {
            val user = try{
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<User>(userJson)
            } catch (_: Exception){null}

            val client = ClientHolder.getClient()
            val response: HttpResponse = client.put(buildUrl("/youtube-comments/v2", "/{id}".replace("{id}", commentId))) {
                contentType(ContentType.Application.Json)
                setBody(CommentUpdateRequest(
                    userId = user?.id ?: "",
                    text = text
                ))
            }
            parseResponse<Comment>(response)
        } catch (e: Exception){
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    suspend fun listComments(page: Int, size: Int, videoId: String, parentCommentId: String?): Any?{
        return try {
            val client = ClientHolder.getClient()
            val response: HttpResponse = client.get(buildUrl("/youtube-comments/v2", "")) {
                contentType(ContentType.Application.Json)
                parameter("videoId", videoId)
                if (parentCommentId != null) parameter("parentCommentId", parentCommentId)
                // Appends each paging pair produced by queryParams for the given page and size.
                for ((k, v) in queryParams(page, size)) parameter(k, v)
            }
            parseListResponse<PagedResponse<Comment>>(response)
        } catch (e: Exception){
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * The body is decoded as an ApiResponse envelope before the status is checked. An error status
     * therefore yields the server's error message, or a fixed Spanish fallback if it has none. A
     * body that is not an envelope goes to the catch block, which reports it to Crashlytics and
     * returns a Failure.
     */
    private suspend inline fun <reified T> parseResponse(response: HttpResponse): Any? {
        return try {
            val content = response.bodyAsText(Charsets.UTF_8)
            val env = json.decodeFromString<ApiResponse<T>>(content)
            if (response.status.isSuccess()) env else {
                val msg = env.error?.message ?: "Se produjo un error inesperado"
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${env.error?.message}"))
                Failure(Exception(msg))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Failure(Exception("Hubo un problema al procesar la información " + e))
        }
    }

    /**
     * Same decode-then-check logic as parseResponse; only the envelope type differs at the call
     * site (Unit for the delete call).
     */
    private suspend inline fun <reified T> parseUserResponse(response: HttpResponse): Any? {
        return try {
            val content = response.bodyAsText(Charsets.UTF_8)
            val env = json.decodeFromString<ApiResponse<T>>(content)
            if (response.status.isSuccess()) env else {
                val msg = env.error?.message ?: "Se produjo un error inesperado"
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${env.error?.message}"))
                Failure(Exception(msg))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Failure(Exception("Hubo un problema al procesar la información " + e))
        }
    }

    /**
     * Same logic again, used with a paged list of comments as the envelope payload.
     */
    private suspend inline fun <reified T> parseListResponse(response: HttpResponse): Any? {
        return try {
            val content = response.bodyAsText(Charsets.UTF_8)
            val env = json.decodeFromString<ApiResponse<T>>(content)
            if (response.status.isSuccess()) env else {
                val msg = env.error?.message ?: "Se produjo un error inesperado"
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${env.error?.message}"))
                Failure(Exception(msg))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Failure(Exception("Hubo un problema al procesar la información " + e))
        }
    }

}
