/*
 * Fetches one shared article over HTTP and turns the outcome into a Result, sending the article id
 * and the stored session user's id as query parameters. The body is decoded as an ApiResponse
 * before the status is checked. A non-success status gives a failure with the server's error
 * message or a fixed fallback. A body that cannot be decoded gives a parse failure. Both cases are
 * also recorded in Crashlytics. Any other exception from the request is passed to handleException,
 * whose result is returned as is.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class ArticleFetcher2 : ApiClientBase() {
    companion object {
        val instance = ArticleFetcher2()
    }

    suspend fun fetchArticle(articleId: String): Result<ApiResponse<SharedArticle>> {
        return try {
            // A missing or unreadable stored user is sent as no user id
            val currentUser = try {
                SessionStorage.json.decodeFromString<User>(SessionStorage.settings.getString("USER"))
            } catch (e: Exception) {
                null
            }
            val response = HttpClientProvider.client.get(buildUrl("/share/v1", "/article")) {
                contentType(ContentType.Application.Json)
                parameter("userId", currentUser?.id)
                parameter("articleId", articleId)
            }
            try {
                val responseBody = response.body<String>()
                // Decoding comes first, so an error response whose body does not match ApiResponse
                // ends in the parse branch, not the error-status branch.
                val apiResponse = json.decodeFromString<ApiResponse<SharedArticle>>(responseBody)

                if (response.status.isSuccess()) {
                    return Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    val errorMessage = apiResponse.error?.message ?: "Se produjo un error inesperado"
                    val exception = Exception(errorMessage)
                    return Result.failure(exception)
                }
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown here and in the outer catch so it reaches the coroutine
                // rather than being wrapped in a failed Result.
                throw cancellation
            } catch (parseException: Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${parseException.message}")
                )
                // The message embeds the whole exception's string form, its class name and
                // message, not only its message.
                val exception = Exception("Hubo un problema al procesar la información $parseException")
                return Result.failure(exception)
            }

        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            handleException(e)
        }
    }

}
