/*
 * Sends the FOIA case requests to the backend through the client from ClientHolder and turns every
 * response into a Kotlin Result instead of throwing. Each method has two try levels: the outer one
 * turns errors raised while building or sending the request into a failure, and the inner one
 * reads the body as UTF-8, decodes it with the inherited json into an ApiResponse and only then
 * checks the HTTP status. Error statuses and decoding errors are both reported to Crashlytics
 * before a failure is returned, while outer errors are returned without reporting.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 *
 * El proposito de esta clase es realizar las solicitudes HTTP a los endpoints de casos FOIA.
 *
 *
 */

class FoiaRemoteSource : ApiClientBase() {

    /**
     * Single instance created with the class, so callers share one FoiaRemoteSource through
     * FoiaRemoteSource.instance.
     */
    companion object {
        val instance = FoiaRemoteSource()
    }

    /**
     * Uploads a new case as one multipart POST with the user id, the request as JSON, the
     * signature image and any attached documents, and returns the case list decoded from the
     * response.
     */
    suspend fun addFoiaCase(
        userId: String,
        foiaRequest: FoiaRequest,
        signature: ByteArray,
        documents: List<DocumentUpload>
    ): Result<ApiResponse<List<FoiaCase>>> {
        return try {
            val httpResponse = ClientHolder.instance.getClient().post("/users/v1".joinPath("/addFoiaCase")) {
                header(HttpHeaders.ContentType, ContentType.MultiPart.FormData.toString())
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // userId (String)
                            append("userId", userId)

                            // foiaRequest (JSON)
                            append("foiaRequest", Json.encodeToString(foiaRequest), Headers.build {
                                // foiaRequest is encoded with the default Json configuration, not
                                // with the inherited json that decodes the responses, so both must
                                // agree on field names.
                                append(HttpHeaders.ContentType, "application/json")
                            })

                            // subjectSignature (imagen)
                            append("subjectSignature", signature, Headers.build {
                                // The signature bytes are always labelled as PNG with the fixed
                                // name signature.png, whatever format the caller passes.
                                append(HttpHeaders.ContentType, "image/png")
                                append(HttpHeaders.ContentDisposition, "filename=\"signature.png\"")
                            })

                            // documents (lista de archivos)
                            documents.forEach { doc ->
                                val mimeType = when {
                                    // The MIME type comes only from the file name's extension,
                                    // ignoring case: "scan.PDF" gives application/pdf and
                                    // "photo.JPEG" gives image/jpeg.
                                    doc.fileName.endsWith(".pdf", ignoreCase = true) -> "application/pdf"
                                    doc.fileName.endsWith(".jpg", ignoreCase = true) ||
                                            doc.fileName.endsWith(".jpeg", ignoreCase = true) -> "image/jpeg"

                                    else -> {
                                        // Any other extension, such as "notes.png", throws while
                                        // the body is being built, so the request is never sent
                                        // and the outer catch returns this exception as the
                                        // failure.
                                        throw IllegalArgumentException("Tipo de archivo no soportado")
                                    }
                                }

                                // Every document goes under the same part name "documents", in
                                // list order; an empty list adds no document parts.
                                append("documents", doc.bytes, Headers.build {
                                    append(HttpHeaders.ContentType, mimeType)
                                    append(
                                        HttpHeaders.ContentDisposition,
                                        "filename=\"${doc.fileName}\""
                                    )
                                })
                            }
                        }
                    )
                )
            }

            try {
                val responseBody = httpResponse.bodyAsText(Charsets.UTF_8)

                // Decoding happens before the status check, so an error status whose body is not a
                // valid ApiResponse ends in the parsing branch below rather than in the
                // error-response branch.
                val body = json.decodeFromString<ApiResponse<List<FoiaCase>>>(responseBody)

                if (httpResponse.status.isSuccess()) {
                    Result.success(body)
                } else {
                    Firebase.crashlytics.recordException(
                        Throwable("Error response: ${httpResponse.status} - ${body.error?.message}")
                    )
                    // Falls back to the generic message when the response has no error or the
                    // error has no message.
                    Result.failure(Exception(body.error?.message ?: "Se produjo un error inesperado"))
                }

            } catch (e: Exception) {
                Firebase.crashlytics.recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                // The message carries the exception's text, so the caller sees the decoding or
                // reading cause.
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of becoming a failed
            // Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }


    /**
     * Deletes a user's case through a DELETE with the ids as query parameters and returns the case
     * list from the response.
     */
    suspend fun deleteFoiaCase(
        userId: String,
        requestNumber: String? = null
    ): Result<ApiResponse<List<FoiaCase>>> {
        return try {
            val httpResponse = ClientHolder.instance.getClient().delete("/users/v1".joinPath("/deleteFoiaCase")) {
                contentType(ContentType.Application.Json)

                parameter("userId", userId)

                // Ktor's parameter adds nothing when the value is null, so with the default
                // requestNumber only userId is sent.
                parameter("requestNumber", requestNumber)
            }

            try {
                val responseBody = httpResponse.bodyAsText(Charsets.UTF_8)

                val body = json.decodeFromString<ApiResponse<List<FoiaCase>>>(responseBody)

                if (httpResponse.status.isSuccess()) {
                    Result.success(body)
                } else {
                    Firebase.crashlytics.recordException(
                        Throwable("Error response: ${httpResponse.status} - ${body.error?.message}")
                    )
                    Result.failure(Exception(body.error?.message ?: "Se produjo un error inesperado"))
                }

            } catch (e: Exception) {
                Firebase.crashlytics.recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // Errors raised while sending become a failure here without a Crashlytics report.
            Result.failure(e)
        }
    }


    /**
     * Fetches the list of document types; it takes no user id and requests a path outside the
     * /users/v1 base the other methods use.
     */
    suspend fun getDocumentTypes(): Result<ApiResponse<List<DocumentType>>> {
        return try {
            val httpResponse = ClientHolder.instance.getClient().get("".joinPath("/uscis/foia/document-types"))

            try {
                val responseBody = httpResponse.bodyAsText(Charsets.UTF_8)

                // Same decode-then-check order as the other methods, so a non-JSON error body is
                // reported as a parsing problem.
                val body = json.decodeFromString<ApiResponse<List<DocumentType>>>(responseBody)

                if (httpResponse.status.isSuccess()) {
                    Result.success(body)
                } else {
                    Firebase.crashlytics.recordException(
                        Throwable("Error response: ${httpResponse.status} - ${body.error?.message}")
                    )
                    Result.failure(Exception(body.error?.message ?: "Se produjo un error inesperado"))
                }

            } catch (e: Exception) {
                Firebase.crashlytics.recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }


    /**
     * Reads the user's cases with a GET that passes userId as a query parameter.
     */
    suspend fun getFoiaCases(userId: String): Result<ApiResponse<List<FoiaCase>>> {
        return try {
            val httpResponse = ClientHolder.instance.getClient().get("/users/v1".joinPath("/foiaCases")) {
                contentType(ContentType.Application.Json)
                //parameters
                parameter("userId", userId)
            }

            try {
                val responseBody = httpResponse.bodyAsText(Charsets.UTF_8)

                val body = json.decodeFromString<ApiResponse<List<FoiaCase>>>(responseBody)

                // A success status returns the whole ApiResponse, so callers still read the list
                // out of it themselves.
                if (httpResponse.status.isSuccess()) {
                    Result.success(body)
                } else {
                    Firebase.crashlytics.recordException(
                        Throwable("Error response: ${httpResponse.status} - ${body.error?.message}")
                    )
                    Result.failure(Exception(body.error?.message ?: "Se produjo un error inesperado"))
                }

            } catch (e: Exception) {
                Firebase.crashlytics.recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }


    /**
     * Sends a GET, not a POST, to the updateFoiaCases endpoint with userId as the only parameter,
     * and returns the case list in the same shape as getFoiaCases.
     */
    suspend fun updateFoiaCases(userId: String): Result<ApiResponse<List<FoiaCase>>> {
        return try {
            val httpResponse = ClientHolder.instance.getClient().get("/users/v1".joinPath("/updateFoiaCases")) {
                contentType(ContentType.Application.Json)
                //parameters
                parameter("userId", userId)
            }

            try {
                val responseBody = httpResponse.bodyAsText(Charsets.UTF_8)

                val body = json.decodeFromString<ApiResponse<List<FoiaCase>>>(responseBody)

                if (httpResponse.status.isSuccess()) {
                    Result.success(body)
                } else {
                    Firebase.crashlytics.recordException(
                        Throwable("Error response: ${httpResponse.status} - ${body.error?.message}")
                    )
                    Result.failure(Exception(body.error?.message ?: "Se produjo un error inesperado"))
                }

            } catch (e: Exception) {
                Firebase.crashlytics.recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                // Like every method here, a failed read or decode becomes a failure whose message
                // includes the original exception.
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
