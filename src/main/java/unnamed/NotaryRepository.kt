/*
 * Sends notary requests to a remote API through a shared HTTP client and wraps each outcome in a
 * Result. Each of the three suspend functions builds its URL under the same base path and decodes
 * the body as an ApiResponse before checking the status. Non-success statuses and decoding
 * failures are reported to Crashlytics through reportError. Cancellation is rethrown; other
 * request errors go to handleError. Two calls read the stored user to attach or address its id.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object NotaryRepository : ApiClientBase() {

    suspend fun submitDocument(request: NotaryOrder): Result<ApiResponse<NotaryOrder>> {
        return try {
            // With no stored user this is null, so the copied order is sent with a null user id.
            val user = PreferenceStore.getObject<User>("USER", null)
            val response = ClientHolder.getClient().post {
                method = HttpMethod.Post
                url(buildUrl("/notary/v1", ""))
                contentType(ContentType.Application.Json)
                // Sends a copy carrying the user id, leaving the caller's order object unchanged.
                setBody(request.copy(user = user?.id))
            }
            try {
                // The body is decoded before the status is checked, so an error body that does not
                // fit ApiResponse lands in the inner catch and is reported as a parsing problem
                // rather than by its status.
                val result = json.decodeFromString<ApiResponse<NotaryOrder>>(response.bodyAsText(Charsets.UTF_8))
                if (response.status.isSuccess()) {
                    return Result.success(result)
                }
                reportError("Error response: ${response.status} - ${result.error?.message}")
                // Falls back to a fixed message when the error body carries no message.
                Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
            } catch (e: Exception) {
                // CancellationException is an Exception, so without this rethrow a cancelled
                // coroutine would be turned into a failed Result.
                if (e is CancellationException) throw e
                reportError("Error parsing response: ${e.message}")
                Result.failure(Exception("Hubo un problema al procesar la informaci\u00f3n $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
        }
    }

    /**
     * Fixes the name this method has on the JVM to fetchDocuments.
     */
    @JvmName("fetchDocuments")
    suspend fun fetchDocuments(): Result<ApiResponse<DocumentResponse>> {
        return try {
            val response = ClientHolder.getClient().get(buildUrl("/notary/v1", "/documents")) {
                contentType(ContentType.Application.Json)
            }
            try {
                val result = json.decodeFromString<ApiResponse<DocumentResponse>>(response.bodyAsText(Charsets.UTF_8))
                if (response.status.isSuccess()) {
                    return Result.success(result)
                }
                reportError("Error response: ${response.status} - ${result.error?.message}")
                Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                reportError("Error parsing response: ${e.message}")
                Result.failure(Exception("Hubo un problema al procesar la informaci\u00f3n $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
        }
    }

    suspend fun fetchUserDocuments(): Result<ApiResponse<List<NotaryOrder>>> {
        return try {
            val user = PreferenceStore.getObject<User>("USER", null)
            // With no stored user the id is replaced by an empty string, so the path segment
            // becomes "/user/" with nothing after it.
            val response = ClientHolder.getClient().get(
                buildUrl("/notary/v1", "/user/{id}".replace("{id}", user?.id ?: ""))
            ) {
                contentType(ContentType.Application.Json)
            }
            try {
                val result = json.decodeFromString<ApiResponse<List<NotaryOrder>>>(response.bodyAsText(Charsets.UTF_8))
                if (response.status.isSuccess()) {
                    return Result.success(result)
                }
                reportError("Error response: ${response.status} - ${result.error?.message}")
                Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                reportError("Error parsing response: ${e.message}")
                Result.failure(Exception("Hubo un problema al procesar la informaci\u00f3n $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
        }
    }

    /**
     * Wraps the message in a new Throwable so Crashlytics records it as a non-fatal exception; its
     * stack trace is that of this call, not of the original error.
     */
    private fun reportError(message: String) {
        FirebaseCrashlytics.getInstance().recordException(Throwable(message))
    }
}
