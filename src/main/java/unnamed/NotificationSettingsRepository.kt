/*
 * Sends the current user's notification settings requests to the /notifications/v1 service and
 * turns each reply into a Result. All three methods take the same path. They read the user id,
 * then build and execute a JSON request through the shared client. They read the body as text,
 * decode it into ApiResponse<NotificationSettings>, and choose success or failure by HTTP status.
 * Error statuses and unreadable bodies are recorded to Crashlytics before becoming failures, and
 * errors thrown while executing the request go to the shared handleException helper.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Singleton that takes its json instance and the buildUrl and handleException helpers from
 * ApiClientBase, and keeps no state of its own.
 */
object NotificationSettingsRepository : ApiClientBase() {
    suspend fun fetchSettings(): Result<ApiResponse<NotificationSettings>> {
            try {
                // The current user's id is sent as the userId query parameter. Ktor's parameter
                // skips null values, so with no current user the request goes out without it.
                val authToken = PreferenceStore.prefs.getCurrentUser()?.id
                val response = ClientHolder.instance.getClient().prepareRequest {
                    url(ApiClientBase.buildUrl("/notifications/v1", "/settings"))
                    parameter("userId", authToken)
                    contentType(ContentType.Application.Json)
                    method = HttpMethod.b
                }.execute()

                // This inner try covers only reading and decoding the body, while a failure inside
                // execute itself falls to the outer catch.
                return try {
                    val responseText = response.bodyAsText()
                    // The body is decoded before the status is checked, so an error reply must
                    // also fit ApiResponse. If it doesn't, the parse branch below reports it
                    // instead of the status branch.
                    val apiResponse = this.json.decodeFromString(ApiResponse.serializer(NotificationSettings.serializer()), responseText)

                    when {
                        response.status.isSuccess() -> {
                            Result.success(apiResponse)
                        }
                        else -> {
                            Firebase.crashlytics.recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                            // The server's error message becomes the exception message, and when
                            // error or its message is null the fixed fallback text is used.
                            Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so a cancelled coroutine stops instead of being
                    // turned into a failure Result.
                    if (e is CancellationException) throw e
                    Firebase.crashlytics.recordException(Throwable("Error parsing response: ${e.message}"))

                    // The caught exception's own text is appended to the message, so callers see
                    // what failed during reading or decoding.
                    Result.failure(Exception("Hubo un problema al procesar la información $e"))

                }
            }catch (e: Exception) {
            if (e is CancellationException) throw e
            // Exceptions from building or executing the request, such as connection errors, are
            // converted into the returned Result by the shared helper.
            return ApiClientBase.handleException(e)
        }
    }
    /**
     * Sends one channel's on or off state to /settings/channel and decodes the reply as the full
     * settings, handling statuses and errors exactly as fetchSettings does.
     */
    @JvmName("updateChannelSettings")
    suspend fun updateChannelSettings(canal: String, active: Boolean): Result<ApiResponse<NotificationSettings>> {

        try {
            val authToken =  PreferenceStore.prefs.getCurrentUser()?.id
            val response = ClientHolder.instance.getClient().prepareRequest {
                method = HttpMethod.d
                url(ApiClientBase.buildUrl("/notifications/v1", "/settings/channel"))
                parameter("userId", authToken)
                contentType(ContentType.Application.Json)
                // canal and active travel in the JSON body, while the user id stays in the query
                // string.
                setBody(ChannelSettingRequest(canal, active))
                method = HttpMethod.d
            }.execute()

            return try {
                val responseText = response.bodyAsText()
                val apiResponse = this.json.decodeFromString(ApiResponse.serializer(NotificationSettings.serializer()), responseText)

                when {
                    response.status.isSuccess() -> {
                        Result.success(apiResponse)
                    }
                    else -> {
                        Firebase.crashlytics.recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                        Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Firebase.crashlytics.recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        }
        catch (e: Exception) {
            if (e is CancellationException) throw e
            return ApiClientBase.handleException(e)
        }
    }
    /**
     * Sends a notification type with its chosen channels to /settings/notification. Because
     * channels is a Set, each channel name appears at most once in the body.
     */
    @JvmName("updateNotificationSettings")
    suspend fun updateNotificationSettings(type: String, channels: Set<String>): Result<ApiResponse<NotificationSettings>> {



        try {
            val authToken =  PreferenceStore.prefs.getCurrentUser()?.id
            val response = ClientHolder.instance.getClient().prepareRequest {
                method = HttpMethod.d
                url(ApiClientBase.buildUrl("/notifications/v1", "/settings/notification"))
                parameter("userId", authToken)
                contentType(ContentType.Application.Json)
                setBody(
                    NotificationSettingRequest(
                        type = type,
                        channels = channels
                    )
                )
                method = HttpMethod.d
            }.execute()

            return try {
                val responseText = response.bodyAsText()
                val apiResponse = this.json.decodeFromString(ApiResponse.serializer(NotificationSettings.serializer()), responseText)

                when {
                    response.status.isSuccess() -> {
                        Result.success(apiResponse)
                    }
                    else -> {
                        Firebase.crashlytics.recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                        Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Firebase.crashlytics.recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        }
        catch (e: Exception) {
            if (e is CancellationException) throw e
            return ApiClientBase.handleException(e)
        }
    }
}
