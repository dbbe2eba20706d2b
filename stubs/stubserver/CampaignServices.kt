// Stand-in backend (part of the stand-in server): donation campaigns (/campaigns/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/**
 * Campaigns are posted to /campaigns/v1/campaigns ({title, description, image_url, target_amount,
 * currency, end_date, donation_url}); donations to /campaigns/v1/campaigns/{id}/donations
 * ({amount, currency, message, is_anonymous}). Every read computes a campaign's amount, count,
 * progress, days left and whether it is active (goal not reached and end date not passed; its status
 * PROGRESS, else COMPLETE, the two the app's campaign card knows) from the stored donations; /campaigns/active and
 * /campaigns/completed split the stored campaigns by that.
 */
object CampaignServices {
    const val BASE = "/campaigns/v1"
    private const val CAMPAIGNS = "$BASE/campaigns"

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val parts = request.path.removePrefix(CAMPAIGNS).trim('/').split('/').filter { it.isNotEmpty() }
        return when {
            !request.path.startsWith(CAMPAIGNS) -> store.generic(request)
            parts.isEmpty() && request.method == "POST" -> Reply.ok(view(store, store.add(CAMPAIGNS, request.fields.with("created_at" to store.now()))))
            parts.size == 1 && request.method == "GET" && (parts[0] == "active" || parts[0] == "completed") ->
                list(request, store, active = parts[0] == "active")
            parts.size == 1 && request.method == "GET" ->
                store.find(CAMPAIGNS, parts[0])?.let { Reply.ok(view(store, it)) } ?: notFound()
            parts.size == 2 && parts[1] == "donations" -> {
                val campaign = store.find(CAMPAIGNS, parts[0]) ?: return notFound()
                when (request.method) {
                    "GET" -> Reply.ok(page(request, donations(store, campaign).reversed()))
                    "POST" -> Reply.ok(donate(request, store, campaign))
                    else -> Reply.error(405, "Método no admitido: " + request.method)
                }
            }
            else -> store.generic(request)
        }
    }

    private fun notFound() = Reply.error(404, "Campaña no encontrada")

    private fun donations(store: Store, campaign: JsonObject): List<JsonObject> =
        store.list("$CAMPAIGNS/${campaign.str("id")}/donations")

    private fun donate(request: Request, store: Store, campaign: JsonObject): JsonObject {
        val amount = (request.fields["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        return store.add("$CAMPAIGNS/${campaign.str("id")}/donations", JsonObject(emptyMap()).with(
            "campaign_id" to campaign.str("id"),
            "campaign_title" to campaign.str("title"),
            "amount" to amount,
            "currency" to (request.fields.str("currency") ?: campaign.str("currency")),
            "message" to request.fields.str("message"),
            "created_at" to store.now(),
            "is_anonymous" to ((request.fields["is_anonymous"] as? JsonPrimitive)?.content == "true"),
            "status" to "completed",
        ))
    }

    /** Active or completed campaigns whose title or description holds the search text, one page. */
    private fun list(request: Request, store: Store, active: Boolean): Reply {
        val search = request.query["search"]?.lowercase()
        val items = store.list(CAMPAIGNS).map { view(store, it) }
            .filter { (it["is_active"] as JsonPrimitive).content.toBoolean() == active }
            .filter { search == null || listOf("title", "description").any { key -> it.str(key)?.lowercase()?.contains(search) == true } }
        return Reply.ok(page(request, items))
    }

    /** The stored campaign with its figures computed from its donations and the clock. */
    private fun view(store: Store, campaign: JsonObject): JsonObject {
        val donations = donations(store, campaign)
        val target = (campaign["target_amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        val raised = donations.sumOf { (it["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0 }
        val now = LocalDateTime.now()
        val end = campaign.str("end_date")?.let { LocalDateTime.parse(it) }
        val active = raised < target && (end == null || end.isAfter(now))
        return campaign.with(
            "image_url" to campaign.str("image_url"),
            "target_amount" to target,
            "current_amount" to raised,
            "currency" to (campaign.str("currency") ?: "USD"),
            "status" to if (active) "PROGRESS" else "COMPLETE",
            "progress_percentage" to if (target > 0) minOf(100.0, raised * 100 / target) else 0.0,
            "remaining_amount" to maxOf(0.0, target - raised),
            "end_date" to campaign.str("end_date"),
            "donation_count" to donations.size,
            "days_remaining" to end?.let { maxOf(0L, ChronoUnit.DAYS.between(now, it)) },
            "is_active" to active,
            "donation_url" to campaign.str("donation_url"),
            "last_donation_date" to donations.lastOrNull()?.str("created_at"),
        )
    }

    /** One page (page from 0, size items) with the total count. */
    private fun page(request: Request, items: List<JsonObject>): JsonObject {
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val size = request.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: items.size
        val from = (page * size).coerceIn(0, items.size)
        val to = (from + size).coerceAtMost(items.size)
        return JsonObject(emptyMap()).with("items" to JsonArray(items.subList(from, to)), "total" to items.size, "page" to page, "size" to size)
    }
}
