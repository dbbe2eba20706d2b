/*
 * Fetches a page of lawsuits and submits lawsuit subscriptions over HTTP, returning each outcome
 * as a Result that wraps the decoded ApiResponse. Both calls build the URL with buildPath, send
 * the request, read the body on Dispatchers.IO and decode it with the shared json. A success
 * status becomes a success. Any other status is reported to Crashlytics and becomes a failure
 * carrying the server's error message. Decoding errors become a separate failure, and errors from
 * sending go to handleRequestException.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.accept
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object LawsuitRepository : ApiClientBase() {
    @JvmName("fetchLawsuits")
    suspend fun fetchLawsuits(size: Int): Result<ApiResponse<PageResponse<LawsuitDto>>> = try {
        // The page is always 0, so only size changes between calls.
        val response: HttpResponse = ClientHolder.instance.getClient().get(buildPath("/lawsuits/v1", "/lawsuits")) {
            accept(ContentType.Application.Json)
            parameter("page", 0)
            parameter("size", size)
        }

        try {
            val responseBody: String = response.bodyDispatchWithBrowser(Dispatchers.IO)

            // The body is decoded before the status is checked. An error response whose body does
            // not match ApiResponse therefore lands in the parsing catch below, not in the status
            // branch.
            val apiResponse = json.decodeFromString<ApiResponse<PageResponse<LawsuitDto>>>(responseBody)

            when (response.status.isSuccess()) {
                true -> Result.success(apiResponse)
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    // The generic message is used when the response has no error or the error has
                    // no message.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stays cancelled instead of becoming a
            // failed Result in the generic catch below.
            throw e
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
            Result.failure(Exception("Hubo un problema al procesar la información $e"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Reached by errors raised before a response exists, such as while the request is being
        // sent.
        handleRequestException(e)
    }


    suspend fun subscribeLawsuit(params: SubscribeRequest): Result<ApiResponse<LawsuitSubscriptionDto>> =
        try {
            // Any "sign" entry is dropped from the field map before the map is JSON-encoded into
            // the fieldValues part. The signature is sent only as its own binary part.
            val data: Map<String, String> = params.fieldValues.toMutableMap().also {
                it.remove("sign")
            }

            val response: HttpResponse =
                ClientHolder.instance.getClient().submitFormWithBinaryData(
                    buildPath("/lawsuits/v1", "/lawsuits/subscribe"),
                    formData {
                        append("lawsuitId", params.lawsuitId)
                        append("fieldValues", Json.encodeToString(data))
                        append("isInscribingOther", params.isInscribingOther.toString())

                        // The sign part is added only when signatureBytes is non-null, so a
                        // subscription without a signature sends just the three text parts.
                        params.signatureBytes?.let { bytes ->
                            // o cualquier MIME type exacto que acepte tu backend
                            // o un nombre descriptivo
                            append(
                                key = "sign",
                                value = bytes,
                                headers = Headers.build {
                                    append(HttpHeaders.ContentType, "image/png")
                                    append(HttpHeaders.ContentDisposition, "filename=\"signature.png\"")
                                }
                            )
                        }
                    }
                ) {
                    accept(ContentType.Application.Json)
                }

            try {
                val responseBody: String = response.bodyDispatchWithBrowser(Dispatchers.IO)

                val apiResponse: ApiResponse<LawsuitSubscriptionDto> = json.decodeFromString(responseBody)

                when (response.status.isSuccess()) {
                    // As in fetchLawsuits, decoding happens before the status check.
                    true -> Result.success(apiResponse)
                    else -> {
                        FirebaseCrashlytics.getInstance().recordException(
                            Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                        )
                        Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                    }
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // Sending errors are mapped by the same handler used in fetchLawsuits.
            handleRequestException(e)
        }
}
