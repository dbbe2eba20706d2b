/*
 * Wraps the notification-center endpoints under "/notification_center/messages/v1" as suspend
 * calls that each return a Result around a decoded ApiResponse. Every call takes the same path: it
 * decodes the stored "USER" JSON from PreferenceStore, takes the shared client from ClientHolder,
 * sends the request with a userId query parameter, decodes the body, and then picks success or
 * failure by HTTP status. Error statuses and decode errors are recorded to Crashlytics before
 * being returned as failures. Coroutine cancellation is rethrown, and any other exception from the
 * request is handed to toFailure. The class holds no fields of its own, so calls can run in any
 * order.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

class NotificationCenterApi : ApiClientBase() {
    companion object {
        /**
         * Shared instance for callers; the constructor is still public, so more instances can be
         * created.
         */
        val instance = NotificationCenterApi()
    }

    /**
     * Sends GET with page and size passed through unchecked, e.g. page=0, size=20 adds
     * "page=0&size=20" next to userId.
     */
    suspend fun getMessagePage(page: Int, size: Int): Result<ApiResponse<ListEnvelope<NotificationMessage>>> {
        try {
            // A missing or malformed "USER" value makes the decode throw; the result is null
            // rather than an abort, so the request is still sent.
            val user: User? = try {
                PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
            } catch (e: Exception) {
                null
            }
            var response: HttpResponse

            val client = ClientHolder.instance.getClient()

            // The empty suffix targets the base path itself; Ktor's parameter() skips null values,
            // so a null user means no userId is sent.
            response = client.get(joinUrl("/notification_center/messages/v1", "")) {
                contentType(ContentType.Application.Json)
                (parameter("userId", user?.id))
                (parameter("page", page))
                (parameter("size", size))

            }

            // The body is decoded before the status is checked, so an error response whose body
            // does not fit ApiResponse ends in the parse branch below, not in the status branch.
            return try {
                val apiResponse = json.decodeFromString<ApiResponse<ListEnvelope<NotificationMessage>>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // Non-successful responses are reported before being turned into a failure
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    // The server's error message is used when present; otherwise a fixed fallback
                    // text becomes the exception message.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // CancellationException is a subclass of Exception, so without this rethrow a
                // cancelled coroutine would be turned into an ordinary failure Result.
                if (e is CancellationException) throw e
                // Decode errors, and anything else thrown while reading the body, are logged with
                // their message, and the exception text is folded into the failure message.
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // Reached for errors thrown before a response exists, such as getting the client or
            // sending the request; the same cancellation rule applies here.
            if (e is CancellationException) throw e
            return e.toFailure()
        }
    }

    /**
     * Sends GET to "/unseen/count"; the decoded data is a Long, with the same user lookup and
     * error mapping as the page call.
     */
    suspend fun getUnseenCount(): Result<ApiResponse<Long>> {
        try {
            val user: User? = try {
                PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
            } catch (e: Exception) {
                null
            }
            var response: HttpResponse

            val client = ClientHolder.instance.getClient()

            // With the suffix the path becomes "/notification_center/messages/v1/unseen/count".
            response = client.get(joinUrl("/notification_center/messages/v1", "/unseen/count")) {
                contentType(ContentType.Application.Json)
                (parameter("userId", user?.id))

            }

            return try {
                val apiResponse = json.decodeFromString<ApiResponse<Long>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return e.toFailure()
        }
    }

    /**
     * The JVM name is pinned explicitly to the Kotlin name; sends PUT to "/{id}/visited" and
     * decodes a NotificationMessage.
     */
    @JvmName("markVisited")
    suspend fun markVisited(id: String): Result<ApiResponse<NotificationMessage>> {
        try {
            val user: User? = try {
                PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
            } catch (e: Exception) {
                null
            }
            var response: HttpResponse

            val client = ClientHolder.instance.getClient()

            // The id is placed into the path as given, e.g. id "abc" gives ".../v1/abc/visited";
            // there is no request body, only the userId parameter.
            response = client.put(joinUrl("/notification_center/messages/v1", "/$id/visited")) {
                contentType(ContentType.Application.Json)
                (parameter("userId", user?.id))

            }

            return try {
                val apiResponse = json.decodeFromString<ApiResponse<NotificationMessage>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return e.toFailure()
        }
    }

    /**
     * Sends PUT to "/seen/all" with no body; the decoded data is an Int.
     */
    suspend fun markAllSeen(): Result<ApiResponse<Int>> {
        try {
            val user: User? = try {
                PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
            } catch (e: Exception) {
                null
            }
            var response: HttpResponse

            val client = ClientHolder.instance.getClient()

            response = client.put(joinUrl("/notification_center/messages/v1", "/seen/all")) {
                contentType(ContentType.Application.Json)
                (parameter("userId", user?.id))

            }

            return try {
                // The type given to decodeFromString must match the payload, here an Int, or the
                // call ends in the parse-failure branch.
                val apiResponse = json.decodeFromString<ApiResponse<Int>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return e.toFailure()
        }
    }

    /**
     * Despite its name, this call sends DELETE to "/{id}" and decodes a Boolean; the JVM name is
     * pinned to the Kotlin name.
     */
    @JvmName("getMessage")
    suspend fun getMessage(id: String): Result<ApiResponse<Boolean>> {
        try {
            val user: User? = try {
                PreferenceStore.json.decodeFromString<User>(PreferenceStore.prefs.getStringPref("USER"))
            } catch (e: Exception) {
                null
            }
            var response: HttpResponse

            val client = ClientHolder.instance.getClient()

            // The id is appended straight after the base path, e.g. "42" gives ".../v1/42".
            response = client.delete(joinUrl("/notification_center/messages/v1", "/$id")) {
                contentType(ContentType.Application.Json)
                (parameter("userId", user?.id))

            }

            return try {
                val apiResponse = json.decodeFromString<ApiResponse<Boolean>>(response.bodyAsText())
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    // Like the other calls, the failure carries only the message text; the HTTP
                    // status goes only to the Crashlytics record above.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // What toFailure builds from the exception is set elsewhere; this method only passes
            // the exception through.
            return e.toFailure()
        }
    }

}
