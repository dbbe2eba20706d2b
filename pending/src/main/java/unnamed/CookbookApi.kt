package unnamed

import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

object CookbookApi : ApiClientBase(), CookbookService {

    @JvmStatic
    fun addCursorAndLimit(request: HttpRequestBuilder, cursor: String?, limit: Int?) {
        cursor?.let { cursorValue ->
            val normalized = cursorValue.takeIf { it.isNotBlank() }
            normalized?.let { QueryBuilder.add(request, "cursor", it) }
        }
        // The limit is added unchecked, so zero or negative values reach the server as given.
        limit?.let { QueryBuilder.add(request, "limit", it) }
    }

    override suspend fun getCollection(id: String): Result<Unit> = try {
        val client = ClientHolder.getClient()
        val url = buildUrl("/cookbook/v2", "/me/collections/$id")
        val response = client.request {
            method = HttpMethod.Delete
            applyUrl(url)
        }
        ensureSuccess(response)
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Result.failure(
            ApiError(
                message = "Error de conexión, por favor intenta nuevamente",
                cause = e
            )
        )
    }

    /**
     * The body is read before the status is checked, so a non-2xx response can be turned into an
     * exception that carries its text. A 2xx body is read and then dropped. The range 200..299 is
     * inclusive at both ends.
     */
    suspend fun ensureSuccess(response: HttpResponse): Result<Unit> {
        val status = response.status.value
        val rawBody = ResponseBodyReader.readBodyAsText(response, Charsets.UTF_8)
        return if (status in 200..299) {
            Result.success(Unit)
        } else {
            Result.failure(ResponseDecoder.toApiException(status, rawBody))
        }
    }

    override suspend fun getCook(id: String): Result<Unit> = try {
        val client = ClientHolder.getClient()
        val url = buildUrl("/cookbook/v2", "/cooks/$id")
        val response = client.request {
            method = HttpMethod.Delete
            applyUrl(url)
        }
        ensureSuccess(response)
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Result.failure(
            ApiError(
                message = "Error de conexión, por favor intenta nuevamente",
                cause = e
            )
        )
    }

    override suspend fun getFavorite(id: String): Result<FavoritesResponse> = try {
        val client = ClientHolder.getClient()
        val url = buildUrl("/cookbook/v2", "/me/favorites/$id")
        val response = client.request {
            method = HttpMethod.Delete
            applyUrl(url)
        }
        // Status and raw body both go to decodeBody. No 2xx check is made here, unlike in
        // ensureSuccess.
        val status = response.status.value
        val body = ResponseBodyReader.readBodyAsText(response, Charsets.UTF_8)
        ResponseDecoder.decodeBody(
            status = status,
            body = body,
            serializer = FavoritesResponse.serializer()
        )
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Result.failure(
            ApiError(
                message = "Error de conexión, por favor intenta nuevamente",
                cause = e
            )
        )
    }

    override suspend fun getDraft(id: String): Result<Unit> = try {
        val client = ClientHolder.getClient()
        val url = buildUrl("/cookbook/v2", "/me/drafts/$id")
        val response = client.request {
            method = HttpMethod.Delete
            applyUrl(url)
        }
        ensureSuccess(response)
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Result.failure(
            ApiError(
                message = "Error de conexión, por favor intenta nuevamente",
                cause = e
            )
        )
    }

    override suspend fun uploadMedia(
        bytes: ByteArray,
        fileName: String,
        contentType: String,
        purpose: String,
        familyBookId: String?,
        metadata: UploadMetadata?
    ): Result<MediaResponse> = try {
        val client = ClientHolder.getClient()
        val url = buildUrl("/cookbook/v2", "/media")

        val formData = formData {
            append("purpose", purpose)
            // When familyBookId is null, the family_book_id field is left out of the form rather
            // than sent empty.
            familyBookId?.let { append("family_book_id", it) }
            append("file", bytes, Headers.build {
                append(HttpHeaders.ContentType, contentType)
                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            })
        }

        val response = client.submitFormWithBinaryData(
            formData = formData,
            block = {
                applyUrl(url)
                timeout {
                    connectTimeoutMillis = 120_000
                    socketTimeoutMillis = 120_000
                }
                if (metadata != null) {
                    attributes.put(DispatcherHolder.key, UploadProgressCallback(metadata, bytes))
                }
            }
        )

        val status = response.status.value
        val body = ResponseBodyReader.readBodyAsText(response, Charsets.UTF_8)
        ResponseDecoder.decodeBody(
            status = status,
            body = body,
            serializer = MediaResponse.serializer()
        )
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Result.failure(
            ApiError(
                message = "Error de conexión, por favor intenta nuevamente",
                cause = e
            )
        )
    }

    override suspend fun getFamilyBook(id: String): Result<Unit> = try {
        val client = ClientHolder.getClient()
        val url = buildUrl("/cookbook/v2", "/family-books/$id")
        val response = client.request {
            method = HttpMethod.Delete
            applyUrl(url)
        }
        ensureSuccess(response)
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Result.failure(
            ApiError(
                message = "Error de conexión, por favor intenta nuevamente",
                cause = e
            )
        )
    }
}
