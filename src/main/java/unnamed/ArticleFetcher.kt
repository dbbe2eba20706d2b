/*
 * Fetches a single article by id with the shared HTTP client and returns the outcome as a Result.
 * The body is read and decoded before the status is checked, so an error body can supply the
 * failure message. Non-success statuses and decode failures are recorded to Crashlytics. Failures
 * of the request itself go to handleError, and cancellation is rethrown at both levels.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

object ArticleFetcher: ApiClientBase() {
    suspend fun fetchArticle(id: String): Result<ApiResponse<Article>> {
        return try {
            // The id goes both into the path and into the articleId query parameter.
            val rawResponse: HttpResponse = HttpClientProvider.getClient().get(buildUrl("/article/v1", "/{id}".replace("{id}", id))) {
                contentType(ContentType.Application.Json)
                parameter("articleId", id)
            }

            try {
                val textResponse: String = rawResponse.readWithFailSafe()
                // Decoding comes before the status check, so an error body that doesn't match
                // ApiResponse is handled by the inner catch.
                val parsedResponse = json.decodeFromString<ApiResponse<Article>>(textResponse)
                
                return if (rawResponse.status.isSuccess()) {
                    Result.success(parsedResponse)
                } else {
                    Firebase.crashlytics.recordException(Throwable("Error response: ${rawResponse.status} - ${parsedResponse.error?.message}"))
                    Result.failure(Exception(parsedResponse.error?.message ?: "Se produjo un error inesperado"))
                }

            } catch (e: Exception) {
                // Rethrowing keeps coroutine cancellation working instead of turning it into a
                // failed Result.
                if (e is CancellationException) throw e
                Firebase.crashlytics.recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
        }
    }
}
