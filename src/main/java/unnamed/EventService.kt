// Written for the app (no body in the first commit)
package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The community events service: CoroutineBlock2 kind 20 registers the signed-in user for an event
 * with the answers of its registration form, and shows the event the answer carries.
 */
class EventService private constructor() : ApiClientBase() {

    /** register with the caller's frame: the ApiResponse (or a Result.Failure), or COROUTINE_SUSPENDED. */
    fun register(eventId: String, attendee: String, answers: Map<*, *>?, continuation: Any?): Any? =
        callSuspending(continuation) { registerAttendee(eventId, attendee, answers) }

    /**
     * POST the attendee and the form's answers (as text); the response is the event as it now
     * stands. No endpoint of the first commit names it: the path is formed like the share API's
     * event path, under the community service.
     */
    suspend fun registerAttendee(eventId: String, attendee: String, answers: Map<*, *>?): Result<ApiResponse<Event2?>> {
        return try {
            val payload = buildJsonObject {
                put("user_id", attendee)
                putJsonObject("answers") {
                    answers?.forEach { (key, value) -> put(key.toString(), value?.toString()) }
                }
            }
            val response = ClientHolder.client.post(buildUrl("/community/v1", "/events/$eventId/attendees")) {
                contentType(ContentType.Application.Json)
                setBody(payload.toString())
            }
            val body = response.bodyAsText()
            val result = json.decodeFromString<ApiResponse<Event2?>>(body)
            if (response.status.isSuccess()) {
                Result.success(result)
            } else {
                Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            toFailure(e)
        }
    }

    companion object {
        @JvmField val instance = EventService()
    }
}

package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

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
            if (answers != null) put("answers", JsonObject(answers.entries.associate { (k, v) -> k.toString() to JsonPrimitive(v?.toString()) }))
        }
        decodeEvent(ClientHolder.client.post(buildUrl("/events/v1", "/$eventId/attendance")) {
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        })
    } catch (e: Exception) {
        toFailure(e)
    }

    /** Registering from an event with no form: no answers. */
    suspend fun register(eventId: String, userId: String): Result<ApiResponse<Event2?>> = register(eventId, userId, null)

    /** DELETE /events/v1/{eventId}/attendance?userId=: userId no longer attends. */
    suspend fun cancelRegistration(eventId: String, userId: String): Result<ApiResponse<Event2?>> = try {
        decodeEvent(ClientHolder.client.delete(buildUrl("/events/v1", "/$eventId/attendance")) {
            parameter("userId", userId)
        })
    } catch (e: Exception) {
        toFailure(e)
    }

    /** The answer's envelope; a status outside 2xx fails with the service's message. */
    private suspend fun decodeEvent(response: HttpResponse): Result<ApiResponse<Event2?>> {
        val result = json.decodeFromString<ApiResponse<Event2?>>(response.bodyAsText())
        return if (response.status.isSuccess()) Result.success(result)
        else Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
    }
}
