// Stand-in backend (part of the stand-in server): the self-serve ads service (/ads).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Locale

/**
 * Packages are posted by the service's operator (POST /ads/packages); a user's campaigns move
 * draft -> submitted (submit) -> paused (pause) -> back (resume); checkout opens an order for a
 * quote of the stored package, which confirm accepts only once the store has reported it paid
 * (POST /ads/store/orders/{id}/paid). Stats are counted from the events the app posts.
 */
object AdsServices {
    const val BASE = "/ads"
    private const val PACKAGES = "$BASE/packages"
    private const val CAMPAIGNS = "$BASE/me/campaigns"
    private const val ORDERS = "$BASE/me/orders"
    private const val EVENTS = "$BASE/events"
    private const val ASSETS = "$BASE/me/assets"

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val path = request.path
        val get = request.method == "GET"
        val post = request.method == "POST"
        return when {
            path == "$BASE/availability" && get -> Reply.ok(JsonObject(emptyMap()).with(
                "feed_enabled" to store.list(CAMPAIGNS).any { it.str("effective_status") == "active" },
                "self_serve_enabled" to activePackages(store).isNotEmpty(),
            ))
            path == "$BASE/me/packages" && get ->
                activePackages(store).firstOrNull()?.let { Reply.ok(it) } ?: Reply.error(404, "No hay paquetes disponibles")
            path == "$BASE/me/quote" && get -> {
                val pkg = store.find(PACKAGES, request.query["package_id"] ?: "") ?: return Reply.error(404, "Paquete no encontrado")
                Reply.ok(quote(pkg))
            }
            path == CAMPAIGNS && get -> Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list(CAMPAIGNS).reversed().map { it.summary(store) }))))
            path == CAMPAIGNS && post -> create(request, store)
            path.startsWith("$CAMPAIGNS/") -> campaign(request, store, path.removePrefix("$CAMPAIGNS/").split('/'))
            path.startsWith("$ORDERS/") && path.endsWith("/confirm") && post ->
                confirm(request, store, path.removePrefix("$ORDERS/").removeSuffix("/confirm"))
            path.startsWith("$BASE/store/orders/") && path.endsWith("/paid") && post ->
                markPaid(store, path.removePrefix("$BASE/store/orders/").removeSuffix("/paid"))
            path == EVENTS && post -> {
                val events = (request.fields["events"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
                events.forEach { store.add(EVENTS, it.with("received_at" to store.now())) }
                Reply.ok(JsonObject(emptyMap()).with("accepted" to events.size))
            }
            path == "$ASSETS/upload" && post -> {
                val id = store.newId()
                val asset = store.add(ASSETS, JsonObject(emptyMap()).with("id" to id, "url" to System.getProperty("api.baseUrl", "") + "$ASSETS/$id"))
                Reply.ok(asset)
            }
            path.startsWith("$BASE/me/geo/") && get -> geo(request, store, path.removePrefix("$BASE/me/geo/"))
            else -> store.generic(request)
        }
    }

    private fun activePackages(store: Store): List<JsonObject> =
        store.list(PACKAGES).filter { (it["active"] as? JsonPrimitive)?.booleanOrNull != false }
            .sortedBy { it.str("sort")?.toIntOrNull() ?: 0 }

    private fun JsonObject.long(key: String): Long = (this[key] as? JsonPrimitive)?.longOrNull ?: 0L

    /** The price of a package: one line, its base price. */
    private fun quote(pkg: JsonObject): JsonObject = JsonObject(emptyMap()).with(
        "package_id" to pkg.str("id"), "currency" to "USD",
        "lines" to listOf(JsonObject(emptyMap()).with("label" to pkg.str("name"), "amount_cents" to pkg.long("base_price_cents"))),
        "total_cents" to pkg.long("base_price_cents"),
        "store_product_id" to pkg.str("store_product_id"), "web_purchase_url" to pkg.str("web_purchase_url"),
    )

    /** A campaign with what its state allows now. */
    private fun JsonObject.view(): JsonObject {
        val status = str("effective_status")
        val paid = str("payment_status") == "paid"
        return with(
            "can_edit" to (status == "draft"), "can_submit" to (status == "draft"),
            "can_pay" to (status != "draft" && !paid), "can_renew" to (paid && status == "ended"),
            "can_pause" to (status == "submitted" || status == "active"), "can_resume" to (status == "paused"),
            "can_delete" to (status == "draft" || status == "paused"),
        )
    }

    /** A campaign as the list shows it: its view with the creative's headline and its delivery totals. */
    private fun JsonObject.summary(store: Store): JsonObject = view().with(
        "headline" to (this["creative"] as? JsonObject)?.str("headline"),
        "totals" to counts(store.list(EVENTS).filter { it.str("campaign_id") == str("id") }),
    )

    /** Impressions, clicks and their rate (clicks per impression) of some ad events. */
    private fun counts(items: List<JsonObject>): JsonObject {
        val impressions = items.count { it.str("type") == "impression" }
        val clicks = items.count { it.str("type") == "click" }
        return JsonObject(emptyMap()).with(
            "impressions" to impressions, "clicks" to clicks,
            "ctr" to if (impressions == 0) 0.0 else clicks.toDouble() / impressions,
        )
    }

    private fun create(request: Request, store: Store): Reply {
        val fields = request.fields
        if (fields.str("name").isNullOrBlank()) return Reply.error(400, "El nombre de la campaña es obligatorio")
        if (store.find(PACKAGES, fields.str("package_id") ?: "") == null) return Reply.error(400, "Paquete no encontrado")
        val campaign = JsonObject(emptyMap()).with(
            // A seed may give the campaign's id (its ad events name it); the app sends none.
            "id" to (fields.str("id") ?: store.newId()), "name" to fields.str("name"), "package_id" to fields.str("package_id"),
            "targeting" to fields["targeting"], "creative" to fields["creative"], "start_at" to fields.str("start_at"),
            "effective_status" to "draft", "review_status" to "not_submitted", "payment_status" to "unpaid",
            "orders" to emptyList<Any>(), "version" to 1, "created_at" to store.now(),
        )
        return Reply.ok(store.add(CAMPAIGNS, campaign).view(), status = 201)
    }

    private fun campaign(request: Request, store: Store, parts: List<String>): Reply {
        val campaign = store.find(CAMPAIGNS, parts[0]) ?: return Reply.error(404, "Campaña no encontrada")
        val status = campaign.str("effective_status")
        val action = parts.getOrNull(1)
        fun save(vararg changes: Pair<String, Any?>): Reply {
            val updated = campaign.with(*changes, "version" to campaign.long("version") + 1, "updated_at" to store.now())
            store.replace(CAMPAIGNS, updated)
            return Reply.ok(updated.view())
        }
        return when {
            action == null && request.method == "GET" -> Reply.ok(detail(store, campaign))
            action == null && request.method == "PATCH" -> {
                if (status != "draft") return Reply.error(409, "Solo se puede editar un borrador")
                val fields = request.fields
                val version = (fields["version"] as? JsonPrimitive)?.longOrNull
                if (version != null && version != campaign.long("version")) return Reply.error(409, "La campaña cambió; recárgala")
                save(*listOf("name", "package_id", "targeting", "start_at", "creative")
                    .filter { it in fields }.map { it to fields[it] }.toTypedArray())
            }
            action == null && request.method == "DELETE" ->
                if (campaign.view().str("can_delete") == "true") Reply.ok(JsonPrimitive(store.remove(CAMPAIGNS, parts[0])))
                else Reply.error(409, "La campaña no se puede eliminar en este estado")
            action == "submit" && request.method == "POST" ->
                if (status == "draft") save("effective_status" to "submitted", "review_status" to "pending")
                else Reply.error(409, "Solo se envía a revisión un borrador")
            action == "pause" && request.method == "POST" ->
                if (status == "submitted" || status == "active") save("effective_status" to "paused", "paused_from" to status)
                else Reply.error(409, "La campaña no se puede pausar")
            action == "resume" && request.method == "POST" ->
                if (status == "paused") save("effective_status" to (campaign.str("paused_from") ?: "submitted"), "paused_from" to null)
                else Reply.error(409, "La campaña no está pausada")
            action == "checkout" && request.method == "POST" -> checkout(request, store, campaign)
            action == "stats" && request.method == "GET" -> Reply.ok(stats(store, campaign))
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /** Opens an order for the stored package's quote; it waits for the store's payment. */
    private fun checkout(request: Request, store: Store, campaign: JsonObject): Reply {
        val pkg = store.find(PACKAGES, request.fields.str("package_id") ?: campaign.str("package_id") ?: "")
            ?: return Reply.error(404, "Paquete no encontrado")
        val quote = quote(pkg)
        val order = JsonObject(emptyMap()).with(
            "id" to store.newId(), "campaign_id" to campaign.str("id"), "package_id" to pkg.str("id"), "status" to "pending",
            "kind" to (request.fields.str("kind") ?: "new"), "channel" to (request.fields.str("channel") ?: "store"),
            "quote" to quote, "store_product_id" to pkg.str("store_product_id"),
            "expires_at" to LocalDateTime.now().plusHours(1).withNano(0).toString(), "created_at" to store.now(),
        )
        store.add(ORDERS, order)
        store.replace(CAMPAIGNS, campaign.with("orders" to (campaign["orders"] as? JsonArray).orEmpty() + order))
        return Reply.ok(JsonObject(emptyMap()).with(
            "order_id" to order.str("id"), "quote" to quote, "store_product_id" to pkg.str("store_product_id"),
            "web_purchase_url" to pkg.str("web_purchase_url"), "expires_at" to order.str("expires_at"),
        ))
    }

    private fun markPaid(store: Store, orderId: String): Reply {
        val order = store.find(ORDERS, orderId) ?: return Reply.error(404, "Pedido no encontrado")
        val paid = order.with("paid_at" to store.now())
        store.replace(ORDERS, paid)
        return Reply.ok(paid)
    }

    /** Accepts the order only when the store reported its payment; then the campaign is paid. */
    private fun confirm(request: Request, store: Store, orderId: String): Reply {
        val order = store.find(ORDERS, orderId) ?: return Reply.error(404, "Pedido no encontrado")
        if (order.str("campaign_id") != request.fields.str("campaign_id")) return Reply.error(400, "El pedido no es de esta campaña")
        if (order.str("paid_at") == null) return Reply.error(402, "El pago no se ha recibido")
        val confirmed = order.with("status" to "paid")
        store.replace(ORDERS, confirmed)
        store.find(CAMPAIGNS, order.str("campaign_id")!!)?.let { store.replace(CAMPAIGNS, it.with("payment_status" to "paid")) }
        return Reply.ok(confirmed)
    }

    /** Impressions and clicks of the campaign's events: totals, per day, per country, and what is left. */
    private fun stats(store: Store, campaign: JsonObject): JsonObject {
        val events = store.list(EVENTS).filter { it.str("campaign_id") == campaign.str("id") }
        val day = { e: JsonObject -> (e.str("at") ?: e.str("received_at") ?: "").take(10) }
        val pkg = store.find(PACKAGES, campaign.str("package_id") ?: "")
        val impressions = events.count { it.str("type") == "impression" }
        val limit = (pkg?.get("max_visible_impressions_total") as? JsonPrimitive)?.longOrNull
        val end = campaign.str("end_at")?.take(10)?.let(LocalDate::parse)
        return JsonObject(emptyMap()).with(
            "totals" to counts(events),
            "daily" to events.groupBy(day).toSortedMap().map { (date, items) -> counts(items).with("date" to date) },
            "by_country" to events.groupBy { it.str("country") ?: "" }.map { (country, items) -> counts(items).with("country" to country) },
            "remaining_impressions" to limit?.let { maxOf(0, it - impressions) },
            "days_left" to end?.let { maxOf(0, java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), it)) },
        )
    }

    /** One campaign in full: its view, its package's quote, its stats and their summary (served, clicks, rate, what is left). */
    private fun detail(store: Store, campaign: JsonObject): JsonObject {
        val stats = stats(store, campaign)
        val totals = stats["totals"] as JsonObject
        return campaign.view().with(
            "quote" to store.find(PACKAGES, campaign.str("package_id") ?: "")?.let(::quote),
            "stats" to stats,
            "totals" to JsonObject(emptyMap()).with(
                "served" to totals["impressions"], "clicks" to totals["clicks"], "ctr" to totals["ctr"],
                "remaining_impressions" to stats["remaining_impressions"], "days_left" to stats["days_left"],
            ),
        )
    }

    /** Countries from the platform's ISO list; states and cities from the places the operator posted. */
    private fun geo(request: Request, store: Store, kind: String): Reply {
        val items: List<Pair<String, String>> = when (kind) {
            "countries" -> Locale.getISOCountries().map { it to Locale("es", it).getDisplayCountry(Locale("es")) }.sortedBy { it.second }
            "states" -> store.list("$BASE/geo/states").filter { it.str("country") == request.query["country"] }
                .map { (it.str("code") ?: "") to (it.str("name") ?: "") }
            "cities" -> store.list("$BASE/geo/cities")
                .filter { it.str("country") == request.query["country"] && (request.query["state"] == null || it.str("state") == request.query["state"]) }
                .filter { request.query["q"].isNullOrBlank() || (it.str("name") ?: "").contains(request.query["q"]!!, ignoreCase = true) }
                .map { (it.str("code") ?: it.str("name") ?: "") to (it.str("name") ?: "") }
            else -> return Reply.error(404, "Ruta desconocida")
        }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(items.map { (code, name) -> JsonObject(emptyMap()).with("code" to code, "name" to name) }))))
    }
}
