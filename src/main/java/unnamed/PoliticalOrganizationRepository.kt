/*
 * Fetches political organizations over HTTP with Ktor, either the whole list or one by id, each
 * request tagged with the stored user's id as a query parameter. Both methods follow the same
 * path: read the user from preferences, take the shared client, send a JSON GET, then read and
 * decode the body as an ApiResponse before checking the status. Error statuses and decode failures
 * are recorded in Crashlytics and returned as Result.failure. Other exceptions go to
 * handleException, while coroutine cancellation is rethrown.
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

object PoliticalOrganizationRepository : ApiClientBase() {

    @JvmName("fetchOrganizations")
    suspend fun fetchOrganizations(): Result<ApiResponse<List<Organization>>> {
        return try {
            val user = PreferenceStore.getPref("USER", CurrentUser.serializer())
            val client = ClientHolder.getClient()
            val response = client.get(buildUrl("/political-organizations/v2", "")) {
                contentType(ContentType.Application.Json)
                // When no user is stored, the value is null and Ktor's parameter adds nothing, so
                // the request goes out without userId.
                parameter("userId", user?.id?.toString())
            }
            try {
                val response2 = response.bodyAsText()
                // Decoding runs before the status check, so an error response whose body is not a
                // valid ApiResponse falls into the parse catch below instead of reporting its
                // status.
                val apiResponse = json.decodeFromString<ApiResponse<List<Organization>>>(response2)
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                    // Uses the server's error message when present, otherwise a generic one.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: CancellationException) {
                // CancellationException is an Exception, so without this rethrow the next catch
                // would turn cancellation into a failed Result.
                throw e
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Reached for failures before the body is read, such as the preference read, client
            // lookup or the request itself.
            handleException(e)
        }
    }

    @JvmName("fetchOrganization")
    suspend fun fetchOrganization(id: String): Result<ApiResponse<Organization>> {
        return try {
            val user = PreferenceStore.getPref("USER", CurrentUser.serializer())
            val client = ClientHolder.getClient()
            // The raw id replaces the placeholder without encoding, so an id of "42" passes the
            // suffix "/42" to buildUrl.
            val response = client.get(buildUrl("/political-organizations/v2", "/{id}".replace("{id}", id))) {
                contentType(ContentType.Application.Json)
                parameter("userId", user?.id?.toString())
            }
            try {
                val response2 = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<Organization>>(response2)
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleException(e)
        }
    }
}
