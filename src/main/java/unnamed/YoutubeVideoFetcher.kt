/*
 * Fetches video details for a YouTube URL from the share API, tags the request with the stored
 * user's id, and wraps the decoded ApiResponse in a Result. Non-success statuses and unreadable
 * bodies are reported to Crashlytics and become failures with a user-facing message. Request-level
 * exceptions go to errorResult.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object YoutubeVideoFetcher : ApiClientBase() {
    suspend fun fetchVideo(youtubeUrl: String): Result<ApiResponse<VideoInfo>> {
        // A missing or undecodable stored user gives null instead of failing, so the request is
        // still sent, with currentUser?.id as null.
        val currentUser = try {
            val userJson = PreferenceStore.prefs.getStringPref("USER")
            PreferenceStore.json.decodeFromString<CurrentUser>(userJson)
        } catch (e: Exception) {
            null
        }

        return try {
            val response = ClientHolder.instance.getClient().get(buildPath("/share/v1", "/youtube-video")) {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                queryParam("userId", currentUser?.id)
                queryParam("videoId", youtubeUrl)
            }

            try {
                val bodyText = readBody(response, IoDispatcher.io)
                // The body is decoded before the status is checked, so an error status with an
                // undecodable body ends up in the parse-error branch below.
                val apiResponse = json.decodeFromString<ApiResponse<VideoInfo>>(bodyText)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(error)
                    return Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine can stop. Any other exception from
                // reading or decoding the body becomes a failure.
                if (e is CancellationException) throw e
                val error = Throwable("Error parsing response: ${e.message}")
                FirebaseCrashlytics.getInstance().recordException(error)
                return Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorResult(e)
        }
    }
}
