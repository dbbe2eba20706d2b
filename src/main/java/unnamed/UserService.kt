/*
 * Calls the user endpoints under "/users/v1" and turns each reply into a result for the caller.
 * Each method takes a client from ClientHolder, builds its URL with buildUrl and sends one
 * request. The methods that act for the signed-in user first decode a CurrentUser from the "USER"
 * preference. Replies that carry data are read as text, decoded into ApiResponse and then split on
 * the HTTP status. Error statuses and decoding failures are recorded to Crashlytics. The request
 * and decoding handlers rethrow coroutine cancellation instead of wrapping it.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

object UserService : ApiClientBase() {

    /**
     * Fetches one page of activists. page and limit are sent as "page" and "size", and the search
     * term is sent only when searchBy is non-null.
     */
    suspend fun getActivists(
        page: Int,
        limit: Int,
        searchBy: String?
    ): Result<ApiResponse<ActivistPage>> {
        return try {
            var currentUser: CurrentUser? = null
            // A missing or undecodable stored user is not treated as an error: currentUser stays
            // null and the request still goes out.
            try {
                val userString = PreferenceStore.getStringPref("USER")
                val userJson = PreferenceStore.json
                currentUser = userJson.decodeFromString(CurrentUser.Companion.serializer(), userString)
            } catch (e: Exception) {
                currentUser = null
            }

            val client = ClientHolder.getClient()
            val url = buildUrl("/users/v1", "/activists")

            val response: HttpResponse = client.get(url) {
                contentType(ContentType.Application.Json)
                // Ktor's parameter skips null values, so when no user is stored the query carries
                // no userId.
                parameter("userId", currentUser?.id)
                parameter("page", page)
                parameter("size", limit)
                if (searchBy != null) {
                    parameter("search", searchBy)
                }
            }

            // Failures while reading or decoding the body are reported separately from request failures
            try {
                // The body is decoded before the status is checked. An error reply whose body is
                // not an ApiResponse therefore ends in the parsing branch below, not in the status
                // branch.
                val bodyString = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<ActivistPage>>(bodyString)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                    FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                    // The server's own error message is passed on when present; otherwise the
                    // fixed fallback text is used.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // Rethrown so that cancelling the calling coroutine is not reported to Crashlytics
                // or turned into a failure result.
                if (e is CancellationException) throw e
                val errorMessage = "Error parsing response: ${e.message}"
                FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Failures of the request itself, such as those thrown while sending, go to
            // handleException, whose result becomes this method's return value.
            handleException(e)
        }
    }

    @JvmName("getActivist")
    suspend fun getActivist(id: String): Result<ApiResponse<UiState2>> {
        return try {
            val client = ClientHolder.getClient()
            val url = buildUrl("/users/v1", "/activists/${id}")

            val response: HttpResponse = client.get(url) {
                contentType(ContentType.Application.Json)
            }

            try {
                val bodyString = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<UiState2>>(bodyString)

                when {
                    response.status.isSuccess() -> {
                        Result.success(apiResponse)
                    }

                    else -> {
                        val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                        FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                        Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val errorMessage = "Error parsing response: ${e.message}"
                FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }




    /**
     * Deletes the account of the stored user, passed as userId. If no user can be decoded, the
     * DELETE is sent without that parameter.
     */
    suspend fun deleteAccount(): Result<Unit> {
        return try {
            var currentUser: CurrentUser? = null
            try {
                val userString = PreferenceStore.getStringPref("USER")
                val userJson = PreferenceStore.json
                currentUser = userJson.decodeFromString(CurrentUser.Companion.serializer(), userString)
            } catch (e: Exception) {
                currentUser = null
            }

            val client = ClientHolder.getClient()
            val url = buildUrl("/users/v1", "/deleteAccount")

            // The reply body is never read here; only the status decides the outcome.
            val response: HttpResponse = client.delete(url){
                contentType(ContentType.Application.Json)
                parameter("userId", currentUser?.id)
            }

           // This succeeds only for a success status; an error status or an exception thrown
           // while sending gives a failure.
           if (response.status.isSuccess()) {
               Result.success(Unit)
           } else {
               Result.failure(Exception("Error deleting account: ${response.status}"))
           }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Unlike the other methods, this path skips both Crashlytics and handleException and
            // wraps the exception message directly.
            Result.failure(Exception("Error deleting account: ${e.message}"))
        }
    }

    /**
     * Requests the activist's certificate with a POST that has no body. The reply is handled
     * exactly as in getActivist.
     */
    suspend fun getCertificate(activistId: String): Result<ApiResponse<CertificateResponse>> {
        return try {
            val client = ClientHolder.getClient()
            val url = buildUrl("/users/v1", "/activists/${activistId}/certificate")

            val response: HttpResponse = client.post(url) {
                contentType(ContentType.Application.Json)
            }

            try {
                val bodyString = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<CertificateResponse>>(bodyString)

                when {
                    response.status.isSuccess() -> {
                        Result.success(apiResponse)
                    }

                    else -> {
                        val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                        FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                        Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val errorMessage = "Error parsing response: ${e.message}"
                FirebaseCrashlytics.getInstance().recordException(Throwable(errorMessage))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Sends the device token with the stored user's id via PUT. The return type is Any: the raw
     * HttpResponse whatever its status, or Unit when sending throws. Callers must check the type
     * to tell the two apart.
     */
    suspend fun registerNotificationToken(
        token: String
    ): Any {
        try {
            var currentUser: CurrentUser? = null
            try {
                val userString = PreferenceStore.getStringPref("USER")
                val userJson = PreferenceStore.json
                currentUser = userJson.decodeFromString(CurrentUser.Companion.serializer(), userString)
            } catch (e: Exception) {
                currentUser = null
            }

            val client = ClientHolder.getClient()
            val url = buildUrl("/users/v1", "/notificationToken")

            val response: HttpResponse = client.put(url){
                contentType(ContentType.Application.Json)
                parameter("userId", currentUser?.id)
                parameter("token", token)
            }

            // No status check or body read happens here, so a non-success reply is returned just
            // like a successful one.
            return response
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return Unit
        }
    }

}
