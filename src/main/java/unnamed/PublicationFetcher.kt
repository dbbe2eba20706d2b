/*
 * Requests one political publication from the share endpoint and returns the decoded ApiResponse
 * wrapped in a Result. The request carries the stored user's id when one can be read. Non-success
 * statuses and unparseable bodies are recorded to Crashlytics and turned into failures. Any other
 * request error goes to handleError.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object PublicationFetcher :
    ApiClientBase() {

    suspend fun fetchPublication(publicationId: String): Result<ApiResponse<PublicationPayload>?> {
        // If the stored user cannot be read or decoded, the result is null and the fetch still
        // goes ahead.
        val currentUser = try {
            val storedUser = PreferenceStore.preferences.getString("USER")
            PreferenceStore.json.decodeFromString<User>(storedUser)
        } catch (e: Exception) {
            null
        }
        try {
            val response = HttpClientProvider.client().get(buildUrl("/share/v1", "/political-publication")) {
                configureRequest(RequestSettings.Default)
                // Ktor's parameter skips a null value, so without a user the query carries only
                // publicationId.
                parameter("userId", currentUser?.id)
                parameter("publicationId", publicationId)
            }

            try {
                val responseBody = response.bodyAsText()
                // The body is decoded before the status is checked. An error response whose body
                // does not match ApiResponse therefore ends in the parse-failure branch rather
                // than the status branch.
                val body = json
                    .decodeFromString<ApiResponse<PublicationPayload>>(responseBody)

                if (response.status.isSuccess()) {
                    return Result.success(body)
                } else {
                    val errorLog = "Error response: ${response.status} - ${body.error?.message}"
                    FirebaseCrashlytics.getInstance().recordException(Throwable(errorLog))

                    return Result.failure(
                        Exception(body.error?.message ?: "Se produjo un error inesperado")
                    )
                }
            } catch (parseException: Exception) {
                // Cancellation is rethrown so the calling coroutine stops instead of receiving a
                // failed Result.
                if (parseException is CancellationException) throw parseException
                val parseErrorLog = "Error parsing response: ${parseException.message}"

                FirebaseCrashlytics.getInstance().recordException(Throwable(parseErrorLog))

                return Result.failure(Exception("Hubo un problema al procesar la información $parseException"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return handleError(e)
        }
    }
}
