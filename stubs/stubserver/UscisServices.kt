// Stand-in backend (part of the stand-in server): the USCIS case tracker (/uscis/v2).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Each caller (the user the app names in x-user-id, else the bearer token's user, else the one device
 * "me") tracks their own cases. GET /cases answers
 * {cases, limits, settings, summary}; POST /cases adds one ({receipt_number, entry_document, alias,
 * form_type}; the receipt is kept masked as receipt_masked) while the free plan's one open case is
 * not used up, else 403 of type case_limit_reached; GET/PATCH/DELETE /cases/{id} read, rename
 * (alias, daily_enabled) or remove a case, POST /cases/{id}/refresh records a check, POST
 * /cases/{id}/keep turns a suspended case active again; PATCH /settings changes the daily digest
 * settings; GET /digests/{id} reads a digest posted to /uscis/v2/digests. The case form's entry documents
 * are posted to and listed at /case-status/v1/documents.
 */
object UscisServices {
    private const val BASE = "/uscis/v2"
    private const val MAX_FREE = 1
    private const val DOCUMENTS = "/case-status/v1/documents"

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/") || path == DOCUMENTS

    fun route(request: Request, store: Store): Reply {
        if (request.path == DOCUMENTS) return entryDocuments(request, store)
        if (request.path.startsWith("$BASE/digests")) return store.generic(request)
        // CaseApi's calls name no user in path or body: the caller is the signed-in user of the app's x-user-id header.
        val user = request.appUserId ?: request.headers["authorization"]?.removePrefix("Bearer ")?.let { store.sessions[it] } ?: "me"
        val cases = "$BASE/users/$user/cases"
        val segments = request.path.removePrefix(BASE).trim('/').split('/')
        return when {
            segments == listOf("cases") && request.method == "GET" -> Reply.ok(overview(store, user))
            segments == listOf("cases") && request.method == "POST" -> {
                val body = request.fields
                val receipt = body.str("receipt_number")?.trim()?.uppercase()
                if (receipt.isNullOrEmpty()) return Reply.error(400, "Falta el número de recibo")
                if (store.list(cases).any { it.str("receipt_number") == receipt }) return Reply.error(409, "Ya sigues este caso")
                val open = store.list(cases).count { it.str("monitoring_status") != "CLOSED" }
                if (!premium(store, user) && open >= MAX_FREE) {
                    return Reply.error(403, "Tu plan gratis permite $MAX_FREE caso", "case_limit_reached")
                }
                Reply.ok(store.add(cases, JsonObject(emptyMap()).with(
                    "alias" to body.str("alias"), "receipt_number" to receipt,
                    "receipt_masked" to receipt.take(3) + "•".repeat(receipt.length - 7) + receipt.takeLast(4),
                    "form_type" to body.str("form_type"), "entry_document" to body.str("entry_document"),
                    "monitoring_status" to "ACTIVE", "daily_enabled" to true, "created_at" to store.now(),
                )))
            }
            segments.size >= 2 && segments[0] == "cases" -> {
                val case = store.find(cases, segments[1]) ?: return Reply.error(404, "Caso no encontrado")
                when ("${request.method} ${segments.drop(2).joinToString("/")}") {
                    "GET " -> Reply.ok(case)
                    "DELETE " -> {
                        store.remove(cases, segments[1])
                        Reply.ok(JsonPrimitive(segments[1]))
                    }
                    "PATCH " -> {
                        val changes = request.fields.filterKeys { it == "alias" || it == "daily_enabled" }
                        val updated = JsonObject(case + changes)
                        store.replace(cases, updated)
                        Reply.ok(updated)
                    }
                    "POST refresh" -> {
                        // The app reads the check's time as an instant (TrackedCaseStatus.parseInstant): with its zone.
                        val now = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()
                        val checked = case.with("last_attempt_at" to now, "last_successful_check_at" to now)
                        store.replace(cases, checked)
                        Reply.ok(checked)
                    }
                    "POST keep" -> {
                        store.replace(cases, case.with("monitoring_status" to "ACTIVE"))
                        Reply.ok(overview(store, user))
                    }
                    else -> Reply.error(405, "Método no admitido: " + request.method)
                }
            }
            segments == listOf("settings") && request.method == "PATCH" -> {
                val settings = JsonObject(settingsOf(store, user) + request.fields.filterValues { it !is kotlinx.serialization.json.JsonNull })
                store.documents["$BASE/users/$user/settings"] = settings
                Reply.ok(settings)
            }
            else -> Reply.error(404, "No encontrado: " + request.path)
        }
    }

    /** The entry documents a case may name: each posted as {"name"} (or a bare JSON string), listed as their names. */
    private fun entryDocuments(request: Request, store: Store): Reply = when (request.method) {
        "POST" -> {
            val name = request.fields.str("name") ?: (request.body as? JsonPrimitive)?.content
            if (name.isNullOrBlank()) Reply.error(400, "Falta el nombre del documento")
            else Reply.ok(store.add(DOCUMENTS, JsonObject(emptyMap()).with("name" to name)))
        }
        "GET" -> Reply.ok(JsonArray(store.list(DOCUMENTS).mapNotNull { it.str("name") }.map { JsonPrimitive(it) }))
        else -> Reply.error(405, "Método no admitido: " + request.method)
    }

    private fun premium(store: Store, user: String): Boolean =
        (store.users[user]?.get("is_premium") as? JsonPrimitive)?.booleanOrNull == true

    private fun settingsOf(store: Store, user: String): JsonObject =
        store.documents["$BASE/users/$user/settings"] as? JsonObject
            ?: JsonObject(emptyMap()).with("enabled" to true, "hide_sensitive" to true, "hour" to 10)

    private fun overview(store: Store, user: String): JsonObject {
        val cases = store.list("$BASE/users/$user/cases")
        val lastCheck = cases.mapNotNull { it.str("last_successful_check_at") }.maxOrNull()
        return JsonObject(emptyMap()).with(
            "cases" to JsonArray(cases.toList()),
            "limits" to JsonObject(emptyMap()).with("max_free" to MAX_FREE, "is_enabled" to true, "is_premium" to premium(store, user)),
            "settings" to settingsOf(store, user),
            "summary" to JsonObject(emptyMap()).with("last_check_at" to lastCheck),
        )
    }
}
