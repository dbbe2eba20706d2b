/*
 * Fetches currency rate lists from three endpoints under the "/enhanced-currency" prefix and wraps
 * each outcome in a Result. All three methods follow one path: get the shared client from
 * ClientHolder, send a GET, read the body as text, decode it with the inherited json into an
 * ApiResponse, then choose success or failure from the HTTP status. Error statuses and body
 * failures are also recorded to Crashlytics. Coroutine cancellation is always rethrown rather than
 * turned into a failure.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

object CurrencyRemoteSource : ApiClientBase() {
    /**
     * Decoding runs before the status check, so an error status whose body is not a valid
     * ApiResponse ends in the parse-error branch, not the status branch.
     */
    suspend fun fetchLatest(): Result<ApiResponse<List<CurrencyRate>>> = try {
        val client = ClientHolder.getClient()
        val response = client.get {
            url(buildUrl("/enhanced-currency", "/latest"))
            contentType(ContentType.Application.Json)
        }

        // Failures while reading or decoding the body are reported as parse errors.
        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<List<CurrencyRate>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                // For a 404 whose body carries the error message "x", Crashlytics gets "Error
                // response: 404 Not Found - x" and the caller gets a failure whose message is "x".
                // With no error message, the fixed fallback text is used instead.
                val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (cancellation: CancellationException) {
            // Rethrowing keeps cancellation from being caught by the Exception handler below, so
            // the caller's coroutine still stops.
            throw cancellation
        } catch (parseException: Exception) {
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${parseException.message}"))
            // The exception's toString is interpolated, so the message includes the exception's
            // class name as well as its own message.
            Result.failure(Exception("Hubo un problema al procesar la información ${parseException}"))
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        // Errors from getting the client or sending the request land here and are returned as
        // failures unchanged, without a Crashlytics record.
        Result.failure(exception)
    }

    @JvmName("fetchHistory")
    suspend fun fetchHistory(): Result<ApiResponse<List<CurrencyRate>>> = try {
        val client = ClientHolder.getClient()
        val response = client.get {
            // Handled the same way as fetchLatest apart from this path; no query parameters are
            // sent.
            url(buildUrl("/enhanced-currency", "/history"))
            contentType(ContentType.Application.Json)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<List<CurrencyRate>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (parseException: Exception) {
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${parseException.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información ${parseException}"))
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    @JvmName("fetchByDate")
    suspend fun fetchByDate(date: String): Result<ApiResponse<List<CurrencyRate>>> = try {
        val client = ClientHolder.getClient()
        val response = client.get {
            url(buildUrl("/enhanced-currency", "/by-date"))
            contentType(ContentType.Application.Json)
            // The date string is sent unchanged as the "date" query parameter; no format check
            // happens here.
            parameter("date", date)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<List<CurrencyRate>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (parseException: Exception) {
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${parseException.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información ${parseException}"))
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        Result.failure(exception)
    }
}
