// Stand-in backend (part of the stand-in server): the community events and their attendance (/events/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Events are posted to /events/v1 as the app reads them (title, description, start_at, location,
 * requires_form, form_schema...). GET /events/v1?period=past|upcoming&page=&size=&userId= lists a
 * page of those that started before now (latest first) or start from now on (soonest first), within
 * the startDate..endDate days and with the query's words in the title when given; GET
 * /events/v1/{id}?userId= reads one. POST /events/v1/{id}/attendance {userId, answers} signs the
 * user up (once), DELETE /events/v1/{id}/attendance?userId= cancels it; both answer the event.
 * Every event answered carries its attending_count and, for the asking user, user_status
 * ATTENDING when signed up.
 */
internal object EventServices {
    private const val BASE = "/events/v1"
    private const val ATTENDANCE = "$BASE/attendance"

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val segments = request.path.removePrefix(BASE).trim('/').split('/').filter { it.isNotEmpty() }
        val userId = request.param("userId")
        return when {
            segments.isEmpty() && request.method == "GET" -> list(request, store, userId)
            segments.size == 1 && request.method == "GET" ->
                store.find(BASE, segments[0])?.let { Reply.ok(view(store, it, userId)) } ?: Reply.error(404, "Evento no encontrado")
            segments.size == 2 && segments[1] == "attendance" -> attendance(request, store, segments[0], userId)
            else -> store.generic(request)
        }
    }

    private fun list(request: Request, store: Store, userId: String?): Reply {
        val now = store.now()
        val past = request.query["period"] == "past"
        // The screen's filters: a range of days (startDate, endDate as yyyy-MM-dd, either may be
        // open) the event starts in, and words in its title.
        val firstDay = request.query["startDate"]
        val lastDay = request.query["endDate"]
        val words = request.query["query"]?.trim()
        val events = store.list(BASE).filter { (startOf(it) < now) == past }
            .filter { event -> startOf(event).take(10).let { day -> (firstDay == null || day >= firstDay) && (lastDay == null || day <= lastDay) } }
            .filter { words.isNullOrEmpty() || (it.str("title") ?: "").contains(words, ignoreCase = true) }
            .sortedBy { startOf(it) }.let { if (past) it.reversed() else it }
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val size = request.query["size"]?.toIntOrNull() ?: 20
        val from = (page * size).coerceIn(0, events.size)
        val items = events.subList(from, (from + size).coerceAtMost(events.size)).map { view(store, it, userId) }
        return Reply.ok(JsonObject(emptyMap()).with("items" to JsonArray(items), "total" to events.size))
    }

    private fun attendance(request: Request, store: Store, eventId: String, userId: String?): Reply {
        val event = store.find(BASE, eventId) ?: return Reply.error(404, "Evento no encontrado")
        if (userId == null) return Reply.error(401, "Inicia sesión para registrarte")
        val signUps = store.list(ATTENDANCE)
        when (request.method) {
            "POST" -> if (signUps.none { it.str("event_id") == eventId && it.str("user_id") == userId }) {
                store.add(ATTENDANCE, JsonObject(emptyMap()).with(
                    "event_id" to eventId, "user_id" to userId, "answers" to request.fields["answers"], "created_at" to store.now(),
                ))
            }
            "DELETE" -> signUps.removeIf { it.str("event_id") == eventId && it.str("user_id") == userId }
            else -> return Reply.error(405, "Método no admitido: " + request.method)
        }
        return Reply.ok(view(store, event, userId))
    }

    /** The event with its attendance count and the asking user's status. */
    private fun view(store: Store, event: JsonObject, userId: String?): JsonObject {
        val signUps = store.list(ATTENDANCE).filter { it.str("event_id") == event.str("id") }
        val attending = userId != null && signUps.any { it.str("user_id") == userId }
        return event.with("attending_count" to signUps.size, "user_status" to if (attending) "ATTENDING" else null)
    }

    /** The start as a sortable ISO date-time (to the second), "" when the event has none. */
    private fun startOf(event: JsonObject): String = (event.str("start_at") ?: "").take(19)
}
