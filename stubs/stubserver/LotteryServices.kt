// Stand-in backend (part of the stand-in server): the /lottery/v2 and /enhanced-currency calls whose answers are computed from what was stored.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Draws are posted to /lottery/v2/draws (items with id, draw_date, draw_type, status, fixed,
 * running...) and answered with their date_label. GET /draws lists them latest first, within from..to
 * (draw dates, inclusive), a page of `limit` from the `cursor` position; /draws/latest is the newest
 * draw with its numbers; GET /statistics counts the numbers of the draws with a result in that range. Exchange rates are
 * posted to /enhanced-currency/rates and read back as the latest per currency, the whole history,
 * or one day's. GET /home puts the latest, today's and the next draw together. The user's favorites,
 * alerts, game summary, the leaderboard and the classic predictions are below. Every other path is
 * the plain store.
 */
internal object LotteryServices {
    private const val LOTTERY = "/lottery/v2"
    private const val CURRENCY = "/enhanced-currency"
    private const val DRAWS = "$LOTTERY/draws"
    private const val RATES = "$CURRENCY/rates"

    fun handles(path: String): Boolean = path.startsWith("$LOTTERY/") || path.startsWith("$CURRENCY/") || path == TEMPLATE

    private const val TEMPLATE = "/lottery/v1/template/image"

    fun route(request: Request, store: Store): Reply {
        if (request.path.startsWith("$GAME/")) game(request, store)?.let { return it }
        if (request.path.startsWith("$CLASSIC/")) classic(request, store)?.let { return it }
        if (request.path.startsWith("$LOTTERY/trivia/") || request.path == "$LOTTERY/assistant/query") charada(request, store)?.let { return it }
        // A draw's comment is kept with its author, the user who posts it (the app's x-user-id).
        if (request.method == "POST" && request.path.startsWith("$DRAWS/") && request.path.endsWith("/comments")) {
            val comment = request.fields.with("user_id" to request.appUserId, "created_at" to store.now())
            return Reply.ok(store.add(request.path, comment))
        }
        // A draw nobody has commented on yet has no comments, not an unknown path. They come newest first, as
        // the app keeps them (a comment posted goes on top), a page of `limit` after the comment the cursor names (its id).
        if (request.method == "GET" && request.path.startsWith("$DRAWS/") && request.path.endsWith("/comments")) {
            val comments = store.list(request.path).reversed()
            val start = request.query["cursor"]?.let { cursor -> comments.indexOfFirst { it.str("id") == cursor } + 1 } ?: 0
            return Reply.ok(JsonArray(comments.drop(start).take(request.query["limit"]?.toIntOrNull() ?: 20)))
        }
        // A number saved again is the favorite already kept (one per number), not a second one.
        if (request.method == "POST" && request.path == "$LOTTERY/me/favorites") {
            store.list(request.path).firstOrNull { it.str("number") == request.fields.str("number") }?.let { return Reply.ok(it) }
        }
        if (request.method != "GET") return store.generic(request)
        // A draw by its id (GET /draws/{id}) comes with its date_label, as in the lists, and its comment_count: the comments kept on it.
        if (request.path.startsWith("$DRAWS/")) store.find(DRAWS, request.path.removePrefix("$DRAWS/"))?.let {
            return Reply.ok(labelled(it).with("comment_count" to store.list("${request.path}/comments").size))
        }
        return when (request.path) {
            TEMPLATE -> template(request, store)
            DRAWS -> draws(request, store)
            // The deep link's draw=latest: the newest draw that has its numbers, else the newest one.
            "$DRAWS/latest" -> drawsIn(request, store).let { all -> all.firstOrNull { it.str("fixed") != null } ?: all.firstOrNull() }
                ?.let { Reply.ok(it) } ?: Reply.error(404, "No hay sorteos")
            "$LOTTERY/statistics" -> statistics(request, store)
            in numberPaths -> number(request.path.removePrefix("$LOTTERY/numbers/"), store)
            "$LOTTERY/home" -> home(request, store)
            // The user's saved numbers, as the app reads them: {items}.
            "$LOTTERY/me/favorites" -> Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list("$LOTTERY/me/favorites")))))
            "$LOTTERY/me/favorites/check" -> favoritesCheck(request, store)
            // What the user (PUT /me/alerts) or the service (PUT /rules) saved; nothing saved yet is
            // an empty object, which the app reads with its defaults.
            "$LOTTERY/me/alerts", "$LOTTERY/rules" -> Reply.ok(store.documents[request.path] ?: JsonObject(emptyMap()))
            "$GAME/me/summary" -> Reply.ok(JsonObject(mapOf("simple" to JsonObject(emptyMap()), "classic" to classicSummary(store, false),
                "badges" to JsonArray(emptyList()))))
            "$GAME/leaderboard" -> leaderboard(request, store)
            "$CURRENCY/latest" -> Reply.ok(JsonArray(rates(store).groupBy { it.str("currency") }.values.map { it.last() }))
            "$CURRENCY/history" -> Reply.ok(JsonArray(rates(store)))
            "$CURRENCY/by-date" -> {
                val date = request.query["date"] ?: return Reply.error(400, "Falta la fecha")
                Reply.ok(JsonArray(rates(store).filter { it.str("date")?.startsWith(date) == true }))
            }
            else -> store.generic(request)
        }
    }

    private const val TRIVIA = "$LOTTERY/trivia"

    /**
     * The week's trivia question is the last one posted to /lottery/v2/trivia (id, text, options,
     * correctAnswer, explanation); GET /trivia/current hides its answer until the user has answered it
     * (POST /trivia/{id}/answer with the option, which is kept and told right or wrong). POST
     * /assistant/query answers a question naming numbers with how often each came out as the fixed
     * number of the stored draws.
     */
    private fun charada(request: Request, store: Store): Reply? {
        val path = request.path
        return when {
            request.method == "GET" && path == "$TRIVIA/current" -> {
                val question = store.list(TRIVIA).lastOrNull() ?: return Reply.error(404, "No hay pregunta esta semana")
                val answer = store.list("$TRIVIA/answers").lastOrNull { it.str("question_id") == question.str("id") }
                    ?: return Reply.ok(JsonObject(question - "correctAnswer" - "explanation"))
                Reply.ok(question.with("completed" to true, "wasCorrect" to (answer.str("option") == question.str("correctAnswer"))))
            }
            request.method == "POST" && path.startsWith("$TRIVIA/") && path.endsWith("/answer") -> {
                val id = path.removePrefix("$TRIVIA/").removeSuffix("/answer")
                val question = store.find(TRIVIA, id) ?: return Reply.error(404, "Pregunta no encontrada")
                if (store.list("$TRIVIA/answers").any { it.str("question_id") == id }) return Reply.error(409, "Ya respondiste esta semana.")
                val option = request.fields.str("option")
                store.add("$TRIVIA/answers", JsonObject(mapOf("question_id" to toJson(id), "option" to toJson(option))))
                Reply.ok(JsonObject(mapOf("correct" to toJson(option == question.str("correctAnswer")),
                    "correctAnswer" to (question["correctAnswer"] ?: toJson(null)), "explanation" to (question["explanation"] ?: toJson(null)))))
            }
            request.method == "POST" && path == "$LOTTERY/assistant/query" -> {
                val numbers = Regex("\\b\\d{1,2}\\b").findAll(request.fields.str("message") ?: "").map { it.value.padStart(2, '0') }.distinct().toList()
                val fixed = store.list(DRAWS).mapNotNull { it.str("fixed") }
                val answer = if (numbers.isEmpty()) "Pregunta por un número del 00 al 99."
                else numbers.joinToString(" ") { n -> "El $n salió como fijo en ${fixed.count { it == n }} de ${fixed.size} sorteos." }
                Reply.ok(JsonObject(mapOf("answer" to toJson(answer))))
            }
            else -> null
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

    /**
     * GET /lottery/v2/home: the newest draw with its numbers (latest), today's draws (server date,
     * latest first), the next draw without numbers from today on (next_draw) and the server time.
     */
    private fun home(request: Request, store: Store): Reply {
        val all = drawsIn(request, store)
        val today = java.time.LocalDate.now().toString()
        val home = linkedMapOf<String, JsonElement>(
            "today" to JsonArray(all.filter { it.str("draw_date") == today }),
            "server_time" to JsonPrimitive(java.time.OffsetDateTime.now().toString()),
        )
        all.firstOrNull { it.str("fixed") != null }?.let { home["latest"] = it }
        all.filter { it.str("fixed") == null && (it.str("draw_date") ?: "") >= today }.lastOrNull()?.let { home["next_draw"] = it }
        return Reply.ok(JsonObject(home))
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
            .map(::labelled)
    }

    private val dateLabelFormat = java.time.format.DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", java.util.Locale("es"))

    /**
     * A draw as the service sends it: its date_label (which the app's draw card, history rows and
     * shared text show) is its draw_date as the app writes dates ("1 de marzo de 2026"), unless posted with one.
     */
    private fun labelled(draw: JsonObject): JsonObject {
        val date = draw.str("draw_date")?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() }
        return if (draw["date_label"] != null || date == null) draw else draw.with("date_label" to date.format(dateLabelFormat))
    }

    /**
     * GET /me/favorites/check?from=&to= ("¿Salieron mis números?"): for each saved number (the bucket's
     * label), the draws of the range it came out in as the fixed or a running number: game_type and the
     * draw's id as its slot.
     */
    private fun favoritesCheck(request: Request, store: Store): Reply {
        if (request.query["from"] == null || request.query["to"] == null) return Reply.error(400, "Falta el periodo")
        val draws = drawsIn(request, store)
        val numbers = store.list("$LOTTERY/me/favorites").mapNotNull { it.str("number")?.takeLast(2)?.padStart(2, '0') }.distinct()
        val items = numbers.map { number ->
            val hits = draws.flatMap { draw ->
                listOf("fixed", "running").filter { number in numbersOf(draw, it) }
                    .map { JsonObject(mapOf("game_type" to toJson(it), "slot" to toJson(draw.str("id")))) }
            }
            JsonObject(mapOf("label" to toJson(number), "draws" to JsonArray(hits)))
        }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(items))))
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

    private val numberPaths = (0..99).map { "$LOTTERY/numbers/" + it.toString().padStart(2, '0') }.toSet()

    /**
     * GET /numbers/{n}: from the stored draws with a result (latest first), the last one where n came
     * out as the fixed number, as a running one and in either (the lock), how often over the last
     * 365 days, and the draws it came out in; its charada meaning is the entry posted to
     * /lottery/v2/charada for that number, if any.
     */
    private fun number(number: String, store: Store): Reply {
        val draws = store.list(DRAWS).filter { it.str("fixed") != null || it["running"] is JsonArray }
            .sortedWith(compareByDescending<JsonObject> { it.str("draw_date") ?: "" }.thenByDescending { if (it.str("draw_type") == "midday") 0 else 1 })
        fun result(draw: JsonObject?) = draw?.let {
            JsonObject(mapOf("main" to toJson(it.str("fixed")), "extra" to toJson(numbersOf(it, "running").joinToString(" ").ifEmpty { null }),
                "date" to toJson(it.str("draw_date")), "displayDate" to toJson(it.str("draw_date"))))
        } ?: toJson(null)
        val asFixed = draws.filter { number in numbersOf(it, "fixed") }
        val asRunning = draws.filter { number in numbersOf(it, "running") }
        val inLock = draws.filter { number in numbersOf(it, "all") }
        val since = java.time.LocalDate.now().minusDays(365).toString()
        fun inYear(list: List<JsonObject>) = list.count { (it.str("draw_date") ?: "") >= since }
        val charada = store.list("$LOTTERY/charada").lastOrNull { it.str("number") == number }
        return Reply.ok(JsonObject(mapOf(
            "number" to toJson(number),
            "charada" to (charada?.let { JsonObject(mapOf("number" to toJson(number), "name" to (it["name"] ?: toJson("")),
                "aliases" to (it["aliases"] ?: JsonArray(emptyList())))) } ?: toJson(null)),
            "last_seen" to JsonObject(mapOf("as_fixed" to result(asFixed.firstOrNull()), "as_running" to result(asRunning.firstOrNull()),
                "in_lock" to result(inLock.firstOrNull()))),
            "counts_365d" to JsonObject(mapOf("fixed_count" to toJson(inYear(asFixed)), "running_count" to toJson(inYear(asRunning)),
                "lock_count" to toJson(inYear(inLock)))),
            "recent" to JsonArray(inLock.take(10).map { result(it) }),
        )))
    }

    private const val GAME = "$LOTTERY/game"
    private const val GAME_DRAWS = "$GAME/draws"
    private const val ENTRIES = "$GAME/entries"
    private const val AGE = "$GAME/me/age-confirmation"

    /**
     * The entry game. Game draws are posted to /lottery/v2/game/draws (draw_id, game_type, number:
     * the slot key "<date>:midday|evening", status: open, upcoming, locked or resolved). GET
     * /game/next gives each with the user's entry; POST /game/entries enters a two-digit number in
     * an open draw (once per draw; a repeated Idempotency-Key gives the same entry), PATCH
     * /game/entries/{id} changes it while the draw is open, GET /game/entries/me lists them (after the cursor entry).
     * Refusals: 404 unknown draw, 409 already entered, 422 not two digits, 423 draw closed, 425 draw
     * not open yet, 428 age confirmation required (unless /lottery/v2/config says game.requires_adult false).
     */
    private fun game(request: Request, store: Store): Reply? {
        val path = request.path
        return when {
            request.method == "GET" && path == "$GAME/next" -> Reply.ok(JsonObject(mapOf(
                "server_time" to toJson(store.now()),
                "draws" to JsonArray(store.list(GAME_DRAWS).map { draw ->
                    val id = draw.str("draw_id")
                    JsonObject(mapOf(
                        // The draw as posted (its title, description, name and closing time too), without the slot's status.
                        "draw" to JsonObject(draw - "id" - "status"),
                        "status" to toJson(draw.str("status") ?: "open"),
                        "entry" to (store.list(ENTRIES).firstOrNull { it.str("draw_id") == id } ?: toJson(null)),
                    ))
                }),
                "age_confirmed" to toJson(store.list(AGE).isNotEmpty()),
                // What the user last set (PATCH /game/me/visibility, /game/me/pause).
                "visibility" to (store.documents["$GAME/me/visibility"] ?: JsonObject(emptyMap())),
                "paused" to ((store.documents["$GAME/me/pause"] as? JsonObject)?.get("paused") ?: toJson(false)),
            )))
            request.method == "GET" && path == "$ENTRIES/me" -> {
                // The page after the cursor (the last entry the app holds), to the end.
                val all = store.list(ENTRIES)
                val start = request.query["cursor"]?.let { cursor -> all.indexOfFirst { it.str("id") == cursor } + 1 } ?: 0
                Reply.ok(JsonObject(mapOf("items" to JsonArray(all.drop(start)), "next_cursor" to toJson(null))))
            }
            request.method == "POST" && path == ENTRIES -> {
                val key = request.fields.str("idempotency_key") ?: request.headers["idempotency-key"]
                val keyDoc = key?.let { "$GAME/idempotency/$it" }
                (keyDoc?.let { store.documents[it] } as? JsonPrimitive)?.contentOrNull
                    ?.let { store.find(ENTRIES, it) }?.let { return Reply.ok(it) }
                val drawId = request.fields.str("draw_id")
                val draw = store.list(GAME_DRAWS).firstOrNull { it.str("draw_id") == drawId }
                    ?: return Reply.error(404, "Sorteo no encontrado")
                refusal(draw, request.fields.str("number"))?.let { return it }
                val config = store.documents["$LOTTERY/config"] as? JsonObject
                // As in the app's settings, the age rule holds unless the settings turn it off.
                val requiresAdult = ((config?.get("game") as? JsonObject)?.get("requires_adult") as? JsonPrimitive)?.contentOrNull != "false"
                if (requiresAdult && store.list(AGE).isEmpty()) return Reply.error(428, "Confirma tu edad para participar")
                if (store.list(ENTRIES).any { it.str("draw_id") == drawId }) return Reply.error(409, "Ya participaste en este sorteo")
                val entry = store.add(ENTRIES, JsonObject(mapOf(
                    "draw_id" to toJson(drawId), "mode" to toJson("fixed"), "number" to toJson(request.fields.str("number")),
                    "submitted_at" to toJson(store.now()), "status" to toJson("pending"),
                )))
                if (keyDoc != null) store.documents[keyDoc] = JsonPrimitive(entry.str("id"))
                Reply.ok(entry)
            }
            request.method == "PATCH" && path.startsWith("$ENTRIES/") -> {
                val entry = store.find(ENTRIES, path.substringAfterLast('/')) ?: return Reply.error(404, "Participación no encontrada")
                val draw = store.list(GAME_DRAWS).firstOrNull { it.str("draw_id") == entry.str("draw_id") }
                    ?: return Reply.error(404, "Sorteo no encontrado")
                refusal(draw, request.fields.str("number"))?.let { return it }
                val changed = entry.with("number" to request.fields.str("number"), "submitted_at" to store.now())
                store.replace(ENTRIES, changed)
                Reply.ok(changed)
            }
            else -> null
        }
    }

    /** Why the draw takes no entry of this number now, or null when it does. */
    private fun refusal(draw: JsonObject, number: String?): Reply? = when (draw.str("status") ?: "open") {
        "locked", "resolved" -> Reply.error(423, "La participación para este sorteo ya cerró.")
        "upcoming" -> Reply.error(425, "Este sorteo todavía no admite participaciones.")
        else -> if (number == null || !Regex("^[0-9]{2}$").matches(number)) Reply.error(422, "Número no válido.") else null
    }

    private const val LEADERBOARD = "$GAME/leaderboard"

    /**
     * GET /game/leaderboard?scope=&cursor=: the rows posted to /lottery/v2/game/leaderboard (scope,
     * participant, points, exact_hits, endings, participations) of that scope, most points first and
     * ranked so, 20 a page from the cursor position.
     */
    private fun leaderboard(request: Request, store: Store): Reply {
        val scope = request.query["scope"] ?: "weekly"
        val rows = store.list(LEADERBOARD).filter { (it.str("scope") ?: "weekly") == scope }
            .sortedByDescending { it.str("points")?.toIntOrNull() ?: 0 }
            .mapIndexed { index, row -> row.with("rank" to index + 1) }
        val start = request.query["cursor"]?.toIntOrNull() ?: 0
        val page = rows.drop(start).take(20)
        val next = if (start + page.size < rows.size) (start + page.size).toString() else null
        return Reply.ok(JsonObject(mapOf("scope" to toJson(scope), "items" to JsonArray(page), "next_cursor" to toJson(next))))
    }

    private const val CLASSIC = "$LOTTERY/classic"
    private const val DAYS = "$CLASSIC/days"
    private const val PREDICTIONS = "$CLASSIC/predictions"

    /**
     * The classic predictions. Prediction days are posted to /lottery/v2/classic/days (id, date);
     * GET /classic/next is the first from today on, with the user's prediction of each draw (my).
     * PUT /classic/predictions/{day id} saves the user's digits of that day (one prediction a day,
     * under the day's id), GET /classic/predictions/me lists them newest first (after the cursor id),
     * GET /classic/stats/me counts them.
     */
    private fun classic(request: Request, store: Store): Reply? {
        val path = request.path
        return when {
            request.method == "GET" && path == "$CLASSIC/next" -> {
                val today = java.time.LocalDate.now().toString()
                val day = store.list(DAYS).filter { (it.str("date") ?: "") >= today }.minByOrNull { it.str("date") ?: "" }
                    ?: return Reply.error(404, "No hay días abiertos para predecir")
                val mine = store.find(PREDICTIONS, day.str("id") ?: "")
                fun turn(draw: String) = JsonObject(mapOf("state" to toJson("open"), "my" to (mine?.get(draw) ?: toJson(null))))
                Reply.ok(JsonObject(mapOf("date" to toJson(day.str("date")), "id" to toJson(day.str("id")), "editable" to toJson(true),
                    "deletable" to toJson(mine != null), "midday" to turn("midday"), "evening" to turn("evening"))))
            }
            request.method == "GET" && path == "$PREDICTIONS/me" -> {
                val all = store.list(PREDICTIONS).sortedByDescending { it.str("date") ?: "" }
                val cursor = request.query["cursor"]
                val start = if (cursor == null) 0 else all.indexOfFirst { it.str("id") == cursor } + 1
                Reply.ok(JsonObject(mapOf("items" to JsonArray(all.drop(start).take(20)), "next_cursor" to toJson(null))))
            }
            request.method == "GET" && path == "$CLASSIC/stats/me" -> Reply.ok(classicSummary(store, true))
            request.method == "PUT" && path.startsWith("$PREDICTIONS/") -> {
                val id = path.substringAfterLast('/')
                val day = store.find(DAYS, id) ?: return Reply.error(404, "Día no encontrado")
                val prediction = JsonObject(mapOf("id" to toJson(id), "date" to toJson(day.str("date")),
                    "midday" to (request.fields["midday"] ?: toJson(null)), "evening" to (request.fields["evening"] ?: toJson(null))))
                store.replace(PREDICTIONS, prediction)
                Reply.ok(JsonObject(mapOf("closed_matches" to JsonArray(emptyList()))))
            }
            else -> null
        }
    }

    /** The user's classic record: predictions made, won (win true) and lost (win false), points; the stats add the rate. */
    private fun classicSummary(store: Store, stats: Boolean): JsonObject {
        val all = store.list(PREDICTIONS)
        val won = all.count { it.str("win") == "true" }
        val lost = all.count { it.str("win") == "false" }
        val score = all.sumOf { it.str("points")?.toIntOrNull() ?: 0 }
        if (!stats) return JsonObject(mapOf("score" to toJson(score), "total" to toJson(all.size), "won" to toJson(won)))
        val rate = if (won + lost == 0) 0.0 else won * 100.0 / (won + lost)
        return JsonObject(mapOf("score" to toJson(score), "total_predictions" to toJson(all.size), "won" to toJson(won),
            "lost" to toJson(lost), "effectiveness_percentage" to toJson(rate)))
    }
}
