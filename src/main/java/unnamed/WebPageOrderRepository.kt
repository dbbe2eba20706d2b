/*
 * Sends requests for web page orders and their change requests to a remote API using Ktor, and
 * wraps every outcome in a Kotlin Result. Every method follows the same path: it builds a URL
 * under BASE_PATH with buildPath, sends a JSON request through the shared HttpClientProvider
 * client, decodes the body as an ApiResponse, and only then checks the HTTP status. A success
 * status returns the decoded response. An error status or an undecodable body is logged to
 * Crashlytics and returned as a failure with a readable message. Other exceptions go to
 * handleException from ApiClientBase, and coroutine cancellation is rethrown. createOrder,
 * getUserOrders and createChangeRequest first read the signed-in user from the "USER" preference
 * to attach or look up its id.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object WebPageOrderRepository : ApiClientBase() {

    /**
     * Every path built in this object starts with this prefix.
     */
    private const val BASE_PATH = "/webpages/v1"

    suspend fun createOrder(order: WebPageOrder): Result<ApiResponse<WebPageOrder>> {
        return try {
            // Any failure while reading or decoding the stored user becomes null, so the order is
            // still sent, with a null user id, instead of the call failing.
            val user = try {
                PreferenceStore.prefs.getStringPref("USER").let { PreferenceStore.json.decodeFromString<User>(it) }
            } catch (e: Exception) { null }
            val client = HttpClientProvider.httpClient
            val url = buildPath(BASE_PATH, "/orders")

            val result = client.post(url) {
                contentType(ContentType.Application.Json)
                setBody(
                    order.withUserId(
                        userId = user?.id,
                    )
                )
            }

            // The body is decoded before the status is checked. An error response whose body is
            // not a valid ApiResponse therefore lands in the parse catch below, and the server's
            // own error message is lost.
            try {
                val responseBody = result.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<WebPageOrder>>(responseBody)

                if (result.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // The Throwable is only recorded, never thrown, so Crashlytics gets a
                    // non-fatal report with the status and the server's message, which may print
                    // as "null".
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${result.status} - ${apiResponse.error?.message}"))
                    // If the response has no error object or no message, the caller gets this
                    // fixed Spanish text instead.
                    Result.failure(
                        Exception(
                            apiResponse.error?.message ?: "Se produjo un error inesperado",
                        )
                    )
                }
            } catch (parseException: Exception) {
                // CancellationException is a subclass of Exception, so without this rethrow a
                // cancelled coroutine would come back as a failure Result and the cancellation
                // would be swallowed.
                if (parseException is CancellationException) throw parseException
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${parseException.message}"))
                // The text appends the exception's toString, so the caller sees the exception
                // class and its message.
                Result.failure(Exception("Hubo un problema al procesar la información $parseException"))
            }
        } catch (e: Exception) {
            // This outer catch covers errors while building or sending the request, such as
            // network failures. handleException decides the Result returned for them.
            if (e is CancellationException) throw e
            handleException(e)
        }
    }


    suspend fun getUserOrders(): Result<ApiResponse<List<WebPageOrder>>> {
        return try {
            val user = try {
                PreferenceStore.prefs.getStringPref("USER").let { PreferenceStore.json.decodeFromString<User>(it) }
            } catch (e: Exception) { null }
            val client = HttpClientProvider.httpClient
            // With user id "42" the segment is "/orders/user/42". If the user could not be read,
            // the placeholder becomes an empty string and the segment is "/orders/user/".
            val url =
                buildPath(BASE_PATH, "/orders" + "/user/{id}".replace("{id}", user?.id ?: ""))

            // The request has no body, but the JSON content type is still set, as in the other
            // calls.
            val result = client.get(url) {
                contentType(ContentType.Application.Json)
            }

            try {
                val responseBody = result.bodyAsText()
                val apiResponse =
                    json.decodeFromString<ApiResponse<List<WebPageOrder>>>(responseBody)

                if (result.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${result.status} - ${apiResponse.error?.message}"))
                    Result.failure(
                        Exception(
                            apiResponse.error?.message ?: "Se produjo un error inesperado",
                        )
                    )
                }
            } catch (parseException: Exception) {
                if (parseException is CancellationException) throw parseException
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${parseException.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $parseException"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    suspend fun updateContactInfo(
        orderId: String,
        name: String,
        email: String,
        phone: String
    ): Result<ApiResponse<WebPageOrder>> {
        return try {
            // orderId is inserted as is, so "abc" gives the segment "/orders/abc/contact-info".
            val path = buildPath(BASE_PATH, "/orders/${orderId}/contact-info")
            val client = HttpClientProvider.httpClient

            // PUT sends only the contact fields and does not read the stored user.
            val result = client.put(path) {
                contentType(ContentType.Application.Json)
                // Create a map for the request body
                val requestBody = mapOf(
                    "name" to name,
                    "email" to email,
                    "phone" to phone
                )

                // The body is a flat object with exactly the keys name, email and phone, each
                // holding the string passed in.
                setBody(requestBody) // Set the map as the request body
            }

            try {
                val responseBody = result.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<WebPageOrder>>(responseBody)

                if (result.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // Built only so it can be recorded. The caller gets the plainer message from
                    // the next line.
                    val exception = Throwable("Error response: ${result.status} - ${apiResponse.error?.message}")
                    FirebaseCrashlytics.getInstance().recordException(exception)
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseException: Exception) {
                if (parseException is CancellationException) throw parseException
                val exception = Throwable("Error parsing response: ${parseException.message}")
                FirebaseCrashlytics.getInstance().recordException(exception)
                Result.failure(Exception("Hubo un problema al procesar la información $parseException"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * The request is rebuilt so that its user id always comes from the stored user, not from the
     * caller's object.
     */
    suspend fun createChangeRequest(changeRequest: WebPageChangeRequest): Result<ApiResponse<WebPageChangeRequest>> {
        return try {
            val user = try {
                PreferenceStore.prefs.getStringPref("USER").let { PreferenceStore.json.decodeFromString<User>(it) }
            } catch (e: Exception) { null }
            val url = buildPath(BASE_PATH, "/change-requests")
            val client = HttpClientProvider.httpClient

            val result = client.post(url) {
                contentType(ContentType.Application.Json)
                // The constructor arguments are positional. Every field is copied from
                // changeRequest except the third, which becomes the stored user's id, or null if
                // it could not be read. Reordering the constructor's parameters would silently
                // misplace these values.
                setBody(
                    WebPageChangeRequest(
                        changeRequest.id,
                        changeRequest.webPageOrderId,
                        user?.id,
                        changeRequest.description,
                        changeRequest.requiresContact,
                        changeRequest.status,
                        changeRequest.createdAt,
                        changeRequest.updateAt
                        )
                )
            }

            try {
                val responseBody = result.bodyAsText()
                // The decode targets a single WebPageChangeRequest, so a response carrying a list
                // fails here and becomes the parse failure.
                val apiResponse = json.decodeFromString<ApiResponse<WebPageChangeRequest>>(responseBody)

                if (result.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${result.status} - ${apiResponse.error?.message}"))
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseException: Exception) {
                if (parseException is CancellationException) throw parseException
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${parseException.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $parseException"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    suspend fun getChangeRequest(webPageId: String): Result<ApiResponse<List<WebPageChangeRequest>>> {
        return try {
            // webPageId "w1" gives "/change-requests/webpage/w1", and an empty webPageId leaves a
            // trailing slash.
            val path = buildPath(BASE_PATH, "/change-requests" + "/webpage/{webPageId}".replace("{webPageId}", webPageId))
            val client = HttpClientProvider.httpClient

            val result = client.get(path){
                contentType(ContentType.Application.Json)
            }

            try {
                val responseBody = result.bodyAsText()
                // A successful status whose body holds a single object instead of a list also
                // fails decoding and is reported as a processing problem.
                val apiResponse = json.decodeFromString<ApiResponse<List<WebPageChangeRequest>>>(responseBody)

                if (result.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${result.status} - ${apiResponse.error?.message}"))
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseException: Exception) {
                if (parseException is CancellationException) throw parseException
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${parseException.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $parseException"))
            }
        } catch (e: Exception) {
            // Cancellation propagates here too. Every other exception from building or sending the
            // GET becomes the result of handleException.
            if (e is CancellationException) throw e
            handleException(e)
        }
    }
}
