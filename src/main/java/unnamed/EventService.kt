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
