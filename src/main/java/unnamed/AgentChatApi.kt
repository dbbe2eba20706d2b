/*
 * Wraps the agent endpoints under /v2/agents as suspend calls that return Result values, plus two
 * cold flows that stream replies as server-sent events. Each call gets the client from
 * HttpClientHolder and builds its URL with buildUrl, passing any id in the path through
 * encodePathSegment. It then hands the response to parseResponse, which decodes the body, or to
 * handleError, which checks only the status. Non-success statuses become failures through
 * parseError, and other exceptions become an ApiException with code 0. The streaming calls open a
 * POST, check its status, then read the body line by line through SseEventParser and emit each
 * StreamEvent they can decode.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.preparePost
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import java.io.EOFException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

import kotlinx.serialization.KSerializer
import kotlin.Unit

object AgentChatApi : ApiClientBase(), AgentsApi {
    // Percent-encodes the UTF-8 bytes of a path segment, keeping ASCII letters, digits and "-_.~"
    @JvmStatic
    fun encodePathSegment(value: String): String {
        val builder = StringBuilder()
        for (byte in value.encodeToByteArray()) {
            // Masking gives the unsigned value 0..255, so bytes of multi-byte UTF-8 characters do
            // not become negative codes.
            val code = byte.toInt() and 0xff
            val char = code.toChar()
            if (char.isLetterOrDigit() && char < '\u0080' || "-_.~".contains(char)) {
                builder.append(char)
            } else {
                builder.append('%')
                // Each nibble is 0..15 and prints as exactly one hex digit, so every escape is
                // three characters. A space (0x20) becomes %20, and é, whose UTF-8 bytes are C3
                // A9, becomes %C3%A9.
                builder.append((code shr 4).toString(16).uppercase(Locale.ROOT))
                // The low four bits of the signed byte are the same as those of code, so masking
                // the byte directly gives the right digit.
                builder.append((byte.toInt() and 0xf).toString(16).uppercase(Locale.ROOT))
            }
        }
        return builder.toString()
    }

    suspend fun listAgents(): Result<AgentsCatalog> = try {
        val client = HttpClientHolder.getClient()
        val path = ApiClientBase.buildUrl("/v2/agents", "")
        val response = client
            .request(path) {
                method = HttpMethod.Get
            }

        parseResponse(response, AgentsCatalogSerializer.INSTANCE.typed)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine stops instead of receiving a failed
        // Result. The same catch pair ends every request method below.
        throw e
    } catch (e: Exception) {
        // Any other exception, such as a network or I/O error, becomes a failure with code 0,
        // which is not an HTTP status.
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }

    suspend fun getAgent(agentId: String): Result<AgentDetail> = try {
        val client = HttpClientHolder.getClient()
        // Encoding keeps a slash or space inside the id from changing the path, so "a/b" is sent
        // as "/a%2Fb".
        val path = ApiClientBase.buildUrl("/v2/agents", "/" + encodePathSegment(agentId))
        val response = client
            .request(path) {
                method = HttpMethod.Get
            }

        parseResponse(response, AgentDetail.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }

    suspend fun listConversations(agentId: String? = null, cursor: String? = null): Result<ConversationPage> = try {
        val client = HttpClientHolder.getClient()
        val path = ApiClientBase.buildUrl("/v2/agents", "/conversations")
        val response = client
            .request(path) {
                method = HttpMethod.Get
                // A null or blank filter is left out of the query instead of being sent empty.
                agentId?.takeIf { it.isNotBlank() }?.let { parameter("agent_id", it) }
                cursor?.takeIf { it.isNotBlank() }?.let { parameter("cursor", it) }
            }

        parseResponse(response, ConversationPage.serializer())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }

    suspend fun listMessages(conversationId: String, cursor: String? = null, limit: Int): Result<MessagesPage> = try {
        val client = HttpClientHolder.getClient()
        val path = ApiClientBase.buildUrl("/v2/agents", "/conversations/" + encodePathSegment(conversationId) + "/messages")
        val response = client
            .request(path) {
                method = HttpMethod.Get
                // The cursor (the id of the oldest message shown) is sent as "before"; limit is always sent.
                cursor?.takeIf { it.isNotBlank() }?.let { parameter("before", it) }
                parameter("limit", limit)
            }

        parseResponse(response, MessagesPageSerializer.INSTANCE.typed)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }

    suspend fun deleteConversation(conversationId: String): Result<Unit> = try {
        val client = HttpClientHolder.getClient()
        val path = ApiClientBase.buildUrl("/v2/agents", "/conversations/" + encodePathSegment(conversationId))
        val response = client
            .request(path) {
                method = HttpMethod.Delete
            }

        // The call succeeds on any 2xx status, whatever the body holds.
        handleError(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }

    suspend fun renameConversation(
        conversationId: String,
        title: String
    ): Result<AgentConversation> = try {
        val client = HttpClientHolder.getClient()
        val path = ApiClientBase.buildUrl("/v2/agents", "/conversations/" + encodePathSegment(conversationId))
        val response = client
            .request(path) {
                method = HttpMethod.Patch
                contentType(ContentType.Application.Json)
                // The title is trimmed before take(80), so surrounding spaces do not use up the
                // limit. "  Plan  " is sent as "Plan", and a 100-character title keeps its first
                // 80 characters.
                setBody(ConversationTitleUpdate(title.trim().take(80)))
            }

        parseResponse(response, AgentConversationSerializer.INSTANCE.typed)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }

    suspend fun sendFeedback(
        messageId: String,
        feedback: String
    ): Result<Unit> = try {
        val client = HttpClientHolder.getClient()
        val path = ApiClientBase.buildUrl("/v2/agents", "/messages/" + encodePathSegment(messageId) + "/feedback")
        val response = client
            .request(path) {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(FeedbackRequest(feedback))
            }

        handleError(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }

    fun streamChat(
        agentId: String,
        conversationId: String?,
        message: String,
        userId: String
    ): Upstream<StreamEvent> {
        val path = ApiClientBase.buildUrl("/v2/agents", "/" + encodePathSegment(agentId) + "/chat")
        // The builder lambda is created once and applied to each request, so every collection
        // sends the same body.
        val configure: HttpRequestBuilder.() -> Unit = {
            contentType(ContentType.Application.Json)
            setBody(ChatRequest(conversationId, message, userId))
        }
        // The flow is cold: nothing is sent until it is collected, and each collection makes a new
        // POST.
        return flow {
            // The execute call keeps the response open only while its block runs. That is why the
            // body must be fully read inside the block, and readEventStream does so before
            // returning.
            HttpClientHolder.getClient().preparePost(path, configure).execute { response ->
                // An error status ends the stream with its ApiException before any event is read.
                handleError(response).getOrThrow()
                readEventStream(response)
            }
        }.asUpstream()
    }

    fun regenerateStream(conversationId: String): Upstream<StreamEvent> {
        val path = ApiClientBase.buildUrl("/v2/agents", "/conversations/" + encodePathSegment(conversationId) + "/regenerate")
        // No body or content type is set, so the conversation id in the path is the request's only
        // input.
        val configure: HttpRequestBuilder.() -> Unit = {}
        return flow {
            HttpClientHolder.getClient().preparePost(path, configure).execute { response ->
                // An error status ends the stream with its ApiException before any event is read.
                handleError(response).getOrThrow()
                readEventStream(response)
            }
        }.asUpstream()
    }

    @Throws(EOFException::class)
    suspend fun FlowCollector<StreamEvent>.readEventStream(response: HttpResponse) {
        val channel = response.bodyAsChannel()
        val parser = SseEventParser()

        while (true) {
            // Lines are read with no length cap, so a long data line is never split.
            val rawLine = channel.readUTF8Line(Int.MAX_VALUE)
            if (rawLine == null) {
                // Feed any unterminated trailing line, then flush the last pending event
                val pending = parser.lineBuffer
                val lastEvent = if (pending.length > 0) {
                    val line = pending.toString()
                    pending.setLength(0)
                    // If that last line does not complete an event, flush returns whatever the
                    // parser still holds, or null.
                    parser.consume(line) ?: parser.flush()
                } else {
                    parser.flush()
                }
                if (lastEvent != null) {
                    // A payload that parseStreamEvent cannot read is dropped and the stream ends
                    // normally. The emit call sits outside runCatching, so errors thrown by the
                    // collector still propagate.
                    runCatching { ProfileUtils.parseStreamEvent(lastEvent) }
                        .getOrNull()
                        ?.let { emit(it) }
                }
                break
            }
            // The consume call returns an event once a line completes one, and null while lines
            // are still accumulating.
            val event = parser.consume(rawLine)
            if (event != null) {
                runCatching { ProfileUtils.parseStreamEvent(event) }
                    .getOrNull()
                    ?.let { emit(it) }
            }
        }
    }

    suspend fun <T> parseResponse(
        response: HttpResponse,
        serializer: KSerializer<T>
    ): Result<T> {
        // The body is read before the status check so that an error response can pass its text to
        // parseError.
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            return Result.failure(parseError(response.status.value, text))
        }
        // A decode failure is rethrown as an ApiException with the successful status. For example,
        // a 200 response with malformed JSON fails as 200 with "No se pudo leer la respuesta".
        return runCatching { decodeJson(text, serializer) }
            .recoverCatching { throw ApiException(response.status.value, "No se pudo leer la respuesta", it) }
    }

    @JvmName("handleError")
    suspend fun handleError(response: HttpResponse): Result<Unit> = if (response.status.isSuccess()) {
        Result.success(Unit)
    } else {
        val code = response.status.value
        val text = response.bodyAsText()
        Result.failure(parseError(code, text))
    }

    /** One of the user's conversations (GET, the resource renameConversation and deleteConversation act on). */
    @JvmName("getConversation")
    suspend fun getConversation(conversationId: String): Result<AgentConversation> = try {
        val client = HttpClientHolder.getClient()
        val path = ApiClientBase.buildUrl("/v2/agents", "/conversations/" + encodePathSegment(conversationId))
        val response = client
            .request(path) {
                method = HttpMethod.Get
            }

        // This decodes with the same serializer as renameConversation, so both return the same
        // AgentConversation shape.
        parseResponse(response, AgentConversationSerializer.INSTANCE.typed)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, "Error de conexión, por favor intenta nuevamente", e))
    }
}
