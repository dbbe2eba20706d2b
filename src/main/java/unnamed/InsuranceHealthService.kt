/*
 * Wraps two health-insurance endpoints so that each call returns a Result instead of throwing.
 * Each call takes the shared client from ClientHolder and builds its URL with buildPath. It then
 * decodes the body as an ApiResponse with nullable data, whatever the HTTP status. Success
 * statuses return the decoded response. Error statuses and decode failures are recorded to
 * Crashlytics and become failures with Spanish user-facing messages. Coroutine cancellation is
 * always rethrown rather than wrapped.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

/**
 * Insurance-specific API service.
 */
object InsuranceHealthService : ApiClientBase() {

    /**
     * Submit insurance request - POST /insurance/health/v1
     */
    suspend fun postInsurance(body: InsuranceRequest?): Result<ApiResponse<InsuranceRequest?>> {
        // The outer catch covers failures before a response exists, such as getting the client or
        // sending the request. These return the raw exception and are not sent to Crashlytics.
        return try {
            val client = ClientHolder.getClient()

            val response = client.post(buildPath("/insurance/health/v1", "")) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }

            try {
                // The body is decoded before the status check so that an error response can supply
                // its own message. A body that fails to decode goes to the inner catch, which
                // drops the HTTP status.
                val responseText = response.bodyAsText()

                // Parse response with nullable data type
                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer<InsuranceRequest?>(
                        InsuranceRequest.serializer().nullable
                    ),
                    responseText
                )

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(error)
                    // If the response carries no error or no message, a fixed fallback text is
                    // returned instead.
                    val errorMessage = apiResponse.error?.message ?: "Se produjo un error inesperado"
                    Result.failure(Exception(errorMessage))
                }
            } catch (e: Exception) {
                // CancellationException is a subclass of Exception, so it is rethrown first. This
                // lets coroutine cancellation propagate instead of becoming a failed Result.
                if (e is CancellationException) throw e
                val error = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Fetch current user's insurance - GET /insurance/health/v1/{id}
     */
    suspend fun fetchCurrentInsurance(): Result<ApiResponse<InsuranceRequest?>> {
        return try {
            // Get the current user's ID from cache
            val currentUser = try {
                // Any failure reading or decoding the cached user is swallowed, leaving
                // currentUser null.
                val userJson = PreferenceStore.getStringPref("USER")
                PreferenceStore.json.decodeFromString<CurrentUser>(userJson)
            } catch (e: Exception) {
                null
            }

            val client = ClientHolder.getClient()

            // Without a cached user the id is empty, so the suffix passed to buildPath is just
            // "/". With id 42 the suffix is "/42".
            val insuranceId = currentUser?.id ?: ""
            val response = client.get(buildPath("/insurance/health/v1", "/{id}".replace("{id}", insuranceId))) {
                contentType(ContentType.Application.Json)
            }

            try {
                val responseText = response.bodyAsText()

                // Parse response with nullable data type
                val apiResponse = json.decodeFromString(
                    ApiResponse.serializer<InsuranceRequest?>(
                        InsuranceRequest.serializer().nullable
                    ),
                    responseText
                )

                // Status and parse handling repeat those of postInsurance.
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(error)
                    val errorMessage = apiResponse.error?.message ?: "Se produjo un error inesperado"
                    Result.failure(Exception(errorMessage))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val error = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }
}
