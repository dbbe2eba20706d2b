/*
 * Wraps an ads HTTP API whose paths all sit under the "/ads" prefix, and reports every outcome as
 * a Result instead of throwing. Each call takes the shared client from HttpClientHolder, builds
 * its URL with buildUrl, sends the request and reads the whole body as text. Non-2xx replies
 * become ApiException.fromErrorBody. 2xx bodies are decoded as an ApiResponse envelope whose data
 * becomes the success value. Missing data, unreadable JSON and connection errors each map to their
 * own ApiException, while coroutine cancellation is rethrown. The private parse helpers share this
 * decode path so campaign, event, geo and action calls need little code of their own.
 */
package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Unit

/**
 * Keeps no fields of its own, so each call fetches the client again and calls can run at the same
 * time on one instance.
 */
class StateMachineOwner : ApiClientBase() {
    companion object {
        /**
         * Exposed as a static field for Java callers. Because the class has no per-instance state,
         * this single object can serve every caller.
         */
        @JvmField
        val instance: StateMachineOwner = StateMachineOwner()

        /**
         * Picks the part Content-Type from the file extension alone. For example, "Foto.PNG" gives
         * "png" and then "image/png". Names with no dot, and "jpg"/"jpeg", fall to the else branch
         * and give "image/jpeg".
         */
        fun imageMimeType(fileName: String): String {
            // Locale.ROOT keeps the lowercasing the same on any device locale. substringAfterLast
            // returns "" when there is no dot, which the when then maps to the default.
            val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
            return when (extension) {
                "png" -> "image/png"
                "webp" -> "image/webp"
                "heic" -> "image/heic"
                "gif" -> "image/gif"
                else -> "image/jpeg"
            }
        }

        /**
         * Produces the filename placed inside the quoted Content-Disposition value of an upload.
         */
        fun sanitizeFileName(fileName: String): String {
            val pattern = Pattern.compile("[^A-Za-z0-9._-]")
            val matcher = pattern.matcher(fileName)
            // Replaces each character outside the allowed set one for one. For example, "mi
            // foto(1).png" becomes "mi_foto_1_.png", so the length never changes.
            val cleaned = matcher.replaceAll("_")
            // Whitespace is already replaced by "_", so only an empty input reaches this fallback
            // name.
            return if (cleaned.isBlank()) "image.jpg" else cleaned
        }
    }
    /**
     * Decodes the envelope inline with AdsAvailabilityDto rather than through a parse helper, but
     * maps errors the same way as the helpers.
     */
    suspend fun checkAvailability(): Result<AdsAvailabilityDto> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/availability")
            val response = httpClient.get(url)
            val body = response.bodyAsText()
            if (response.status.isSuccess()) {
                // runCatching turns malformed or mismatched JSON into a value here, so a 2xx reply
                // with a bad body becomes the "No se pudo leer la respuesta" failure and keeps the
                // HTTP status.
                val raw = runCatching {
                    JsonDefaults.json.decodeFromString(
                        ApiResponse.serializer(AdsAvailabilityDto.serializer()),
                        body,
                    )
                }
                // A well-formed envelope with null data is still a failure. It carries the
                // envelope's own message, or "Respuesta vacía" when that message is null too.
                raw.fold(
                    onSuccess = { r ->
                        r.data?.let { Result.success(it) }
                            ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
                    },
                    onFailure = { error ->
                        Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
                    },
                )
            } else {
                // Error bodies are handed to fromErrorBody raw, whatever their format, together
                // with the status code.
                Result.failure(ApiException.fromErrorBody(response.status.value, body))
            }
        } catch (e: CancellationException) {
            // Rethrown so the calling coroutine is really cancelled. Without this, the catch-all
            // below would swallow cancellation and return a failure instead. Kotlin's coroutine
            // CancellationException is this same Java class.
            throw e
        } catch (e: Exception) {
            // Status 0 marks failures with no HTTP status. This covers errors from getClient,
            // buildUrl, sending the request or reading the body.
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    @JvmName("fetchPackages")
    suspend fun fetchPackages(): Result<AdPackage> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/packages")
            val response = httpClient.get(url)
            val body = response.bodyAsText()
            parseElementWith(response, body, AdPackage.Companion.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun fetchQuote(packageId: String): Result<AdQuote> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/quote")
            // packageId is sent as the package_id query parameter, encoded by the client.
            val response = httpClient.get(url) { parameter("package_id", packageId) }
            val body = response.bodyAsText()
            // The early return leaves the try block with the error result, so the catch blocks
            // only see thrown exceptions.
            if (!response.status.isSuccess()) {
                return Result.failure(ApiException.fromErrorBody(response.status.value, body))
            }
            runCatching {
                JsonDefaults.json.decodeFromString(ApiResponse.serializer(AdQuote.serializer()), body)
            }.fold(
                onSuccess = { r ->
                    r.data?.let { Result.success(it) }
                        ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun createCampaign(body: AdCampaignRequest): Result<AdCampaignDetail> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/campaigns")
            // setBody passes the request object to the client's serialization. The contentType
            // call marks it to be written as JSON.
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            parseCampaign(response, response.bodyAsText())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun updateCampaign(campaignId: String, body: AdCampaignRequest): Result<AdCampaignDetail> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/campaigns/$campaignId")
            // PATCH on the same path that fetchCampaign reads with GET, and parsed the same way,
            // so both return the campaign detail.
            val response = httpClient.patch(url) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            parseCampaign(response, response.bodyAsText())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun fetchCampaign(campaignId: String): Result<AdCampaignDetail> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/campaigns/$campaignId")
            val response = httpClient.get(url)
            parseCampaign(response, response.bodyAsText())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Returns the list through the two-stage decode, so the envelope check comes before the
     * AdCampaignList decoding.
     */
    suspend fun fetchCampaigns(): Result<AdCampaignList> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/campaigns")
            val response = httpClient.get(url)
            val body = response.bodyAsText()
            parseElementWith(response, body, AdCampaignList.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * submit, pause and resume each POST an empty JSON object to an action path via fetchJson. The
     * reply data is checked to exist and then dropped.
     */
    suspend fun submitCampaign(campaignId: String): Result<Unit> =
        fetchJson("/me/campaigns/$campaignId/submit")

    suspend fun pauseCampaign(campaignId: String): Result<Unit> =
        fetchJson("/me/campaigns/$campaignId/pause")

    @JvmName("resumeCampaign")
    suspend fun resumeCampaign(campaignId: String): Result<Unit> =
        fetchJson("/me/campaigns/$campaignId/resume")

    @JvmName("checkoutCampaign")
    suspend fun checkoutCampaign(campaignId: String, body: CheckoutRequest): Result<AdCheckoutResponse> =
        postJsonStrict("/me/campaigns/$campaignId/checkout", body, AdCheckoutResponse.serializer())

    suspend fun fetchCampaignStats(campaignId: String): Result<CampaignInfo> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/campaigns/$campaignId/stats")
            val response = httpClient.get(url)
            val body = response.bodyAsText()
            if (!response.status.isSuccess()) {
                return Result.failure(ApiException.fromErrorBody(response.status.value, body))
            }
            runCatching {
                // Uses the custom AdStatsSerializer rather than a generated serializer, and yields
                // CampaignInfo values.
                JsonDefaults.json.decodeFromString(ApiResponse.serializer(AdStatsSerializer.INSTANCE), body)
            }.fold(
                onSuccess = { r ->
                    r.data?.let { Result.success(it) }
                        ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * orderId goes into the path and campaignId travels in the JSON body, wrapped in
     * OrderConfirmRequest.
     */
    suspend fun confirmOrder(orderId: String, campaignId: String): Result<OrderConfirmation> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/orders/$orderId/confirm")
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(OrderConfirmRequest(campaignId))
            }
            val body = response.bodyAsText()
            if (!response.status.isSuccess()) {
                return Result.failure(ApiException.fromErrorBody(response.status.value, body))
            }
            runCatching {
                JsonDefaults.json.decodeFromString(ApiResponse.serializer(OrderConfirmation.serializer()), body)
            }.fold(
                onSuccess = { r ->
                    r.data?.let { Result.success(it) }
                        ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun fetchCampaignStatus(campaignId: String): Result<Unit> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/campaigns/$campaignId")
            // Sends DELETE to the campaign path and reports only success or failure. The body is
            // read only when the status is not 2xx.
            val response = httpClient.delete(url)
            if (response.status.isSuccess()) Result.success(Unit)
            else Result.failure(ApiException.fromErrorBody(response.status.value, response.bodyAsText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    @JvmName("postEvents")
    suspend fun postEvents(body: AdEvent): Result<AdEventResult> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/events")
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            parseEmpty(response, response.bodyAsText())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun uploadFile(fileName: String, bytes: ByteArray): Result<AssetUploadResult> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/assets/upload")
            val response = httpClient.post(url) {
                // Sends a single multipart part named "file" that carries the raw bytes.
                setBody(MultiPartFormDataContent(
                    formData {
                        append("file", bytes, Headers.build {
                            // The part's Content-Type comes from the unsanitized name, so the
                            // extension is judged before any character replacement.
                            append(HttpHeaders.ContentType, imageMimeType(fileName))
                            // The sanitized name holds only letters, digits, '.', '_' and '-', so
                            // it fits inside the quotes without escaping.
                            append(HttpHeaders.ContentDisposition, "filename=\"${sanitizeFileName(fileName)}\"")
                        })
                    }
                ))
            }
            val body = response.bodyAsText()
            if (!response.status.isSuccess()) {
                return Result.failure(ApiException.fromErrorBody(response.status.value, body))
            }
            runCatching {
                JsonDefaults.json.decodeFromString(ApiResponse.serializer(AssetUploadResult.serializer()), body)
            }.fold(
                onSuccess = { r ->
                    r.data?.let { Result.success(it) }
                        ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * The three geo lookups share fetchGeo and differ only in sub-path and query parameters.
     */
    suspend fun fetchCountries(): Result<GeoOptions> = fetchGeo("/countries")

    suspend fun fetchStates(country: String): Result<GeoOptions> =
        fetchGeo("/states", "country" to country)

    /**
     * Blank arguments are dropped by fetchGeo. For example, fetchCities("MX", "", "gua") sends
     * only country and q.
     */
    suspend fun fetchCities(country: String, state: String, query: String): Result<GeoOptions> =
        fetchGeo("/cities", "country" to country, "state" to state, "q" to query)


    // Posts an empty JSON object and only reports whether the call succeeded.
    @JvmName("fetchJson")
    suspend fun fetchJson(path: String): Result<Unit> =
        postJsonSimple(path, JsonObject(emptyMap()))

    /**
     * Maps any decoded data to Unit. Errors from parseElement, including a null data field, pass
     * through unchanged.
     */
    private suspend fun postJsonSimple(path: String, body: JsonObject): Result<Unit> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", path)
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            parseElement(response, response.bodyAsText()).map { Unit }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Decodes the envelope straight into T in one pass, unlike parseElementWith's two stages, and
     * takes only CheckoutRequest bodies.
     */
    private suspend fun <T> postJsonStrict(
        path: String,
        body: CheckoutRequest,
        serializer: KSerializer<T>,
    ): Result<T> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", path)
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val responseBody = response.bodyAsText()
            if (!response.status.isSuccess()) {
                return Result.failure(ApiException.fromErrorBody(response.status.value, responseBody))
            }
            runCatching {
                JsonDefaults.json.decodeFromString(ApiResponse.serializer(serializer), responseBody)
            }.fold(
                onSuccess = { r ->
                    r.data?.let { Result.success(it) }
                        ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
                },
                onFailure = { error ->
                    Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * path is appended to "/me/geo", so callers pass a leading slash, as in "/countries".
     */
    suspend fun fetchGeo(path: String, vararg params: Pair<String, String?>): Result<GeoOptions> {
        return try {
            val httpClient = HttpClientHolder.instance.getClient()
            val url = buildUrl("/ads", "/me/geo$path")
            val response = httpClient.get(url) {
                for ((key, value) in params) {
                    // Parameters whose value is null, empty or only whitespace are left off the
                    // query entirely rather than sent empty.
                    if (value != null && !value.isBlank()) {
                        parameter(key, value)
                    }
                }
            }
            parseElementWith(response, response.bodyAsText(), GeoOptions.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Shared by create, update and fetch of a single campaign, so all three map errors
     * identically.
     */
    private fun parseCampaign(
        response: HttpResponse,
        body: String,
    ): Result<AdCampaignDetail> {
        if (!response.status.isSuccess()) {
            return Result.failure(ApiException.fromErrorBody(response.status.value, body))
        }
        return runCatching {
            JsonDefaults.json.decodeFromString(ApiResponse.serializer(AdCampaignDetail.Companion.serializer()), body)
        }.fold(
            onSuccess = { r ->
                r.data?.let { Result.success(it) }
                    ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
            },
            onFailure = { error ->
                Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
            },
        )
    }

    /**
     * Same envelope handling as parseCampaign, but for AdEventResult.
     */
    private fun parseEmpty(response: HttpResponse, body: String): Result<AdEventResult> {
        if (!response.status.isSuccess()) {
            return Result.failure(ApiException.fromErrorBody(response.status.value, body))
        }
        return runCatching {
            JsonDefaults.json.decodeFromString(ApiResponse.serializer(AdEventResult.serializer()), body)
        }.fold(
            onSuccess = { r ->
                r.data?.let { Result.success(it) }
                    ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
            },
            onFailure = { error ->
                Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
            },
        )
    }

    /**
     * Leaves data as an untyped JsonElement, so the envelope can be checked before any
     * model-specific decoding. Used by postJsonSimple and parseElementWith.
     */
    private fun parseElement(response: HttpResponse, body: String): Result<JsonElement> {
        if (!response.status.isSuccess()) {
            return Result.failure(ApiException.fromErrorBody(response.status.value, body))
        }
        return runCatching {
            JsonDefaults.json.decodeFromString(ApiResponse.serializer(JsonElement.serializer()), body)
        }.fold(
            onSuccess = { r ->
                r.data?.let { Result.success(it) }
                    ?: Result.failure(ApiException(response.status.value, r.message ?: "Respuesta vacía"))
            },
            onFailure = { error ->
                Result.failure(ApiException(response.status.value, "No se pudo leer la respuesta", cause = error))
            },
        )
    }

    private fun <T> parseElementWith(
        response: HttpResponse,
        body: String,
        serializer: KSerializer<T>,
    ): Result<T> {
        val raw = parseElement(response, body)
        // The non-local return passes the first stage's failure on unchanged, such as an
        // ApiException from an error status or a null data field.
        val element = raw.getOrElse { return Result.failure(it) }
        // Any exception thrown by decodeJsonData is wrapped as it is, not as an ApiException.
        // Callers may therefore see other exception types when only the second stage fails.
        return runCatching {
            decodeJsonData(element, serializer)
        }
    }
}
