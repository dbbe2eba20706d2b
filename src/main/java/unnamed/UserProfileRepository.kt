/*
 * Wraps the user-profile HTTP endpoints as suspend functions that each return a Result instead of
 * throwing. Every public call follows the same path: read the stored USER JSON from SessionStorage
 * to get the id, get the shared client from HttpClientHolder, build a URL under /users/v1, send
 * the request, then hand the response to parseResponse. parseResponse decodes the body into
 * ApiResponse, turns non-success statuses and decode errors into failures, and reports both to
 * Crashlytics through recordError. Coroutine cancellation is rethrown at each level so it is never
 * wrapped in a Result.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException

/**
 * A singleton, so every caller shares the same helpers; it declares no fields of its own, and each
 * call reads the session afresh.
 */
object UserProfileRepository : ApiClientBase() {

    /**
     * Sends a DELETE to /profile/fields with the user id and one repeated fields query parameter
     * per entry; for example, fields ["bio", "phone"] gives fields=bio&fields=phone. An empty list
     * sends only the user id.
     */
    suspend fun fetchProfileFields(fields: List<String>): Result<ApiResponse<ErrorDetail>> {
        return try {
            // A missing or unreadable stored user is not fatal: any decoding error becomes null
            // and the request is still sent. The same pattern opens every public method below.
            val user =
                try {
                    SessionStorage.json.decodeFromString<User>(SessionStorage.prefs.getStringPref("USER"))
                } catch (e: Exception) {
                    null
                }

            val client: HttpClient = HttpClientHolder.getClient()
            val url = buildUrl(basePath = "/users/v1", endpoint = "/profile/fields")

            val response: HttpResponse =
                client.delete(url) {
                    contentType(ContentType.Application.FormUrlEncoded)
                    // Ktor's parameter skips null values, so with no stored user no userId
                    // parameter is added at all.
                    parameter("userId", user?.id)
                    for (field in fields) {
                        parameter("fields", field)
                    }
                    method = HttpMethod.Delete
                }
            parseResponse<ErrorDetail>(response)
        } catch (e: Exception) {
            // Cancellation must propagate so the calling coroutine stops; any other exception is
            // handed to failure(e) and returned as a Result.
            if (e is CancellationException) throw e
            failure(e)
        }
    }

    /**
     * Asks the server to remove the profile picture with a DELETE carrying only the user id; the
     * response data is decoded as Unit.
     */
    suspend fun deleteProfilePicture(): Result<ApiResponse<Unit>> {
        return try {
            val user =
                try {
                    SessionStorage.json.decodeFromString<User>(SessionStorage.prefs.getStringPref("USER"))
                } catch (e: Exception) {
                    null
                }

            val client: HttpClient = HttpClientHolder.getClient()
            val url = buildUrl(basePath = "/users/v1", endpoint = "/profile/picture")

            val response: HttpResponse =
                client.delete(url) {
                    contentType(ContentType.Application.FormUrlEncoded)
                    parameter("userId", user?.id)
                    method = HttpMethod.Delete
                }

            parseResponse<Unit>(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failure(e)
        }
    }

    /**
     * Reads the profile with a GET to /profile, passing the user id as a query parameter.
     */
    suspend fun fetchProfile(): Result<ApiResponse<ErrorDetail>> {
        return try {
            val user =
                try {
                    SessionStorage.json.decodeFromString<User>(SessionStorage.prefs.getStringPref("USER"))
                } catch (e: Exception) {
                    null
                }

            val client: HttpClient = HttpClientHolder.getClient()
            val url = buildUrl(basePath = "/users/v1", endpoint = "/profile")

            val response: HttpResponse =
                client.request(url) {
                    contentType(ContentType.Application.FormUrlEncoded)
                    parameter("userId", user?.id)
                    method = HttpMethod.Get
                }
            parseResponse<ErrorDetail>(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failure(e)
        }
    }

    /**
     * Updates one profile field named by fieldName, sending the boolean as text in a multipart
     * form, so true becomes the part value "true".
     */
    suspend fun updateBooleanField(
        fieldName: String,
        value: Boolean,
    ): Result<ApiResponse<ErrorDetail>> {
        return try {
            val user =
                try {
                    SessionStorage.json.decodeFromString<User>(SessionStorage.prefs.getStringPref("USER"))
                } catch (e: Exception) {
                    null
                }

            val client: HttpClient = HttpClientHolder.getClient()
            val url = buildUrl(basePath = "/users/v1", endpoint = "/profile")

            val response: HttpResponse =
                client.post(url) {
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                // Unlike the query-parameter calls, a missing user yields an empty
                                // userId part here instead of no part.
                                append("userId", user?.id ?: "")
                                append(fieldName, value.toString())
                            },
                        ),
                    )
                    contentType(ContentType.Application.FormUrlEncoded)
                    // The block runs after post() has set POST, so this assignment makes the
                    // request go out as PUT.
                    method = HttpMethod.Put
                    contentType(ContentType.MultiPart.FormData)
                }

            parseResponse<ErrorDetail>(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failure(e)
        }
    }

    /**
     * Follows the same PUT-over-multipart path as updateBooleanField, with the value sent
     * unchanged.
     */
    suspend fun updateStringField(
        fieldName: String,
        value: String,
    ): Result<ApiResponse<ErrorDetail>> {
        return try {
            val user =
                try {
                    SessionStorage.json.decodeFromString<User>(SessionStorage.prefs.getStringPref("USER"))
                } catch (e: Exception) {
                    null
                }

            val client: HttpClient = HttpClientHolder.getClient()
            val url = buildUrl(basePath = "/users/v1", endpoint = "/profile")

            val response: HttpResponse =
                client.post(url) {
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                append("userId", user?.id ?: "")
                                append(fieldName, value)
                            },
                        ),
                    )
                    contentType(ContentType.Application.FormUrlEncoded)
                    method = HttpMethod.Put
                    contentType(ContentType.MultiPart.FormData)
                }

            parseResponse<ErrorDetail>(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failure(e)
        }
    }

    /**
     * Follows the same path again; the long is written in decimal, so 42L is sent as "42".
     */
    suspend fun updateLongField(
        fieldName: String,
        value: Long,
    ): Result<ApiResponse<ErrorDetail>> {
        return try {
            val user =
                try {
                    SessionStorage.json.decodeFromString<User>(SessionStorage.prefs.getStringPref("USER"))
                } catch (e: Exception) {
                    null
                }

            val client: HttpClient = HttpClientHolder.getClient()
            val url = buildUrl(basePath = "/users/v1", endpoint = "/profile")

            val response: HttpResponse =
                client.post(url) {
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                append("userId", user?.id ?: "")
                                append(fieldName, value.toString())
                            },
                        ),
                    )
                    contentType(ContentType.Application.FormUrlEncoded)
                    method = HttpMethod.Put
                    contentType(ContentType.MultiPart.FormData)
                }

            parseResponse<ErrorDetail>(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failure(e)
        }
    }

    /**
     * Uploads image bytes as the profilePicture part of a multipart PUT to /profile, alongside the
     * user id; the JvmName annotation fixes the method name seen from Java.
     */
    @JvmName("uploadProfilePicture")
    suspend fun uploadProfilePicture(
        filename: String,
        imageData: ByteArray,
    ): Result<ApiResponse<ErrorDetail>> {
        return try {
            val user =
                try {
                    SessionStorage.json.decodeFromString<User>(SessionStorage.prefs.getStringPref("USER"))
                } catch (e: Exception) {
                    null
                }

            val client: HttpClient = HttpClientHolder.getClient()
            val url = buildUrl(basePath = "/users/v1", endpoint = "/profile")

            val response: HttpResponse =
                client.post(url) {
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                append("userId", user?.id ?: "")
                                // This part carries its own headers: a wildcard image content type
                                // and a Content-Disposition naming the caller's filename, inserted
                                // exactly as given.
                                append("profilePicture", imageData, Headers.build {
                                    append(HttpHeaders.ContentType, "image/*")
                                    append(HttpHeaders.ContentDisposition, "filename=$filename")
                                })
                            }
                        ),
                    )
                    contentType(ContentType.Application.FormUrlEncoded)
                    // As in the field updates, this turns the POST into a PUT.
                    method = HttpMethod.Put
                }

            parseResponse<ErrorDetail>(response)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            failure(e)
        }
    }



    /**
     * Inline and reified so ApiResponse<T> is decoded with the real type argument at each call
     * site. The body is decoded before the status is checked, so an error response whose body is
     * not valid ApiResponse JSON ends up in the catch branch rather than the non-success branch.
     */
    private suspend inline fun <reified T : Any> parseResponse(response: HttpResponse): Result<ApiResponse<T>> =
        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<T>>(responseBody)
            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                // Non-success statuses are reported to Crashlytics with the status and the server
                // message, then returned as a failure carrying the server's message, or a fixed
                // fallback text when the response has no error message.
                recordError(Throwable("Error response: ${response.status} - ${apiResponse.error?.message}"))
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Body read or decode errors are reported too, and the returned failure message
            // appends the caught exception's text.
            recordError(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }

    /**
     * Sends a non-fatal report to Firebase Crashlytics; it does not rethrow, so callers still
     * return their Result.
     */
    private fun recordError(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}
