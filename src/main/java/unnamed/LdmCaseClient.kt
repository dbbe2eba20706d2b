/*
 * Calls four user case endpoints under the "/users/v1" prefix and turns each reply into a Result
 * holding an ApiResponse with a list of CaseItem. Every method takes the shared HTTP client from
 * ClientHolder, builds its URL with getPath and sends its arguments as query parameters through
 * Ktor's parameter call. The body is read as text and decoded with the json instance from
 * ApiClientBase before the status is looked at, so a non-2xx reply still has to decode. Failures
 * are reported to Crashlytics, and coroutine cancellation is rethrown rather than wrapped.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object LdmCaseClient : ApiClientBase() {
    /**
     * Sends a POST with userId, lastName and caseNumber on the query string; the request is marked
     * as JSON, but this builder sets no body.
     */
    suspend fun addLdmCase(userId: String, lastName: String, caseNumber: String): Result<ApiResponse<List<CaseItem>>> = try {
        val response =
            ClientHolder.instance.getClient().post(getPath("/users/v1", "/addLdmCase")) {
            contentType(ContentType.Application.Json)
            parameter("userId", userId)
            parameter("lastName", lastName)
            parameter("caseNumber", caseNumber)
        }

        // The inner try keeps failures in reading or decoding the reply apart from failures in
        // sending the request, which fall to the outer catch and go through toFailure.
        try {
            val responseBody = response.bodyAsText()
            // Decoding runs before the status check, so an error reply whose text is not a valid
            // ApiResponse lands in the parse catch below, not in the status branch.
            val apiResponse = json.decodeFromString<ApiResponse<List<CaseItem>>>(responseBody)

            // isSuccess holds for status codes 200 through 299; any other status is recorded to
            // Crashlytics together with the server's message.
            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                // Example: a 404 whose error message is "x" records "Error response: 404 Not Found
                // - x" and returns a failure with message "x"; with no error object the fixed
                // fallback text is used.
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            // Cancellation has to escape so the calling coroutine stops; turning it into a failed
            // Result here would hide the cancel.
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        // Errors from sending the request reach this catch; only exceptions that are not
        // cancellation become a Result through toFailure.
        if (e is CancellationException) throw e
        e.toFailure()
    }

    /**
     * Same flow as addLdmCase, but as a DELETE with userId and caseNumber in the query string.
     */
    suspend fun deleteLdmCase(userId: String, caseNumber: String): Result<ApiResponse<List<CaseItem>>> = try {
        val response =
            ClientHolder.instance.getClient().delete(getPath("/users/v1", "/deleteLdmCase")) {
            contentType(ContentType.Application.Json)
            parameter("userId", userId)
            parameter("caseNumber", caseNumber)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<List<CaseItem>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }

    /**
     * Fetches the case list with a GET that carries only userId; the reply is handled as in the
     * other methods.
     */
    suspend fun getLdmCases(userId: String): Result<ApiResponse<List<CaseItem>>> = try {
        val response =
            ClientHolder.instance.getClient().get(getPath("/users/v1", "/ldmCases")) {
            contentType(ContentType.Application.Json)
            parameter("userId", userId)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<List<CaseItem>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }

    /**
     * Also a GET with only userId, sent to the updateLdmCases endpoint; only the path sets it
     * apart from getLdmCases.
     */
    suspend fun updateLdmCases(userId: String): Result<ApiResponse<List<CaseItem>>> = try {
        val response =
            ClientHolder.instance.getClient().get(getPath("/users/v1", "/updateLdmCases")) {
            contentType(ContentType.Application.Json)
            parameter("userId", userId)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<List<CaseItem>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }
}
