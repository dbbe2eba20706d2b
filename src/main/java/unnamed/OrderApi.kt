/*
 * OrderApi wraps the "/services/v1" HTTP endpoints for ordering services: preparing and creating
 * orders, listing and reading them, uploading files, reading the catalog and enums, answering
 * information requests, and smart search. Every method takes a client from clientHolder, builds
 * the URL with buildUrl, sends the request, and then decodes the body into ApiResponse<T> with the
 * shared json instance before it looks at the HTTP status. A success status returns the decoded
 * envelope. An error status returns a failure carrying the server's error message. A body that
 * cannot be read or decoded is reported to Crashlytics and returned as a failure with a Spanish
 * message. Failures before a response exists go to handleException, and CancellationException is
 * rethrown at both levels so coroutine cancellation is never turned into a Result.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.headers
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

/**
 * Servicio de API para operaciones de Servicios: preparar/crear
 * Functions for services API: prepareOrder, createOrder, listOrders, getOrder, fetchCatalog
 */
class OrderApi : ApiClientBase() {
    companion object {
        /**
         * A single OrderApi created when the companion is first touched; callers that go through
         * it share one instance, though the public constructor still lets others create their own.
         */
        val instance = OrderApi()
        suspend fun getCatalog(scopeFilter: CatalogFilter?, search: String?, page: Int, size: Int): Result<ApiResponse<CatalogDto>> {
            // Always passes true for onlyActive, so this shortcut always sends only_active=true;
            // reaching inactive entries needs a direct fetchCatalog call with false or null.
            return instance.fetchCatalog(true, scopeFilter, search, page, size)
        }
    }

    /**
     * Prepara un pedido
     */
    suspend fun prepareOrder(serviceKey: String): Result<ApiResponse<PrepareServiceOrderResponse>> {
        return try {
            val url = buildUrl("/services/v1", "/orders/prepare")
            // The client is requested from clientHolder on each call rather than kept in a field,
            // so whatever client the holder returns at that moment is the one used.
            val response = clientHolder.getClient().post(url) {
                contentType(ContentType.Application.Json)
                // The PrepareOrderRequest wrapping serviceKey is serialized according to the JSON
                // content type declared on the line above.
                setBody(PrepareOrderRequest(serviceKey))
            }

            try {
                val body = response.bodyAsText()
                // Decoding comes before the status check, so an error response whose body is not a
                // valid ApiResponse lands in the inner catch and yields the parsing message
                // instead of the server's error text.
                val decodedResponse = json.decodeFromString<ApiResponse<PrepareServiceOrderResponse>>(body)

                if (!response.status.isSuccess()) {
                    // Error statuses are recorded as non-fatal Crashlytics events that include the
                    // status and the server message, which may be null.
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decodedResponse.error?.message}"))
                    // The Spanish fallback is used whenever the decoded error or its message is
                    // null, for example a 500 whose envelope carries no error object.
                    Result.failure(Exception(decodedResponse.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decodedResponse)
                }
            } catch (e: Exception) {
                // Without this check the catch of Exception would absorb coroutine cancellation
                // and return a failure Result instead of stopping the caller.
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                // The message embeds e.toString(), so the exception class name and its message end
                // up in the text the caller receives.
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            // Only buildUrl, the request itself and cancellation can reach this catch, because the
            // inner try handles every other exception from reading and decoding the body.
            if (e is CancellationException) throw e
            // handleException has to produce a Result of this method's type, because its value
            // becomes the value of the outer try expression.
            handleException(e)
        }
    }

    /**
     * Crea una orden de servicio
     */
    suspend fun createOrder(request: CreateServiceOrderRequest?): Result<ApiResponse<ServiceOrder>> {
        return try {
            val url = buildUrl("/services/v1", "/orders")
            val response = clientHolder.getClient().post(url) {
                contentType(ContentType.Application.Json)
                // The request parameter is nullable and is handed to setBody as it is, with no
                // check in this method.
                setBody(request)
            }

            try {
                val body = response.bodyAsText()
                // Same envelope as getOrder, so a created order and a fetched order decode with
                // the same ServiceOrder model.
                val decodedResponse = json.decodeFromString<ApiResponse<ServiceOrder>>(body)
                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decodedResponse.error?.message}"))
                    Result.failure(Exception(decodedResponse.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decodedResponse)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Obtiene el catálogo de servicios
     */
    suspend fun fetchCatalog(onlyActive: Boolean?, scopeFilter: CatalogFilter?, search: String?, page: Int, size: Int): Result<ApiResponse<CatalogDto>> {
        return try {
            val url = buildUrl("/services/v1", "/catalog")
            val response = clientHolder.getClient().get(url) {
                contentType(ContentType.Application.Json)
                // Null omits the parameter entirely, while false is sent explicitly as
                // only_active=false, so the three values of onlyActive give three different
                // queries.
                onlyActive?.let { parameter("only_active", it) }
                // Only the scope property of the filter is sent; a null filter adds no scope
                // parameter.
                scopeFilter?.let { parameter("scope", it.scope) }
                // Blank input is dropped and other input is trimmed: " tax " is sent as
                // search=tax, while "   " or an empty string sends no search parameter.
                search?.takeIf { it.isNotBlank() }?.let { parameter("search", it.trim()) }
                // Page and size are always sent and are not range-checked here, so any numbering
                // or limits come from the server.
                parameter("page", page)
                parameter("size", size)
            }

            try {
                val body = response.bodyAsText()
                val decodedResponse = json.decodeFromString<ApiResponse<CatalogDto>>(body)

                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decodedResponse.error?.message}"))
                    Result.failure(Exception(decodedResponse.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decodedResponse)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Lista pedidos del usuario (opcionalmente filtrados)
     */
    suspend fun listOrders(
        status: String?,
        scopeFilter: CatalogFilter?,
        page: Int,
        size: Int,
    ): Result<ApiResponse<OrderListDto>> {
        return try {
            val url = buildUrl("/services/v1", "/orders")
            val response = clientHolder.getClient().get(url) {
                contentType(ContentType.Application.Json)
                // The status filter is sent verbatim, without the blank check and trimming that
                // fetchCatalog applies to search.
                status?.let { parameter("status", it) }
                scopeFilter?.let { parameter("scope", it.scope) }
                parameter("page", page)
                parameter("size", size)
            }

            try {
                val body = response.bodyAsText()
                // The list endpoint shares the orders path with createOrder and differs only by
                // using GET with query parameters.
                val decoded = json.decodeFromString<ApiResponse<OrderListDto>>(body)
                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decoded.error?.message}"))
                    Result.failure(Exception(decoded.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decoded)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Obtiene el detalle de un pedido
     */
    suspend fun getOrder(orderId: String): Result<ApiResponse<ServiceOrder>> {
        return try {
            // The id is substituted with a plain string replace and no URL encoding, so "A1" gives
            // "/orders/A1" and any reserved characters in the id pass into the path unchanged.
            val url = buildUrl("/services/v1", "/orders/{orderId}".replace("{orderId}", orderId))
            val response = clientHolder.getClient().get(url) {
                contentType(ContentType.Application.Json)
            }

            try {
                val body = response.bodyAsText()
                val decoded = json.decodeFromString<ApiResponse<ServiceOrder>>(body)
                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decoded.error?.message}"))
                    Result.failure(Exception(decoded.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decoded)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Carga un archivo asociado al pedido.
     */
    suspend fun uploadFile(
        orderId: String,
        serviceId: String,
        fileName: String,
        bytes: ByteArray,
        documentType: String,
        fieldKey: String?,
    ): Result<ApiResponse<UploadDto>> {
        return try {
            val url = buildUrl("/services/v1", "/orders/{orderId}/uploads".replace("{orderId}", orderId))

            val response = clientHolder.getClient().post(url) {
                headers {
                    // The multipart content type is set as a raw header here, while the body below
                    // is a MultiPartFormDataContent built from the parts.
                    append(HttpHeaders.ContentType, ContentType.MultiPart.FormData.toString())
                }

                // Parts are added in a fixed order: serviceId, documentType, fieldKey only when
                // non-null, then the file.
                val formData = formData {
                    // Servicio que depende la operación
                    append("serviceId", serviceId)
                    // Tipo de documento
                    append("documentType", documentType)
                    // Campo de formulario dinámico
                    fieldKey?.let { append("fieldKey", it) }

                    // The file part carries the raw bytes, and its only header is a
                    // Content-Disposition holding the quoted fileName; no per-part content type is
                    // set.
                    append("file", bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"${fileName}\"")
                    })
                }

                // Wrapping the parts in MultiPartFormDataContent makes the client encode them as a
                // multipart body instead of going through JSON serialization.
                setBody(MultiPartFormDataContent(formData))
            }

            try {
                val body = response.bodyAsText()
                // A successful upload is decoded into UploadDto, a different model from the
                // ServiceOrder returned by the order endpoints.
                val decoded = json.decodeFromString<ApiResponse<UploadDto>>(body)
                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decoded.error?.message}"))
                    Result.failure(Exception(decoded.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decoded)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Obtiene los enums relativos a esta función
     */
    suspend fun fetchEnums(): Result<ApiResponse<ServicesEnumsData>> {
        return try {
            // Takes no arguments, so it sends the same request each time; any caching of the enums
            // would have to happen in the caller.
            val url = buildUrl("/services/v1", "/enums")
            val response = clientHolder.getClient().get(url) {
                contentType(ContentType.Application.Json)
            }

            try {
                val body = response.bodyAsText()
                // Enum data has its own ServicesEnumsData model, but its status and error handling
                // matches every other call in the class.
                val decodedResponse = json.decodeFromString<ApiResponse<ServicesEnumsData>>(body)

                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decodedResponse.error?.message}"))
                    Result.failure(Exception(decodedResponse.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decodedResponse)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Obtiene la lista de solicitudes de información generadas para un pedido
     */
    @JvmName("getInfoRequests")
    suspend fun getInfoRequests(orderId: String): Result<ApiResponse<List<OrderAdditionalInfoRequest>>> {
        return try {
            // Uses the same unencoded substitution of orderId as getOrder, for example "o1" gives
            // "/orders/o1/info-requests".
            val url = buildUrl("/services/v1", "/orders/{orderId}/info-requests".replace("{orderId}", orderId))
            val response = clientHolder.getClient().get(url) {
                contentType(ContentType.Application.Json)
            }

            try {
                val body = response.bodyAsText()
                // The data here is a list, so the type argument is ApiResponse of List; decoding
                // fails into the parsing branch if the payload is not an array.
                val decodedResponse = json.decodeFromString<ApiResponse<List<OrderAdditionalInfoRequest>>>(body)

                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decodedResponse.error?.message}"))
                    Result.failure(Exception(decodedResponse.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decodedResponse)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Envía una solicitud de información del pedido con formulario opcional
     */
    suspend fun submitInfoRequest(
        orderId: String,
        requestId: String,
        body: InfoRequestSubmit?,
    ): Result<ApiResponse<OrderAdditionalInfoRequest>> {
        return try {
            // The two placeholders are replaced one after the other, so orderId "o1" and requestId
            // "r9" give "/orders/o1/info-requests/r9/submit".
            val url = buildUrl(
                "/services/v1",
                "/orders/{orderId}/info-requests/{requestId}/submit"
                    .replace("{orderId}", orderId)
                    .replace("{requestId}", requestId)
            )
            val response = clientHolder.getClient().post(url) {
                contentType(ContentType.Application.Json)
                // The body is nullable, matching the optional form, and is passed to setBody
                // without a check.
                setBody(body)
            }

            try {
                // Named rawBody because the parameter body already holds the outgoing
                // InfoRequestSubmit.
                val rawBody = response.bodyAsText()
                // The response is a single OrderAdditionalInfoRequest, while getInfoRequests
                // returns a list of the same type.
                val decoded = json.decodeFromString<ApiResponse<OrderAdditionalInfoRequest>>(rawBody)
                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decoded.error?.message}"))
                    Result.failure(Exception(decoded.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decoded)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }

    /**
     * Búsqueda inteligente de servicios
     */
    suspend fun smartSearch(query: String): Result<ApiResponse<SmartSearchDto>> {
        return try {
            // Search uses POST with a JSON body rather than query parameters, unlike the GET-based
            // search in fetchCatalog.
            val url = buildUrl("/services/v1", "/search/smart")
            val response = clientHolder.getClient().post(url) {
                contentType(ContentType.Application.Json)
                // The query is wrapped as it is, with no trimming or blank check, so an empty
                // string is still sent to the server.
                setBody(SmartSearchRequest(query))
            }

            try {
                val body = response.bodyAsText()
                val decoded = json.decodeFromString<ApiResponse<SmartSearchDto>>(body)
                if (!response.status.isSuccess()) {
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${decoded.error?.message}"))
                    Result.failure(Exception(decoded.error?.message ?: "Se produjo un error inesperado"))
                } else {
                    Result.success(decoded)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información ${e}"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleException(e)
        }
    }
}
