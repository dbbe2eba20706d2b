/*
 * Wraps the QR code REST endpoints under "/api/qrcodes" and turns each call into a Kotlin Result
 * holding the decoded ApiResponse. Every suspend method builds its URL with buildUrl, sends the
 * request through the shared ApiClient.client, reads the body as text and decodes it with the json
 * instance in scope. Two nested try blocks split the error handling: the inner one covers reading
 * and decoding the body and error statuses, and reports to Crashlytics; the outer one covers the
 * request itself and maps it through toFailure. Coroutine cancellation is rethrown at both levels,
 * and the object keeps no mutable state between calls.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.accept
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.Unit
import io.ktor.http.isSuccess
import kotlinx.datetime.LocalDate
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

/**
 * As a Kotlin object it is a single shared instance, so every caller uses the same repository and
 * the same client.
 */
object QrCodeRepository : BaseRepository() {
    /** The repository itself, as the view model reaches it. */
    val instance: QrCodeRepository get() = this

    /**
     * The JVM name matches the Kotlin name, so Java callers see listQrCodes unchanged.
     */
    @JvmName("listQrCodes")
    suspend fun listQrCodes(size: Int) = try {
        // If reading the saved user throws, the error is dropped and the user is treated as null,
        // so the request is still sent.
        val user = try {
            PreferenceStore.getSavedUser()
        } catch (e: Exception) {
            null
        }
        // The user segment is built by substitution: a user id "42" gives "/42", and a null user
        // or id gives just "/".
        val response = ApiClient.client.get(
            buildUrl("/api/qrcodes", "/{userId}".replace("{userId}", user?.id ?: ""))
        ) {
            accept(ContentType.Application.Json)
            parameter("page", 0)
            parameter("size", size)
        }

        // Failures while reading or decoding the body are reported separately from request failures
        try {
            // The body is decoded before the status is checked, so error responses also have to
            // parse as ApiResponse. If an error body is not in that shape, the caller gets the
            // parsing failure, not the server's message.
            val responseBody = response.bodyAsText()
            val apiResponse: ApiResponse<List<QrCodeEnterprise>> =
                json.decodeFromString(responseBody)

            // isSuccess covers the 2xx range. A 404 whose error message is "x" becomes
            // failure("x"), and one with no error message gets the generic fallback text.
            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                )
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            // CancellationException is an Exception subtype, so this catch would otherwise swallow
            // coroutine cancellation and turn it into an ordinary failure.
            if (e is CancellationException) throw e
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("Error parsing response: ${e.message}"))
            // The text includes the exception's string form, so the decoder's message reaches the
            // caller.
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        // Reached for failures of the request itself, before any body is read, such as connection
        // errors or timeouts.
        if (e is CancellationException) throw e
        // The conversion to a failed Result is left to toFailure, the same as in every other
        // method here.
        e.toFailure()
    }

    /**
     * Creates a code under the saved user's path, the same path listQrCodes reads, and decodes the
     * single created QrCodeEnterprise.
     */
    suspend fun createQrCode(title: String, type: String, value: String) =
        try {
            // As in listQrCodes, a failure to read the user leaves it null, and the path segment
            // becomes "/".
            val user = try {
                PreferenceStore.getSavedUser()
            } catch (e: Exception) {
                null
            }

            val response = ApiClient.client.post(
                buildUrl("/api/qrcodes", "/{userId}".replace("{userId}", user?.id ?: ""))
            ) {
                accept(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                // The payload is a flat map of three strings sent with a JSON content type; the
                // type value is passed as given and is not checked here.
                setBody(mapOf("title" to title, "type" to type, "value" to value))
            }

            try {
                val responseBody = response.bodyAsText()
                val apiResponse: ApiResponse<QrCodeEnterprise> =
                    json.decodeFromString(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    Result.failure(
                        Exception(
                            apiResponse.error?.message ?: "Se produjo un error inesperado"
                        )
                    )
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.toFailure()
        }

    @JvmName("updateQrCode")
    suspend fun updateQrCode(id: String, title: String, type: String, value: String) =
        try {
            // Updates are addressed by the code's own id, not the user id. An id "abc" gives
            // "/abc", and the id is inserted without escaping.
            val response = ApiClient.client.put(
                buildUrl("/api/qrcodes", "/{id}".replace("{id}", id))
            ) {
                accept(ContentType.Application.Json)
                contentType(ContentType.Application.Json)
                // The same three fields as createQrCode are sent, so every update replaces the
                // title, type and value together.
                setBody(mapOf("title" to title, "type" to type, "value" to value))
            }

            try {
                val responseBody = response.bodyAsText()
                val apiResponse: ApiResponse<QrCodeEnterprise> =
                    json.decodeFromString(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    Result.failure(
                        Exception(
                            apiResponse.error?.message ?: "Se produjo un error inesperado"
                        )
                    )
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.toFailure()
        }

    /**
     * The delete result carries ApiResponse<Unit>, so even a successful delete is decoded from the
     * body text. A body that does not parse as an ApiResponse is handled by the inner catch.
     */
    suspend fun deleteQrCode(id: String) = try {
        val response = ApiClient.client.delete(
            buildUrl("/api/qrcodes", "/{id}".replace("{id}", id))
        ) {
            accept(ContentType.Application.Json)
        }

        try {
            val responseBody = response.bodyAsText()
            // The Unit type means only the wrapper fields of ApiResponse, such as error, carry
            // information for this call.
            val apiResponse: ApiResponse<Unit> = json.decodeFromString(responseBody)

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
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }


    /**
     * Fetches one code through the "/detail/" path, so an id "abc" gives "/detail/abc", separate
     * from the "/abc" path used by update and delete.
     */
    suspend fun getQrCodeDetail(id: String) = try {
        val response = ApiClient.client.get(
            buildUrl("/api/qrcodes", "/detail/{id}".replace("{id}", id))
        ) {
            accept(ContentType.Application.Json)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse: ApiResponse<QrCodeEnterprise> =
                json.decodeFromString(responseBody)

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
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }

    @JvmName("getQrCodeTypes")
    suspend fun getQrCodeTypes() = try {
        val response = ApiClient.client.get(buildUrl("/api/qrcodes", "/types")) {
            accept(ContentType.Application.Json)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse: ApiResponse<QrCodeType> =
                json.decodeFromString(responseBody)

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
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }

    /**
     * The JVM name is again the same as the Kotlin name.
     */
    @JvmName("getQrCodeStatistics")
    suspend fun getQrCodeStatistics(
        id: String,
        startDate: LocalDate,
        endDate: LocalDate
    ) = try {
        // The id goes into the middle of the path, so an id "abc" gives "/abc/statistics".
        val response = ApiClient.client.get(
            buildUrl("/api/qrcodes", "/{id}/statistics".replace("{id}", id))
        ) {
            accept(ContentType.Application.Json)
            // The LocalDate values are sent as query parameters in their string form, which
            // kotlinx.datetime writes in ISO-8601 form. The order of the two dates is not checked
            // here and is left to the server.
            parameter("startDate", startDate)
            parameter("endDate", endDate)
        }

        try {
            val responseBody = response.bodyAsText()
            // The statistics come back as one QrCodeStatistics payload, through the same success,
            // error and parsing branches as the other methods.
            val apiResponse: ApiResponse<QrCodeStatistics> =
                json.decodeFromString(responseBody)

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
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.toFailure()
    }
}
