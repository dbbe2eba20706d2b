/*
 * Wraps five endpoints under one premium AI path, each as a suspend function that returns
 * kotlin.Result instead of throwing. Each call follows the same path: it takes the shared client
 * from ClientHolder, joins basePath with its suffix, sends the request and reads the whole body as
 * text. On a 2xx status it decodes that text as an ApiResponse envelope; on any other status it
 * hands the status and text to parseRateLimitInfo. Thrown exceptions become an ApiException with
 * status 0, and only Throwables that are not Exceptions, or cancellation, reach the caller. No
 * state is kept between calls, so they can run in any order.
 */
package unnamed

import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.decodeFromString
import java.util.concurrent.CancellationException

object AiPremiumClient : ApiClientBase() {
    /**
     * Every endpoint is built from this prefix through joinPath, so changing it moves all five
     * calls together.
     */
    private const val basePath = "/ai/v1/premium"

    /**
     * Sends text as an ExplainRequest JSON body and yields the decoded ExplainResponse.
     */
    @JvmName("explain") // the name its continuation frame calls it by
    suspend fun explain(text: String): kotlin.Result<ExplainResponse> {
        return try {
            // The client is read from ClientHolder on every call rather than kept in a field, so
            // the next request picks up a replaced client.
            val client = ClientHolder.client
            val path = ApiClientBase.joinPath(basePath, "/explain")
            val response = client.post {
                url(path)
                // Both the request and socket limits are raised to 60 000 ms (60 seconds) for this
                // request only; other calls are unaffected.
                timeout {
                    requestTimeoutMillis = 60_000L
                    socketTimeoutMillis = 60_000L
                }
                contentType(ContentType.Application.Json)
                // Passing the ExplainRequest object to setBody leaves it to the client's
                // serialization setup to turn it into JSON matching the declared content type.
                setBody(ExplainRequest(text))
            }
            // The body is read before the status check so a non-2xx response can still pass its
            // text to parseRateLimitInfo; UTF-8 is the fallback when the response names no
            // charset.
            val bodyText = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                // runCatching keeps a malformed or mismatched body out of the outer catch, so a
                // decoding failure reports the real HTTP status instead of 0.
                runCatching {
                    ApiJson.json.decodeFromString<ApiResponse<ExplainResponse>>(bodyText)
                }.fold(
                    onSuccess = { body ->
                        val data = body.data
                        if (data != null) {
                            // Success requires both a 2xx status and a non-null data field in the
                            // envelope.
                            kotlin.Result.success(data)
                        } else {
                            // A 2xx envelope without data is still a failure: the server's error
                            // message is used when present, otherwise the fixed text "Respuesta
                            // vacía".
                            kotlin.Result.failure(
                                ApiException(
                                    response.status.value,
                                    body.error?.message ?: "Respuesta vacía",
                                ),
                            )
                        }
                    },
                    onFailure = { error ->
                        kotlin.Result.failure(
                            ApiException(
                                response.status.value,
                                "No se pudo leer la respuesta",
                                error,
                            ),
                        )
                    },
                )
            } else {
                // Any non-2xx status, for example 429 or 500, is turned into the failure by
                // parseRateLimitInfo from the raw status code and body text.
                kotlin.Result.failure(
                    parseRateLimitInfo(response.status.value, bodyText),
                )
            }
        } catch (throwable: Exception) {
            // kotlinx.coroutines uses this same java.util.concurrent type for cancellation, so
            // rethrowing it lets a cancelled caller stop instead of receiving a connection-error
            // Result.
            if (throwable is CancellationException) {
                throw throwable
            }
            // Status 0 marks failures that never produced a usable response, such as a refused
            // connection or a timeout, which keeps them apart from real server codes.
            kotlin.Result.failure(
                ApiException(
                    0,
                    "Error de conexión, por favor intenta nuevamente",
                    throwable,
                ),
            )
        }
    }

    /**
     * Fetches suggestions for one article by GET, with articleId as the article_id query
     * parameter; no timeout block is set, so the client's defaults apply.
     */
    @JvmName("suggestions") // the name its continuation frame calls it by
    suspend fun suggestions(articleId: String): kotlin.Result<SuggestionsResponse> {
        return try {
            val client = ClientHolder.client
            val path = ApiClientBase.joinPath(basePath, "/suggestions")
            val response = client.get {
                url(path)
                // parameter adds the id to the query string with URL encoding, so characters such
                // as spaces or & in the id do not break the URL.
                parameter("article_id", articleId)
            }
            val bodyText = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching {
                    ApiJson.json.decodeFromString<ApiResponse<SuggestionsResponse>>(bodyText)
                }.fold(
                    onSuccess = { body ->
                        val data = body.data
                        if (data != null) {
                            kotlin.Result.success(data)
                        } else {
                            kotlin.Result.failure(
                                ApiException(
                                    response.status.value,
                                    body.error?.message ?: "Respuesta vacía",
                                ),
                            )
                        }
                    },
                    onFailure = { error ->
                        kotlin.Result.failure(
                            ApiException(
                                response.status.value,
                                "No se pudo leer la respuesta",
                                error,
                            ),
                        )
                    },
                )
            } else {
                kotlin.Result.failure(
                    parseRateLimitInfo(response.status.value, bodyText),
                )
            }
        } catch (throwable: Exception) {
            if (throwable is CancellationException) {
                throw throwable
            }
            kotlin.Result.failure(
                ApiException(
                    0,
                    "Error de conexión, por favor intenta nuevamente",
                    throwable,
                ),
            )
        }
    }

    /**
     * Posts the text and target language under the same 60-second limits as explain and yields the
     * decoded Translation.
     */
    suspend fun translate(
        text: String,
        language: String,
    ): kotlin.Result<Translation> {
        return try {
            val client = ClientHolder.client
            val path = ApiClientBase.joinPath(basePath, "/translate")
            val response = client.post {
                url(path)
                timeout {
                    requestTimeoutMillis = 60_000L
                    socketTimeoutMillis = 60_000L
                }
                contentType(ContentType.Application.Json)
                // The language argument is sent as the targetLanguage field of TranslateRequest.
                setBody(TranslateRequest(text = text, targetLanguage = language))
            }
            val bodyText = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching {
                    ApiJson.json.decodeFromString<ApiResponse<Translation>>(bodyText)
                }.fold(
                    onSuccess = { body ->
                        val data = body.data
                        if (data != null) {
                            kotlin.Result.success(data)
                        } else {
                            kotlin.Result.failure(
                                ApiException(
                                    response.status.value,
                                    body.error?.message ?: "Respuesta vacía",
                                ),
                            )
                        }
                    },
                    onFailure = { error ->
                        kotlin.Result.failure(
                            ApiException(
                                response.status.value,
                                "No se pudo leer la respuesta",
                                error,
                            ),
                        )
                    },
                )
            } else {
                kotlin.Result.failure(
                    parseRateLimitInfo(response.status.value, bodyText),
                )
            }
        } catch (throwable: Exception) {
            if (throwable is CancellationException) {
                throw throwable
            }
            kotlin.Result.failure(
                ApiException(
                    0,
                    "Error de conexión, por favor intenta nuevamente",
                    throwable,
                ),
            )
        }
    }

    /**
     * Sends a question together with a context string and yields the decoded AskResponse, with the
     * same 60-second limits as the other POST calls.
     */
    suspend fun ask(
        question: String,
        context: String,
    ): kotlin.Result<AskResponse> {
        return try {
            val client = ClientHolder.client
            val path = ApiClientBase.joinPath(basePath, "/ask")
            val response = client.post {
                url(path)
                timeout {
                    requestTimeoutMillis = 60_000L
                    socketTimeoutMillis = 60_000L
                }
                contentType(ContentType.Application.Json)
                // Unlike explain and translate, the body is encoded here with ApiJson and
                // AskRequestSerializer and wrapped in TextContent, so the client only sends the
                // finished JSON string. The question goes through StringUtils.truncate with 300,
                // and context is sent as given.
                setBody(TextContent(ApiJson.json.encodeToString(AskRequestSerializer.INSTANCE as KSerializer<AskRequest>, AskRequest(3, StringUtils.truncate(300, question), context)), ContentType.Application.Json))
            }
            val bodyText = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching {
                    // Decoding and the null-data check match the other endpoints; only the target
                    // type AskResponse differs.
                    ApiJson.json.decodeFromString<ApiResponse<AskResponse>>(bodyText)
                }.fold(
                    onSuccess = { body ->
                        val data = body.data
                        if (data != null) {
                            kotlin.Result.success(data)
                        } else {
                            kotlin.Result.failure(
                                ApiException(
                                    response.status.value,
                                    body.error?.message ?: "Respuesta vacía",
                                ),
                            )
                        }
                    },
                    onFailure = { error ->
                        kotlin.Result.failure(
                            ApiException(
                                response.status.value,
                                "No se pudo leer la respuesta",
                                error,
                            ),
                        )
                    },
                )
            } else {
                kotlin.Result.failure(
                    parseRateLimitInfo(response.status.value, bodyText),
                )
            }
        } catch (throwable: Exception) {
            if (throwable is CancellationException) {
                throw throwable
            }
            kotlin.Result.failure(
                ApiException(
                    0,
                    "Error de conexión, por favor intenta nuevamente",
                    throwable,
                ),
            )
        }
    }

    /**
     * Fetches the user's premium AI quota via GET /ai/v1/premium/quota.
     */
    suspend fun quota(): kotlin.Result<PremiumQuota> {
        return try {
            val client = ClientHolder.client
            val path = ApiClientBase.joinPath(basePath, "/quota")
            // A plain GET with no parameters and no timeout override, like suggestions.
            val response = client.get {
                url(path)
            }
            val bodyText = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching {
                    ApiJson.json.decodeFromString<ApiResponse<PremiumQuota>>(bodyText)
                }.fold(
                    onSuccess = { body ->
                        val data = body.data
                        if (data != null) {
                            // The decoded PremiumQuota is returned only when the envelope carries
                            // data.
                            kotlin.Result.success(data)
                        } else {
                            kotlin.Result.failure(
                                ApiException(
                                    response.status.value,
                                    body.error?.message ?: "Respuesta vacía",
                                ),
                            )
                        }
                    },
                    onFailure = { error ->
                        kotlin.Result.failure(
                            ApiException(
                                response.status.value,
                                "No se pudo leer la respuesta",
                                error,
                            ),
                        )
                    },
                )
            } else {
                // Non-2xx quota responses go through the same parseRateLimitInfo path, so callers
                // handle them the same way as failures from the other four calls.
                kotlin.Result.failure(
                    parseRateLimitInfo(response.status.value, bodyText),
                )
            }
        } catch (throwable: Exception) {
            // Cancellation is rethrown here too, so this call stops with its coroutine instead of
            // returning a status-0 failure.
            if (throwable is CancellationException) {
                throw throwable
            }
            kotlin.Result.failure(
                ApiException(
                    0,
                    "Error de conexión, por favor intenta nuevamente",
                    throwable,
                ),
            )
        }
    }
}
