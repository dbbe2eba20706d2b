/*
 * Exposes suspend calls to a remote cases API, each returning a Result that wraps a decoded
 * ApiResponse. Every call follows the same path: build the URL with buildUrl, send the request
 * through the shared HttpClientProvider.client with inputs as query parameters, read the body as
 * text, decode it with json, and then choose success or failure from the HTTP status. Error
 * responses and decode failures are recorded to Crashlytics. Failures of the request itself go
 * through toFailure. Coroutine cancellation is rethrown at both levels so it still propagates to
 * the caller.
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

/**
 * A singleton with no fields of its own, so concurrent callers share only the HTTP client and the
 * json decoder.
 */
object CaseRepository : ApiClientBase() {

    /**
     * Fetches the user's case list with a GET. The request has no body, so userId travels only in
     * the query string.
     */
    suspend fun getCases(userId: String)
            : Result<ApiResponse<List<CaseModel>>> {
        return try {
            val response = HttpClientProvider.client.get(buildUrl("/users/v1", "/cases")) {
                contentType(ContentType.Application.Json)
                parameter("userId", userId)
            }

            // Failures while reading or decoding the body are reported as parse errors
            try {
                val responseBody = response.bodyAsText()
                // The body is decoded before the status is checked. A non-2xx reply whose body
                // does not fit ApiResponse therefore lands in the catch below as a parse error,
                // and the status is lost.
                val apiResponse = json.decodeFromString<ApiResponse<List<CaseModel>>>(responseBody)

                // isSuccess accepts 200 to 299. For example, a 404 whose decoded error.message is
                // "not found" becomes Result.failure with "not found", and Crashlytics gets "Error
                // response: 404 Not Found - not found".
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                    // The fixed Spanish text is used when either error or its message is null.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // CancellationException is a subclass of Exception, so without this rethrow a
                // cancelled coroutine would come back as an ordinary failure Result and the
                // cancellation would not reach the caller.
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                // The message embeds e.toString(), so callers see the exception class name as well
                // as its message.
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // Reached for errors raised while building or sending the request, and again for the
            // cancellation rethrown by the inner catch. Every other inner error has already become
            // a Result.
            if (e is CancellationException) throw e
            // Nothing is sent to Crashlytics on this path. The conversion is left entirely to
            // toFailure.
            e.toFailure()
        }
    }


    /**
     * Creates a case with a POST. All four values go as query parameters and no JSON body is sent.
     * The decoded response uses the same case-list type as getCases.
     */
    suspend fun addCase(userId: String, title: String, caseNumber: String, entryDocument: String
    ) : Result<ApiResponse<List<CaseModel>>> {
        return try {
            val response = HttpClientProvider.client.post(buildUrl("/users/v1", "/addCase")) {
                contentType(ContentType.Application.Json)
                parameter("userId", userId)
                parameter("title", title)
                parameter("caseNumber", caseNumber)
                parameter("entryDocument", entryDocument)
            }

            try {
                val responseBody = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<List<CaseModel>>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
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

    /**
     * Removes the case identified by userId and caseNumber with a DELETE, and decodes the reply as
     * a case list.
     */
    suspend fun deleteCase(userId: String, caseNumber: String): Result<ApiResponse<List<CaseModel>>> {
        return try {
            val response = HttpClientProvider.client.delete(buildUrl("/users/v1", "/deleteCase")) {
                contentType(ContentType.Application.Json)
                parameter("userId", userId)
                parameter("caseNumber", caseNumber)
            }

            try {
                val responseBody = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<List<CaseModel>>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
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

    /**
     * Uses the same GET shape as getCases, but against /updateCases. It differs only in the path
     * it calls.
     */
    suspend fun updateCases(userId: String): Result<ApiResponse<List<CaseModel>>> {
        return try {
            val response = HttpClientProvider.client.get(buildUrl("/users/v1", "/updateCases")) {
                contentType(ContentType.Application.Json)
                parameter("userId", userId)
            }

            try {
                val responseBody = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<List<CaseModel>>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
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

    /**
     * Pins the JVM-visible method name to getCaseStatus, so Java callers see that exact name.
     */
    @JvmName("getCaseStatus")
    suspend fun getCaseStatus(): Result<ApiResponse<List<String>>> {
        return try {
            // The empty prefix places this path outside /users/v1. The request takes no parameters
            // and does not depend on a user.
            val response = HttpClientProvider.client.get(buildUrl("", "/case-status/v1/documents")) {
                contentType(ContentType.Application.Json)
            }

            try {
                val responseBody = response.bodyAsText()
                // Decodes the payload as plain strings rather than CaseModel, so a reply shaped
                // like the case endpoints would take the parse-error path.
                val apiResponse = json.decodeFromString<ApiResponse<List<String>>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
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
}
