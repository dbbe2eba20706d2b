/*
 * Fetches one page of incident activities for a parent id over HTTP and decodes it into an
 * ApiResponse of PaginatedResponse<IncidentActivities>. On a success status fetchActivities
 * returns the decoded response. On other statuses it returns a Failure with the server's error
 * message. A body that cannot be decoded also gives a Failure, and request errors go to
 * ApiClientBase.errorResult. fetchPage folds these outcomes into a Result.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

object IncidentActivitiesFetcher : ApiClientBase() {

    suspend fun fetchActivities(c: Int, parentId: String): Any {
        return try {
            val client = HttpClientProvider.shared.provide()

            val response = client.get(ApiClientBase.buildUrl("/incident-activities", "")) {
                contentType(ContentType.Application.Json)
                parameter("parentId", parentId)
                parameter("page", c)
            }

            try {
                val json = this.json
                val body = response.bodyAsText()
                val activitySerializer = IncidentActivities.serializer()
                val serializer = PaginatedResponse.serializer(activitySerializer)
                val responseSerializer = ApiResponse.serializer(serializer)

                // The body is decoded before the status is checked, so an error response must also
                // match the ApiResponse shape; otherwise it is reported as a parse failure.
                val result = json.decodeFromString(responseSerializer, body)

                if (response.status.isSuccess()) {
                    result
                } else {
                    val e2 = Throwable("Error response: ${response.status} - ${result.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(e2)
                    // When the response carries no error message, the Failure falls back to a
                    // generic Spanish text.
                    Failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops; every other exception
                // becomes a Failure.
                if (e is CancellationException) throw e
                val e2 = Throwable("Error parsing response: " + e.message)
                FirebaseCrashlytics.getInstance().recordException(e2)
                Failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown here for the same reason; any other exception from the
            // request goes to errorResult.
            if (e is CancellationException) throw e
            ApiClientBase.errorResult(e)
        }
    }

    /** fetchActivities' answer as a Result: one page (zero-based) of parentId's activities. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPage(page: Int, parentId: String): Result<ApiResponse<PaginatedResponse<IncidentActivities>>> =
        when (val answer = fetchActivities(page, parentId)) {
            is Failure -> Result.failure(ResultUtils.exceptionOrNull(answer)!!)
            is Result<*> -> answer as Result<ApiResponse<PaginatedResponse<IncidentActivities>>>
            else -> Result.success(answer as ApiResponse<PaginatedResponse<IncidentActivities>>)
        }
}
