// Stand-in backend (part of the stand-in server): the premium AI service on news articles (/ai/v1/premium), answering from the stored articles.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDate

/**
 * No model runs here: answers are put together from the stored articles (posted to /article/v3 or
 * as feed items), found by the words they share with what is asked. Purchases answer unpaid, so
 * every caller has the free plan: FREE_QUOTA explanations, translations and questions a month;
 * once spent the service answers 429 AI_QUOTA_EXCEEDED with the data's resets_at.
 */
internal object AiPremiumServices {
    private const val BASE = "/ai/v1/premium"
    private const val USES = "$BASE/uses"
    private const val FREE_QUOTA = 5

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val user = request.appUserId ?: request.headers["authorization"]?.removePrefix("Bearer ")?.let { store.sessions[it] } ?: "me"
        return when {
            request.method == "GET" && request.path == "$BASE/quota" -> Reply.ok(quota(store, user))
            request.method == "GET" && request.path == "$BASE/suggestions" -> suggestions(request, store, user)
            request.method == "POST" && request.path in setOf("$BASE/explain", "$BASE/translate", "$BASE/ask") -> {
                val quota = quota(store, user)
                if (quota.str("remaining") == "0") return Reply(429, JsonObject(mapOf(
                    "data" to JsonObject(mapOf("resets_at" to quota["resets_at"]!!)),
                    "error" to JsonObject(emptyMap()).with("message" to "Ya usaste tus consultas de IA de este mes", "code" to 429, "type" to "AI_QUOTA_EXCEEDED"),
                )))
                val reply = when (request.path) {
                    "$BASE/explain" -> explain(request, store)
                    "$BASE/translate" -> translate(request, store)
                    else -> ask(request, store)
                }
                if (reply.status == 200) store.add(USES, JsonObject(emptyMap()).with("user" to user, "month" to LocalDate.now().withDayOfMonth(1).toString()))
                reply
            }
            else -> store.generic(request)
        }
    }

    /** The caller's plan this month: the free quota, how much of it is spent and when it starts again. */
    private fun quota(store: Store, user: String): JsonObject {
        val month = LocalDate.now().withDayOfMonth(1)
        val used = store.list(USES).count { it.str("user") == user && it.str("month") == month.toString() }
        return JsonObject(emptyMap()).with(
            "plan" to "free", "limit" to FREE_QUOTA, "used" to used, "remaining" to (FREE_QUOTA - used).coerceAtLeast(0),
            "resets_at" to month.plusMonths(1).atStartOfDay().toString(),
        )
    }

    private fun articles(store: Store): List<JsonObject> =
        store.list("/article/v3") + store.list("/feed/v3/items").map { (it["article"] as? JsonObject) ?: it } // a news card carries its article

    private fun words(text: String): Set<String> =
        text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length > 3 }.toSet()

    /** The stored articles sharing words with the text, those sharing most first. */
    private fun related(store: Store, text: String): List<JsonObject> {
        val asked = words(text)
        return articles(store).map { it to words(it.text("title") + " " + it.text("description")).intersect(asked).size }
            .filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
    }

    private fun JsonObject.text(key: String): String = str(key) ?: ""

    /** The suggested questions about an article, from its title, categories and author. */
    private fun suggestions(request: Request, store: Store, user: String): Reply {
        val id = request.query["article_id"] ?: return Reply.error(400, "Falta el artículo")
        val article = ContentServices.findContent(store, id) ?: return Reply.error(404, "Artículo no encontrado")
        val categories = (article["categories"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }
        val questions = listOfNotNull(article.str("title")?.let { "¿Qué se sabe de «$it»?" }) +
            categories.map { "¿Qué más pasó en $it?" } + listOfNotNull(article.str("author")?.let { "¿Quién es $it?" })
        return Reply.ok(JsonObject(emptyMap()).with(
            "questions" to questions, "cached" to false, "locked" to (quota(store, user).str("remaining") == "0"),
        ))
    }

    /** A passage explained by the stored articles that speak of it: their descriptions. */
    private fun explain(request: Request, store: Store): Reply {
        val text = request.fields.str("text")?.trim().orEmpty()
        if (text.isEmpty()) return Reply.error(400, "Falta el texto")
        val sources = related(store, text).take(2).map { it.text("title") + ": " + it.text("description") }
        val explanation = if (sources.isEmpty()) "No hay noticias guardadas que hablen de «$text»."
        else "«$text» aparece en estas noticias.\n" + sources.joinToString("\n")
        return Reply.ok(JsonObject(emptyMap()).with("explanation" to explanation))
    }

    /**
     * A text translated word by word with the glossary stored for the target language (a document
     * at /ai/v1/premium/glossary/{language}, word to translation); words it lacks stay as they are.
     */
    private fun translate(request: Request, store: Store): Reply {
        val text = request.fields.str("text") ?: return Reply.error(400, "Falta el texto")
        val language = request.fields.str("target_language") ?: return Reply.error(400, "Falta el idioma")
        val glossary = store.documents["$BASE/glossary/$language"] as? JsonObject ?: JsonObject(emptyMap())
        val translated = Regex("\\p{L}+").replace(text) { match ->
            val word = glossary.str(match.value.lowercase()) ?: return@replace match.value
            if (match.value.first().isUpperCase()) word.replaceFirstChar { it.uppercase() } else word
        }
        return Reply.ok(JsonObject(emptyMap()).with("text" to translated, "language" to language))
    }

    /** A question answered with the stored article that shares most words with it; the articles used are cited. */
    private fun ask(request: Request, store: Store): Reply {
        val question = request.fields.str("question")?.trim().orEmpty()
        if (question.isEmpty()) return Reply.error(400, "Falta la pregunta")
        val found = related(store, question).take(3)
        val answer = found.firstOrNull()?.let { it.str("description") ?: it.text("title") } ?: "No encontré noticias sobre eso."
        return Reply.ok(JsonObject(emptyMap()).with("answer" to answer, "citations" to found.map { it.text("id") }, "cached" to false))
    }
}
