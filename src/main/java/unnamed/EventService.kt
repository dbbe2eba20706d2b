package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

/**
 * A community event's attendance: registering a user as attendee (with the answers of the event's
 * form, when it has one) and cancelling it. Each answer is the event as it now stands.
 * No endpoint for these is in the tree: the paths are formed like the other services' (/share/v1,
 * /community/v1), under /events/v1.
 */
class EventService : ApiClientBase() {
    companion object {
        @JvmField
        val instance = EventService()
    }

    /** POST /events/v1/{eventId}/attendance: userId attends; answers are the form's, by field. */
    suspend fun register(eventId: String, userId: String, answers: Map<*, *>?): Result<ApiResponse<Event2?>> = try {
        val body = buildJsonObject {
            put("userId", userId)
            if (answers != null) put("answers", JsonObject(answers.entries.associate { (k, v) -> k.toString() to (v as? JsonElement ?: JsonPrimitive(v?.toString())) }))
        }
        decodeEvent(ClientHolder.client.post(buildUrl("/events/v1", "/$eventId/attendance")) {
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        })
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        toFailure(e)
    }

    /** register with the caller's frame (CoroutineBlock2 kind 20): the answer, or COROUTINE_SUSPENDED. */
    fun register(eventId: String, userId: String, answers: Map<*, *>?, continuation: Any?): Any? =
        callSuspending(continuation) { register(eventId, userId, answers) }

    /** Registering from an event with no form: no answers. */
    suspend fun register(eventId: String, userId: String): Result<ApiResponse<Event2?>> = register(eventId, userId, null)

    /** DELETE /events/v1/{eventId}/attendance?userId=: userId no longer attends. */
    suspend fun cancelRegistration(eventId: String, userId: String): Result<ApiResponse<Event2?>> = try {
        decodeEvent(ClientHolder.client.delete(buildUrl("/events/v1", "/$eventId/attendance")) {
            parameter("userId", userId)
        })
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        toFailure(e)
    }

    /** GET /events/v1/{eventId}?userId=: the event, with the user's status when one is signed in. */
    suspend fun getEvent(eventId: String, userId: String?): Result<ApiResponse<Event2?>> = try {
        decodeEvent(ClientHolder.client.get(buildUrl("/events/v1", "/$eventId")) {
            userId?.let { parameter("userId", it) }
        })
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        toFailure(e)
    }

    /** The answer's envelope; a status outside 2xx fails with the service's message. */
    private suspend fun decodeEvent(response: HttpResponse): Result<ApiResponse<Event2?>> {
        val result = json.decodeFromString<ApiResponse<Event2?>>(response.bodyAsText())
        return if (response.status.isSuccess()) Result.success(result)
        else Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
    }
}
