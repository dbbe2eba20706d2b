// Stand-in backend (part of the stand-in server): stands in for the AI assistant service (/v2/agents); its answers come from its own simple logic, not from a language model.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDate

/**
 * The assistants gallery (the service's own catalog and the assistants posted to [BASE]), chats streamed as
 * server-sent events, and the user's conversations (a seed may post conversations and messages as they are kept).
 * An answer restates the question and its key words (the longest words it contains) in the
 * assistant's voice; each user may ask [DAILY_LIMIT] questions a day. Conversations and messages
 * are kept in the store, each conversation its user's (user_id, the x-user-id header names them when they list,
 * read, rename or delete); bodies are the service's own JSON, not the envelope of the other services.
 */
object AgentServices {
    const val BASE = "/v2/agents"
    private const val CONVERSATIONS = "$BASE/conversations"
    private const val MESSAGES = "$BASE/messages"
    private const val DAILY_LIMIT = 20
    private const val PAGE_SIZE = 20

    /** The service's own catalog: id, name, category, description, suggested questions. */
    private val AGENTS = listOf(
        agent("cocina", "Asistente de cocina", "Hogar", "Ideas y dudas de recetas",
            listOf("¿Qué cocino con arroz y huevo?", "¿Cómo sustituyo la mantequilla?")),
        agent("tramites", "Asistente de trámites", "Ciudadanía", "Pasos de gestiones públicas",
            listOf("¿Cómo renuevo mi cédula?", "¿Qué necesito para un pasaporte?")),
        agent("finanzas", "Asistente de finanzas", "Dinero", "Presupuesto y ahorro del hogar",
            listOf("¿Cómo armo un presupuesto mensual?")),
    )

    private fun agent(id: String, name: String, category: String, description: String, prompts: List<String>) =
        JsonObject(emptyMap()).with(
            "id" to id, "name" to name, "category" to category, "description" to description,
            "image_url" to null, "prompts" to prompts, "is_locked" to false,
        )

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    /** The assistants the service offers: its own catalog, then those posted to it. */
    private fun agents(store: Store): List<JsonObject> = AGENTS + store.list(BASE)

    fun route(request: Request, store: Store): Reply {
        val parts = request.path.removePrefix(BASE).trim('/').split('/').filter { it.isNotEmpty() }
        val method = request.method
        return when {
            parts.isEmpty() && method == "GET" -> {
                val category = request.query["category"]
                val agents = agents(store)
                raw(JsonObject(mapOf(
                    "categories" to toJson(agents.mapNotNull { it.str("category") }.distinct()),
                    "agents" to JsonArray(agents.filter { category == null || it.str("category") == category }),
                )))
            }
            parts.isEmpty() && method == "POST" -> raw(store.add(BASE, request.fields), 201)
            parts == listOf("conversations") && method == "GET" -> conversations(request, store)
            parts == listOf("conversations") && method == "POST" -> raw(store.add(CONVERSATIONS, request.fields), 201)
            parts == listOf("messages") && method == "POST" -> raw(store.add(MESSAGES, request.fields), 201)
            parts.size >= 2 && parts[0] == "conversations" && own(request, store, parts[1]) == null -> notFound()
            parts.size == 2 && parts[0] == "conversations" && method == "GET" ->
                store.find(CONVERSATIONS, parts[1])?.let { raw(it) } ?: notFound()
            parts.size == 2 && parts[0] == "conversations" && method == "PATCH" -> rename(request, store, parts[1])
            parts.size == 2 && parts[0] == "conversations" && method == "DELETE" -> delete(store, parts[1])
            parts.size == 3 && parts[0] == "conversations" && parts[2] == "messages" && method == "GET" ->
                messages(request, store, parts[1])
            parts.size == 3 && parts[0] == "conversations" && parts[2] == "regenerate" && method == "POST" ->
                regenerate(store, parts[1])
            parts.size == 3 && parts[0] == "messages" && parts[2] == "feedback" && method == "POST" ->
                feedback(request, store, parts[1])
            parts.size == 1 && method == "GET" -> agents(store).firstOrNull { it.str("id") == parts[0] }?.let { raw(it) }
                ?: Reply.error(404, "Asistente no encontrado")
            parts.size == 2 && parts[1] == "chat" && method == "POST" -> chat(request, store, parts[0])
            else -> Reply.error(404, "Ruta desconocida: " + request.path)
        }
    }

    private fun raw(body: JsonObject, status: Int = 200) = Reply(status, body)

    /** The conversation, when it is the calling user's. */
    private fun own(request: Request, store: Store, id: String) =
        store.find(CONVERSATIONS, id)?.takeIf { it.str("user_id") == request.appUserId }

    /** The user's conversations, newest first, optionally of one assistant; cursor is the offset of the next page. */
    private fun conversations(request: Request, store: Store): Reply {
        val agentId = request.query["agent_id"]
        val all = store.list(CONVERSATIONS).filter { it.str("user_id") == request.appUserId && (agentId == null || it.str("agent_id") == agentId) }
            .reversed().sortedByDescending { it.str("updated_at") ?: "" }
        val offset = request.query["cursor"]?.toIntOrNull() ?: 0
        val page = all.drop(offset).take(PAGE_SIZE)
        val next = if (offset + PAGE_SIZE < all.size) (offset + PAGE_SIZE).toString() else null
        return raw(JsonObject(mapOf("conversations" to JsonArray(page), "cursor" to toJson(next))))
    }

    private fun rename(request: Request, store: Store, id: String): Reply {
        val conversation = store.find(CONVERSATIONS, id) ?: return notFound()
        val title = request.fields.str("title")?.trim()
        if (title.isNullOrEmpty()) return Reply.error(400, "El título no puede estar vacío")
        val renamed = conversation.with("title" to title, "updated_at" to store.now())
        store.replace(CONVERSATIONS, renamed)
        return raw(renamed)
    }

    private fun delete(store: Store, id: String): Reply {
        if (!store.remove(CONVERSATIONS, id)) return notFound()
        store.list(MESSAGES).removeIf { it.str("conversation_id") == id }
        return raw(JsonObject(emptyMap()))
    }

    /** The conversation's messages, oldest first: the last `limit` before the message `before` (or the end), and whether older ones remain. */
    private fun messages(request: Request, store: Store, id: String): Reply {
        store.find(CONVERSATIONS, id) ?: return notFound()
        val all = store.list(MESSAGES).filter { it.str("conversation_id") == id }
        val end = request.query["before"]?.let { before -> all.indexOfFirst { it.str("id") == before } }?.takeIf { it >= 0 } ?: all.size
        val limit = request.query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: PAGE_SIZE
        val start = maxOf(0, end - limit)
        val page = all.subList(start, end)
        return raw(JsonObject(mapOf("items" to JsonArray(page), "has_more" to JsonPrimitive(start > 0))))
    }

    private fun feedback(request: Request, store: Store, messageId: String): Reply {
        val message = store.find(MESSAGES, messageId) ?: return Reply.error(404, "Mensaje no encontrado")
        val value = request.fields.str("feedback")
        if (value != "up" && value != "down") return Reply.error(400, "La valoración debe ser \"up\" o \"down\"")
        if (message.str("role") != "assistant") return Reply.error(400, "Solo se valoran respuestas del asistente")
        store.replace(MESSAGES, message.with("feedback" to value))
        return raw(JsonObject(emptyMap()))
    }

    /** Stores the question, answers it, and streams start, the answer word by word, and done. */
    private fun chat(request: Request, store: Store, agentId: String): Reply {
        val agent = agents(store).firstOrNull { it.str("id") == agentId } ?: return Reply.error(404, "Asistente no encontrado")
        val fields = request.fields
        val question = fields.str("message")?.trim().orEmpty()
        if (question.isEmpty()) return Reply.error(400, "El mensaje no puede estar vacío")
        val user = fields.str("user_id") ?: ""
        val asked = store.list("$BASE/quota").filter { it.str("user") == user && it.str("day") == LocalDate.now().toString() }
        if (asked.size >= DAILY_LIMIT) {
            return stream(listOf(event("error", "code" to "quota_exceeded", "message" to "Alcanzaste el límite de preguntas de hoy")))
        }
        store.add("$BASE/quota", JsonObject(emptyMap()).with("user" to user, "day" to LocalDate.now().toString()))
        val conversation = fields.str("conversation_id")?.let { own(request, store, it) ?: return notFound() }
            ?: store.add(CONVERSATIONS, JsonObject(emptyMap()).with(
                "id" to store.newId(), "agent_id" to agentId, "user_id" to request.appUserId,
                "title" to question.take(40), "created_at" to store.now(),
            ))
        val conversationId = conversation.str("id")!!
        store.replace(CONVERSATIONS, store.find(CONVERSATIONS, conversationId)!!.with("updated_at" to store.now(), "last_message_at" to store.now()))
        val asking = store.add(MESSAGES, JsonObject(emptyMap()).with(
            "id" to store.newId(), "conversation_id" to conversationId, "role" to "user", "content" to question,
        ))
        val remaining = DAILY_LIMIT - asked.size - 1
        return answer(store, agent, conversationId, question, asking.str("id")!!, 0, remaining)
    }

    /** Answers the conversation's last question again, in another wording, replacing the last answer. */
    private fun regenerate(store: Store, conversationId: String): Reply {
        val conversation = store.find(CONVERSATIONS, conversationId) ?: return notFound()
        val messages = store.list(MESSAGES)
        val own = messages.filter { it.str("conversation_id") == conversationId }
        val question = own.lastOrNull { it.str("role") == "user" } ?: return Reply.error(400, "No hay una pregunta que responder")
        // The question counts its answers, so each regeneration is worded differently from the last.
        val attempts = (question.str("attempts")?.toIntOrNull() ?: 0) + 1
        store.replace(MESSAGES, question.with("attempts" to attempts))
        messages.removeIf { it.str("conversation_id") == conversationId && it.str("role") == "assistant" && it.str("question_id") == question.str("id") }
        val agent = agents(store).firstOrNull { it.str("id") == conversation.str("agent_id") } ?: return Reply.error(404, "Asistente no encontrado")
        return answer(store, agent, conversationId, question.str("content")!!, question.str("id")!!, attempts, null)
    }

    private fun answer(store: Store, agent: JsonObject, conversationId: String, question: String, questionId: String, attempt: Int, remaining: Int?): Reply {
        val text = compose(agent, question, attempt)
        val message = store.add(MESSAGES, JsonObject(emptyMap()).with(
            "id" to store.newId(), "conversation_id" to conversationId, "role" to "assistant", "content" to text,
            "question_id" to questionId,
        ))
        val messageId = message.str("id")!!
        val events = ArrayList<String>()
        events += event("start", "conversation_id" to conversationId, "user_message_id" to questionId, "message_id" to messageId)
        // The answer goes out word by word, each delta keeping the space that follows its word.
        Regex("\\S+\\s*").findAll(text).forEach { events += event("delta", "text" to it.value) }
        events += event("done", "message_id" to messageId, "status" to "complete", "remaining_today" to remaining)
        return stream(events)
    }

    /** The assistant's answer: the question restated with its key words; a regenerated one is worded otherwise. */
    private fun compose(agent: JsonObject, question: String, attempt: Int): String {
        val words = Regex("[\\p{L}\\p{N}]+").findAll(question).map { it.value }.toList()
        val keys = words.filter { it.length > 3 }.distinctBy { it.lowercase() }.sortedByDescending { it.length }.take(3)
        val topic = if (keys.isEmpty()) question else keys.joinToString(", ")
        val name = agent.str("name")
        return if (attempt % 2 == 0) {
            "$name: preguntaste «$question». Los puntos clave son: $topic (${words.size} palabras)."
        } else {
            "$name: otra forma de verlo: tu pregunta trata de $topic."
        }
    }

    private fun event(name: String, vararg fields: Pair<String, Any?>): String =
        "event: $name\ndata: " + JsonObject(emptyMap()).with(*fields) + "\n\n"

    private fun stream(events: List<String>) =
        Reply.bytes(events.joinToString("").toByteArray(Charsets.UTF_8), "text/event-stream; charset=utf-8")

    private fun notFound() = Reply.error(404, "Conversación no encontrada")
}
