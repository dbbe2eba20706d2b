// Stand-in for the app's backend REST services: a local HTTP server that keeps what is sent to it in memory and answers from it.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/**
 * Start with [start] (binds a free port on 127.0.0.1, returns the base URL, e.g.
 * http://127.0.0.1:41234, and puts it in the "api.baseUrl" system property, the app's setting for
 * its services' address), stop with [stop], which also forgets everything stored.
 *
 * Every answer is the services' envelope {"data": ..., "message": ..., "error": {"message", "code"}}.
 * Services with their own rules (auth, users, notification center, feed, app layout) are in
 * [Services]; any other path is a plain resource collection ([Store]): POST adds an item, GET
 * lists or reads one, PUT/PATCH merge into it, DELETE removes it.
 */
object StubServer {
    private var server: HttpServer? = null

    /** Everything the server has been sent, shared by all services. */
    @JvmField
    val store = Store()

    @JvmStatic
    @Synchronized
    fun start(): String {
        server?.let { return baseUrl(it) }
        val created = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        created.createContext("/") { exchange -> serve(exchange) }
        created.executor = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "stand-in-backend").apply { isDaemon = true }
        }
        created.start()
        server = created
        System.setProperty("api.baseUrl", baseUrl(created))
        return baseUrl(created)
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        store.clear()
    }

    /** Runs the start command's server until the process is killed (for trying it by hand). */
    @JvmStatic
    fun main(args: Array<String>) {
        println("stand-in backend at " + start())
        Thread.currentThread().join()
    }

    private fun baseUrl(server: HttpServer) = "http://127.0.0.1:" + server.address.port

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val request = Request.read(exchange)
            synchronized(store) { Services.route(request, store) }
        } catch (e: Exception) {
            Reply.error(400, "Solicitud inválida: " + e.message)
        }
        val bytes = reply.raw ?: reply.body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** An answer: the HTTP status and the JSON envelope, or raw bytes of another type (an image). */
class Reply(
    val status: Int,
    val body: JsonElement,
    val raw: ByteArray? = null,
    val contentType: String = "application/json; charset=utf-8",
) {
    companion object {
        fun bytes(data: ByteArray, contentType: String) = Reply(200, JsonNull, data, contentType)

        fun ok(data: JsonElement?, message: String? = null, status: Int = 200) = Reply(
            status,
            JsonObject(buildMap {
                put("data", data ?: JsonNull)
                if (message != null) put("message", JsonPrimitive(message))
            }),
        )

        /** An error; type and details, when given, tell the app which error it is and what the server holds. */
        fun error(status: Int, message: String, type: String? = null, details: JsonElement? = null) = Reply(
            status,
            JsonObject(mapOf("error" to JsonObject(buildMap {
                put("message", JsonPrimitive(message))
                put("code", JsonPrimitive(status))
                if (type != null) put("type", JsonPrimitive(type))
                if (details != null) put("details", details)
            }))),
        )
    }
}

/** JSON helpers shared by the services. */
internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

internal fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject {
    val map = LinkedHashMap(this)
    for ((key, value) in pairs) map[key] = toJson(value)
    return JsonObject(map)
}

internal fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Collection<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

/** A form or query value as JSON: true/false and whole numbers keep their type. */
internal fun scalar(text: String): JsonElement {
    val primitive = JsonPrimitive(text)
    primitive.booleanOrNull?.let { if (text == "true" || text == "false") return JsonPrimitive(it) }
    if (text.length < 18) primitive.intOrNull?.let { if (it.toString() == text) return JsonPrimitive(it) }
    return primitive
}
