/*
 * Fetches shared content (article, event, publication or YouTube video) by short code from the
 * "/share/v1" endpoints, returning a Result instead of throwing. Every method follows the same
 * path: it builds the URL, sends a GET, reads the body as text, decodes it into an ApiResponse
 * wrapper and only then checks the HTTP status. Non-success statuses and decoding errors are
 * recorded to Crashlytics and become failures. Request errors go to toFailure. Coroutine
 * cancellation is always rethrown. The only shared pieces are the client from ClientHolder and
 * json and buildUrl from ApiClientBase.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.decodeFromString

object ShareApiClient: ApiClientBase() {
    /**
     * The short code is inserted by plain text replacement, with no escaping in this code, so
     * "abc" gives the path "/article/abc".
     */
    suspend fun fetchArticle(shortCode: String): Result<ApiResponse<Article?>> {
        return try {
            // If the request itself throws, for example on a network error, it skips the inner try
            // and reaches the outer catch, which hands it to toFailure.
            val response = ClientHolder.client.get(buildUrl("/share/v1", "/article/{shortCode}".replace("{shortCode}", shortCode))) {
                contentType(ContentType.Application.Json)
            }
            try {
                val body = response.bodyAsText()
                // Decoding runs before the status check, so an error status whose body is not a
                // valid ApiResponse goes to the parse branch below, not the error branch.
                val result = json.decodeFromString<ApiResponse<Article?>>(body)
                // On success the whole wrapper is returned, and its data may still be null because
                // the type parameter is nullable.
                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    // Crashlytics gets the status plus the server message. The caller sees only
                    // the server message, or the fixed fallback when result.error or its message
                    // is null.
                    val errorResponse = Throwable("Error response: ${response.status} - ${result.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(errorResponse)
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // CancellationException is an Exception, so this catch would otherwise swallow it
                // and stop coroutine cancellation from propagating.
                if (e is CancellationException) throw e
                val errorResponse = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(errorResponse)
                // The user-facing message embeds e's string form, which includes the exception
                // class and message.
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toFailure(e)
        }
    }

    /**
     * Follows the same flow as fetchArticle, decoding an Event2 from "/event/{shortCode}".
     */
    suspend fun fetchEvent(shortCode: String): Result<ApiResponse<Event2?>> {
        return try {
            val response = ClientHolder.client.get(buildUrl("/share/v1", "/event/{shortCode}".replace("{shortCode}", shortCode))) {
                contentType(ContentType.Application.Json)
            }
            try {
                val body = response.bodyAsText()
                val result = json.decodeFromString<ApiResponse<Event2?>>(body)
                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    val errorResponse = Throwable("Error response: ${response.status} - ${result.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(errorResponse)
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val errorResponse = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(errorResponse)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toFailure(e)
        }
    }

    /**
     * Follows the same flow as fetchArticle, decoding a Publication from
     * "/publication/{shortCode}".
     */
    @JvmName("fetchPublication")
    suspend fun fetchPublication(shortCode: String): Result<ApiResponse<Publication?>> {
        return try {
            val response = ClientHolder.client.get(buildUrl("/share/v1", "/publication/{shortCode}".replace("{shortCode}", shortCode))) {
                contentType(ContentType.Application.Json)
            }
            try {
                val body = response.bodyAsText()
                val result = json.decodeFromString<ApiResponse<Publication?>>(body)
                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    val errorResponse = Throwable("Error response: ${response.status} - ${result.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(errorResponse)
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val errorResponse = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(errorResponse)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toFailure(e)
        }
    }

    /**
     * Follows the same flow as fetchArticle, decoding a YoutubeVideo from
     * "/youtube-video/{shortCode}".
     */
    @JvmName("fetchYoutubeVideo")
    suspend fun fetchYoutubeVideo(shortCode: String): Result<ApiResponse<YoutubeVideo?>> {
        return try {
            val response = ClientHolder.client.get(buildUrl("/share/v1", "/youtube-video/{shortCode}".replace("{shortCode}", shortCode))) {
                contentType(ContentType.Application.Json)
            }
            try {
                val body = response.bodyAsText()
                val result = json.decodeFromString<ApiResponse<YoutubeVideo?>>(body)
                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    val errorResponse = Throwable("Error response: ${response.status} - ${result.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(errorResponse)
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val errorResponse = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(errorResponse)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only errors raised before the inner try, such as a failed request, arrive here. Body
            // and decoding errors were already turned into failures inside.
            toFailure(e)
        }
    }
}
