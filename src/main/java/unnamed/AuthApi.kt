/*
 * Wraps five authentication endpoints as suspend calls that return a Result instead of throwing:
 * token login, email token refresh, email login, password reset and email sign-up. Every method
 * follows the same path. It builds a client and a URL from the inherited base and sends a POST
 * with every input carried in request headers and no body. It then reads the response as text and
 * decodes it with the shared json instance into an ApiResponse envelope before looking at the HTTP
 * status. Non-success statuses and decode failures are recorded in Crashlytics and become
 * failures, other exceptions go to the inherited handleError, and coroutine cancellation is
 * rethrown at both catch levels.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

// --- API Cliente ---
object AuthApi : ApiClientBase() {

    suspend fun loginWithToken(token: String, notificationToken: String? = null): Result<ApiResponse<User>> {
        return try {
            // A fresh client is created on each call; this object keeps no reference to it.
            val client = HttpClientProvider.createHttpClient()
            // Only this method passes an empty second argument to buildUrl; the other four pass
            // their endpoint segment there.
            val url = buildUrl("/users/v1/auth", "")

            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                headers {
                    // The token goes into the Authorization header exactly as given, with no
                    // scheme prefix added here.
                    append("Authorization", token)
                    // The header is added only when notificationToken is non-null; an empty string
                    // is still sent.
                    notificationToken?.let { append("notificationToken", it) }
                }
            }

            // This inner try keeps body-reading and decoding failures apart from network failures
            // in the outer try, so each gets its own Crashlytics text and user-facing message.
            try {
                val responseText = response.bodyAsText()
                // Decoding runs before the status check, so an error response must also fit
                // ApiResponse. For example, a 500 with a plain-text body lands in the parse catch
                // below, not in the HTTP-error branch.
                val apiResponse = json.decodeFromString<ApiResponse<User>>(responseText)
                if (response.status.isSuccess()) {
                    // Success wraps the whole decoded envelope, not just the User payload.
                    Result.success(apiResponse)
                } else {
                    // CAPTURAR ERROR HTTP
                    val httpError = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")

                    // Registrar en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(httpError)

                    // Only the server's message reaches the caller, while the status code goes
                    // only to Crashlytics. For example, a 401 whose error.message is "X" yields a
                    // failure reading "X". A null error or message falls back to the generic text.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseError: Exception) {
                // Cancellation raised while reading or decoding is rethrown so it keeps
                // propagating; otherwise catching Exception would turn a cancelled coroutine into
                // an ordinary failure Result.
                if (parseError is CancellationException) throw parseError
                // CAPTURAR ERROR DE PARSEO
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${parseError.message}")
                )
                // String interpolation uses parseError's toString, so the caller sees the
                // exception class name as well as its message.
                Result.failure(Exception("Hubo un problema al procesar la información $parseError"))
            }

        } catch (e: Exception) {
            // Cancellation rethrown by the inner catch arrives here and is rethrown again. Any
            // other exception from client creation, URL building or the POST is passed to
            // handleError, and its result becomes this method's return value.
            if (e is CancellationException) throw e
            // CAPTURAR ERROR DE RED/CONEXIÓN
            handleError(e)
        }
    }

    // Función para refrescar el token
    suspend fun refreshEmailToken(refreshToken: String): Result<ApiResponse<RefreshResult>> {
        return try {
            val client = HttpClientProvider.createHttpClient()
            val url = buildUrl("/auth/v1", "/emailTokenRefresh")

            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                headers {
                    // The refresh token travels in its own header named refreshToken; this call
                    // sets no Authorization header.
                    append("refreshToken", refreshToken)
                }
            }

            try {
                val responseText = response.bodyAsText()
                // The envelope is typed with RefreshResult, but the same decode-before-status rule
                // applies, so a non-JSON error body is reported as a parse problem.
                val apiResponse = json.decodeFromString<ApiResponse<RefreshResult>>(responseText)
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // CAPTURAR ERROR HTTP
                    val httpError = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")

                    // Registrar en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(httpError)

                    // An HTTP error maps to the server message or the generic fallback, as in the
                    // other methods.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseError: Exception) {
                if (parseError is CancellationException) throw parseError
                // CAPTURAR ERROR DE PARSEO
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${parseError.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $parseError"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // CAPTURAR ERROR DE RED/CONEXIÓN
            handleError(e)
        }
    }

    // Función para login con email
    suspend fun loginWithEmail(email: String, password: String): Result<ApiResponse<LoginResult>> {
        return try {
            val client = HttpClientProvider.createHttpClient()
            val url = buildUrl("/auth/v1", "/emailLogin")

            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                headers {
                    // Both credentials are sent as plain header values.
                    append("email", email)
                    append("password", password)
                }
            }

            try {
                val responseText = response.bodyAsText()
                // This method decodes LoginResult, while signUpWithEmail, which sends the same
                // email and password headers, decodes a User.
                val apiResponse = json.decodeFromString<ApiResponse<LoginResult>>(responseText)
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // CAPTURAR ERROR HTTP
                    val httpError = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")

                    // Registrar en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(httpError)

                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseError: Exception) {
                // This is the same cancellation rule as the other inner catches: rethrow before
                // anything is recorded.
                if (parseError is CancellationException) throw parseError
                // CAPTURAR ERROR DE PARSEO
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${parseError.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $parseError"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // CAPTURAR ERROR DE RED/CONEXIÓN
            handleError(e)
        }
    }

    // Función para resetear contraseña
    suspend fun resetPassword(email: String): Result<ApiResponse<Unit>> {
        return try {
            val client = HttpClientProvider.createHttpClient()
            val url = buildUrl("/auth/v1", "/emailResetPassword")

            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                headers {
                    // The email header is the only input for this endpoint.
                    append("email", email)
                }
            }

            try {
                val responseText = response.bodyAsText()
                // The payload is typed Unit, so a success carries nothing beyond the envelope
                // itself.
                val apiResponse = json.decodeFromString<ApiResponse<Unit>>(responseText)
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // CAPTURAR ERROR HTTP
                    val httpError = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")

                    // Registrar en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(httpError)

                    // Even for this data-less call, a failure needs a decodable body to carry the
                    // server's message; otherwise it goes through the parse branch.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseError: Exception) {
                if (parseError is CancellationException) throw parseError
                // CAPTURAR ERROR DE PARSEO
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${parseError.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $parseError"))
            }

        } catch (e: Exception) {
            // Network and connection errors here share handleError with every other method in this
            // object.
            if (e is CancellationException) throw e
            // CAPTURAR ERROR DE RED/CONEXIÓN
            handleError(e)
        }
    }

    // Función para registro con email
    suspend fun signUpWithEmail(
        email: String,
        password: String,
        notificationToken: String? = null
    ): Result<ApiResponse<User>> {
        return try {
            val client = HttpClientProvider.createHttpClient()
            val url = buildUrl("/auth/v1", "/emailSignup")

            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                headers {
                    append("email", email)
                    append("password", password)
                    // As in loginWithToken, the notification token is added only when it is
                    // non-null.
                    notificationToken?.let { append("notificationToken", it) }
                }
            }

            try {
                val responseText = response.bodyAsText()
                // Sign-up returns the same ApiResponse of User shape as loginWithToken.
                val apiResponse = json.decodeFromString<ApiResponse<User>>(responseText)
                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // CAPTURAR ERROR HTTP
                    val httpError = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")

                    // Registrar en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(httpError)

                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (parseError: Exception) {
                if (parseError is CancellationException) throw parseError
                // CAPTURAR ERROR DE PARSEO
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${parseError.message}")
                )
                // The parse-failure text again embeds the exception's toString.
                Result.failure(Exception("Hubo un problema al procesar la información $parseError"))
            }

        } catch (e: Exception) {
            // This is the last outer catch; cancellation still escapes it, and everything else
            // becomes a Result through handleError.
            if (e is CancellationException) throw e
            // CAPTURAR ERROR DE RED/CONEXIÓN
            handleError(e)
        }
    }
}
