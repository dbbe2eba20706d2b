// Stand-in backend (part of the stand-in server): the /lottery/v2 and /enhanced-currency calls whose answers are computed from what was stored.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Draws are posted to /lottery/v2/draws (items with id, draw_date, draw_type, status, fixed,
 * running...). GET /draws lists them latest first, within from..to (draw dates, inclusive), a page
 * of `limit` from the `cursor` position; /draws/latest is the newest draw with its numbers; GET
 * /statistics counts the numbers of the draws with a result in that range. Exchange rates are
 * posted to /enhanced-currency/rates and read back as the latest per currency, the whole history,
 * or one day's. Every other path is the plain store.
 */
internal object LotteryServices {
    private const val LOTTERY = "/lottery/v2"
    private const val CURRENCY = "/enhanced-currency"
    private const val DRAWS = "$LOTTERY/draws"
    private const val RATES = "$CURRENCY/rates"

    fun handles(path: String): Boolean = path.startsWith("$LOTTERY/") || path.startsWith("$CURRENCY/") || path == TEMPLATE

    private const val TEMPLATE = "/lottery/v1/template/image"

    fun route(request: Request, store: Store): Reply {
        if (request.method != "GET") return store.generic(request)
        return when (request.path) {
            TEMPLATE -> template(request, store)
            DRAWS -> draws(request, store)
            // The deep link's draw=latest: the newest draw that has its numbers, else the newest one.
            "$DRAWS/latest" -> drawsIn(request, store).let { all -> all.firstOrNull { it.str("fixed") != null } ?: all.firstOrNull() }
                ?.let { Reply.ok(it) } ?: Reply.error(404, "No hay sorteos")
            "$LOTTERY/statistics" -> statistics(request, store)
            "$CURRENCY/latest" -> Reply.ok(JsonArray(rates(store).groupBy { it.str("currency") }.values.map { it.last() }))
            "$CURRENCY/history" -> Reply.ok(JsonArray(rates(store)))
            "$CURRENCY/by-date" -> {
                val date = request.query["date"] ?: return Reply.error(400, "Falta la fecha")
                Reply.ok(JsonArray(rates(store).filter { it.str("date")?.startsWith(date) == true }))
            }
            else -> store.generic(request)
        }
    }

    /**
     * GET /lottery/v1/template/image?date=&isMidday=&isCuba=: a PNG to share with the results of
     * that day's midday or evening draw (its date, the draw and its numbers), drawn from the stored
     * draw; 404 when that draw has no numbers yet. isCuba is accepted; the stand-in draws one layout.
     */
    private fun template(request: Request, store: Store): Reply {
        val date = request.query["date"] ?: return Reply.error(400, "Falta la fecha")
        val midday = request.query["isMidday"] == "true"
        val draw = store.list(DRAWS).firstOrNull {
            it.str("draw_date") == date && (it.str("draw_type") == "midday") == midday && it.str("fixed") != null
        } ?: return Reply.error(404, "No hay resultados para $date")
        val running = (draw["running"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        val lines = listOf(date, if (midday) "Mediodía" else "Noche", "Fijo: " + draw.str("fixed"),
            "Corridos: " + running.joinToString(" "))
        val image = java.awt.image.BufferedImage(600, 315, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = java.awt.Color.WHITE
        graphics.fillRect(0, 0, image.width, image.height)
        graphics.color = java.awt.Color.BLACK
        graphics.font = java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 36)
        lines.forEachIndexed { index, line -> graphics.drawString(line, 40, 70 + index * 60) }
        graphics.dispose()
        val out = java.io.ByteArrayOutputStream()
        javax.imageio.ImageIO.write(image, "png", out)
        return Reply.bytes(out.toByteArray(), "image/png")
    }

    /** Stored rates, oldest first. */
    private fun rates(store: Store): List<JsonObject> = store.list(RATES).sortedBy { it.str("date") ?: "" }

    /** Draws of the from..to range, latest first (the evening draw of a day before its midday one). */
    private fun drawsIn(request: Request, store: Store): List<JsonObject> {
        val from = request.query["from"]
        val to = request.query["to"]
        return store.list(DRAWS)
            .filter { draw ->
                val date = draw.str("draw_date") ?: ""
                (from == null || date >= from) && (to == null || date <= to)
            }
            .sortedWith(compareByDescending<JsonObject> { it.str("draw_date") ?: "" }
                .thenByDescending { if (it.str("draw_type") == "midday") 0 else 1 })
    }

    private fun draws(request: Request, store: Store): Reply {
        val all = drawsIn(request, store)
        val start = request.query["cursor"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: 20
        val page = all.drop(start).take(limit)
        val next = if (start + page.size < all.size) (start + page.size).toString() else null
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(page), "next_cursor" to toJson(next))))
    }

    /** The numbers a draw gave for the metric: its fixed number, its running numbers, or both. */
    private fun numbersOf(draw: JsonObject, metric: String): List<String> {
        val fixed = listOfNotNull(draw.str("fixed"))
        val running = (draw["running"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        return when (metric) {
            "fixed" -> fixed
            "running" -> running
            else -> fixed + running
        }.map { it.takeLast(2).padStart(2, '0') }
    }

    private fun statistics(request: Request, store: Store): Reply {
        val metric = request.query["metric"] ?: "all"
        val draws = drawsIn(request, store).filter { it.str("fixed") != null || it["running"] is JsonArray }
        val drawn = draws.map { numbersOf(it, metric) }
        val numbers = (0..99).map { it.toString().padStart(2, '0') }
        val counts = numbers.associateWith { number -> drawn.sumOf { list -> list.count { it == number } } }
        // Draws since a number last came out (latest draw first); one never seen counts every draw.
        val gaps = numbers.associateWith { number -> drawn.indexOfFirst { number in it }.let { if (it < 0) draws.size else it } }
        fun count(entry: Map.Entry<String, Int>) = JsonObject(mapOf("number" to toJson(entry.key), "count" to toJson(entry.value)))
        val byCount = counts.entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
        if (request.query["format"] == "csv") {
            return Reply.ok(JsonPrimitive("number,count\n" + byCount.joinToString("\n") { "${it.key},${it.value}" }))
        }
        val dates = draws.mapNotNull { it.str("draw_date") }
        val stats = mapOf<String, JsonElement>(
            "period" to JsonObject(mapOf("from" to toJson(request.query["from"] ?: dates.minOrNull()), "to" to toJson(request.query["to"] ?: dates.maxOrNull()))),
            "draws_count" to toJson(draws.size),
            "frequency" to JsonArray(byCount.map(::count)),
            "most" to JsonArray(byCount.filter { it.value > 0 }.take(10).map(::count)),
            "least" to JsonArray(byCount.reversed().take(10).map(::count)),
            "last_seen_gaps" to JsonArray(gaps.entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key }).take(10)
                .map { JsonObject(mapOf("number" to toJson(it.key), "gap" to toJson(it.value))) }),
            "metric" to toJson(metric),
        )
        return Reply.ok(JsonObject(stats))
    }
}
