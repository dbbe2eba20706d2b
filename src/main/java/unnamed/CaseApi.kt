/*
 * Wraps the case, settings and digest endpoints under "/uscis/v2" as suspend calls that return
 * Kotlin Result values instead of throwing. Each call gets the shared client from
 * HttpClientProvider, sends one request and reads the whole body as text. It then takes one of
 * three paths. A non-success status goes to ApiClientBase.parseRateLimitInfo. A success is decoded
 * through JsonProvider into an ApiResponse envelope, whose data field becomes the value. Any other
 * exception becomes an ApiException with code 0, while coroutine cancellation is rethrown. No call
 * depends on prepare having run first, because each one asks HttpClientProvider for the client
 * itself.
 */
package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement

/**
 * A singleton with no fields of its own, so concurrent calls share nothing here beyond what
 * HttpClientProvider returns.
 */
object CaseApi : ApiClientBase() {

    // Path of a tracked case, optionally followed by a sub-resource such as "/keep" or "/refresh".
    @JvmStatic
    fun buildCasePath(caseId: String, suffix: String): String {
        // caseId goes into the path as given. For example, caseId "ABC123" with suffix "/refresh"
        // asks buildRequestUrl for "/cases/ABC123/refresh" under "/uscis/v2". The empty suffix
        // that the fetch, update and delete calls pass addresses the case itself.
        return buildRequestUrl("/uscis/v2", "/cases/$caseId$suffix")
    }

    /**
     * Posts body as JSON to "/cases" and returns the case taken from the reply's data field.
     */
    suspend fun createCase(body: CreateCaseRequest?): Result<TrackedCase> {
        try {
            // The client is obtained inside the try, so a failure to build it is reported as the
            // code-0 connection error rather than thrown to the caller.
            val client = HttpClientProvider.client()
            val response = client.post(buildRequestUrl("/uscis/v2", "/cases")) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            // The body is read once, before the status check, so the error path and the decode
            // path both work from the same text.
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                // Error bodies are not decoded as an ApiResponse here. The status code and raw
                // text go to parseRateLimitInfo, and the throwable it returns becomes the failure.
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                // Decoding runs inside runCatching, so malformed JSON or a body that isn't the
                // envelope becomes a read failure. That failure carries the success status and the
                // original exception as its cause, instead of reaching the outer catch.
                JsonProvider.json.decodeFromString(ApiResponse.serializer(TrackedCaseSerializer.INSTANCE as kotlinx.serialization.KSerializer<TrackedCase>), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        // Only a non-null data field counts as success. The envelope's error field
                        // is not consulted on this path.
                        Result.success(data)
                    } else {
                        // A well-formed envelope without data still fails. The server's error
                        // message is preferred, and the fixed fallback text is used only when
                        // error or its message is absent. For example, status 200 with data null
                        // and error.message "x" yields ApiException(200, "x").
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            // On the JVM, coroutine cancellation throws this CancellationException type. It must
            // be rethrown before the general Exception catch. Otherwise a cancelled caller would
            // receive a failure Result and carry on as if the coroutine were still active.
            throw e
        } catch (e: Exception) {
            // Code 0 marks failures with no usable HTTP status: the client could not be obtained,
            // the request did not complete, or reading the body threw.
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun deleteCase(caseId: String): Result<kotlin.Unit> {
        try {
            val client = HttpClientProvider.client()
            val response = client.delete(buildCasePath(caseId, ""))
            val responseText = response.bodyAsText()

            // Unlike the other calls, the status check and the decoding are merged into one Result
            // before returning. The rules stay the same: a non-success status goes to
            // parseRateLimitInfo, and a success must still decode to an envelope with data.
            val result: Result<JsonElement> = if (response.status.isSuccess()) {
                runCatching {
                    // JsonElement accepts any JSON shape for data, so this call depends only on
                    // the envelope being readable, not on what the server puts inside it.
                    JsonProvider.json.decodeFromString(ApiResponse.serializer(JsonElement.serializer()), responseText)
                }.fold(
                    onSuccess = { apiResponse ->
                        val data = apiResponse.data
                        if (data != null) {
                            Result.success(data)
                        } else {
                            // A delete whose status was a success but whose envelope lacks data is
                            // still reported as a failure.
                            Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                        }
                    },
                    onFailure = { error ->
                        Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                    }
                )
            } else {
                Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            // The returned payload is not needed, only whether the call succeeded.
            return result.map { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Reads a single case by id. The steps match createCase, except that no body is sent.
     */
    suspend fun fetchCase(caseId: String): Result<TrackedCase> {
        try {
            val client = HttpClientProvider.client()
            val response = client.get(buildCasePath(caseId, ""))
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                // The cast sits inside runCatching, so anything it or the decoder throws becomes a
                // read failure rather than reaching the outer catch.
                JsonProvider.json.decodeFromString(ApiResponse.serializer(TrackedCaseSerializer.INSTANCE as kotlinx.serialization.KSerializer<TrackedCase>), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * The whole list arrives as one TrackedCasesResponse inside the envelope. A missing data field
     * therefore fails the call rather than yielding an empty result.
     */
    suspend fun listCases(): Result<TrackedCasesResponse> {
        try {
            val client = HttpClientProvider.client()
            // Uses the same "/cases" path as createCase; only the GET method tells the two apart.
            val response = client.get(buildRequestUrl("/uscis/v2", "/cases"))
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                JsonProvider.json.decodeFromString(ApiResponse.serializer(TrackedCasesResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<TrackedCasesResponse>), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Sends update as JSON with PATCH to the case path. It returns the case decoded from the
     * reply, not the update object that was sent.
     */
    suspend fun updateCase(caseId: String, update: TrackedCaseUpdate?): Result<TrackedCase> {
        try {
            val client = HttpClientProvider.client()
            val response = client.patch(buildCasePath(caseId, "")) {
                contentType(ContentType.Application.Json)
                setBody(update)
            }
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                JsonProvider.json.decodeFromString(ApiResponse.serializer(TrackedCaseSerializer.INSTANCE as kotlinx.serialization.KSerializer<TrackedCase>), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    @JvmName("refreshCase")
    suspend fun refreshCase(caseId: String): Result<TrackedCase> {
        try {
            val client = HttpClientProvider.client()
            // A POST with no body to the case path plus "/refresh". The reply is decoded as a
            // single TrackedCase.
            val response = client.post(buildCasePath(caseId, "/refresh"))
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                JsonProvider.json.decodeFromString(ApiResponse.serializer(TrackedCaseSerializer.INSTANCE as kotlinx.serialization.KSerializer<TrackedCase>), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Unlike refreshCase, the reply is decoded as TrackedCasesResponse, so the caller receives the
     * same type that listCases returns rather than one case.
     */
    suspend fun keepCase(caseId: String): Result<TrackedCasesResponse> {
        try {
            val client = HttpClientProvider.client()
            // Like refreshCase, this POST sends no body; the case id in the path is the only
            // input.
            val response = client.post(buildCasePath(caseId, "/keep"))
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                JsonProvider.json.decodeFromString(ApiResponse.serializer(TrackedCasesResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<TrackedCasesResponse>), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * The request type is SupportRequest, while the reply is decoded with
     * DigestSettings.serializer(). The PATCH goes to "/settings", not to a case path.
     */
    suspend fun updateSettings(request: SupportRequest?): Result<DigestSettings> {
        try {
            val client = HttpClientProvider.client()
            val response = client.patch(buildRequestUrl("/uscis/v2", "/settings")) {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                // This is the only call here that uses a generated serializer() rather than a cast
                // serializer instance. The envelope and failure rules are the same as for the
                // other calls.
                JsonProvider.json.decodeFromString(ApiResponse.serializer(DigestSettings.serializer()), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * digestId is placed in the path as given, after "/digests/". The reply is decoded with
     * UscisDigestSerializer.INSTANCE.
     */
    suspend fun getDigest(digestId: String): Result<UscisDigest> {
        try {
            val client = HttpClientProvider.client()
            val response = client.get(buildRequestUrl("/uscis/v2", "/digests/$digestId"))
            val responseText = response.bodyAsText()

            if (!response.status.isSuccess()) {
                return Result.failure(ApiClientBase.parseRateLimitInfo(response.status.value, responseText))
            }

            return runCatching {
                JsonProvider.json.decodeFromString(ApiResponse.serializer(UscisDigestSerializer.INSTANCE as kotlinx.serialization.KSerializer<UscisDigest>), responseText)
            }.fold(
                onSuccess = { apiResponse ->
                    val data = apiResponse.data
                    if (data != null) {
                        Result.success(data)
                    } else {
                        Result.failure(ApiException(response.status.value, apiResponse.error?.message ?: "Respuesta vacía"))
                    }
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", error))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /** Builds the shared HTTP client ahead of the first call, so that submitting a case doesn't wait for it. */
    fun prepare() {
        // The returned client is discarded; the call is made only for its effect on
        // HttpClientProvider.
        HttpClientProvider.client()
    }
}
