// Stand-in backend (part of the stand-in server): one HTTP request as the services read it.
package stubserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.URLDecoder

/**
 * Method, path (without trailing slash), query parameters, headers (lower-case names) and the body.
 * A JSON body is kept as sent; a form or multipart body becomes an object of its text fields (a
 * file part is kept as {"fileName", "size", "contentType", "base64"}).
 */
class Request(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: JsonElement?,
) {
    /** A value the client may send as query parameter, header or body field, in that order. */
    fun param(name: String): String? =
        query[name] ?: headers[name.lowercase()] ?: (body as? JsonObject)?.str(name)

    /** The signed-in user's id as the app sends it on every request (its x-user-id header), if any. */
    val appUserId: String? get() = headers["x-user-id"]

    /** The body's fields, or none. */
    val fields: JsonObject get() = body as? JsonObject ?: JsonObject(emptyMap())

    companion object {
        fun read(exchange: HttpExchange): Request {
            val uri = exchange.requestURI
            val query = LinkedHashMap<String, String>()
            // A repeated parameter (fields=a&fields=b) reads as its values joined with commas.
            uri.rawQuery?.let { decodeForm(it).forEach { (k, v) -> query[k] = query[k]?.let { old -> "$old,$v" } ?: v } }
            val headers = HashMap<String, String>()
            for ((name, values) in exchange.requestHeaders) {
                if (values.isNotEmpty()) headers[name.lowercase()] = values[0]
            }
            val bytes = exchange.requestBody.readBytes()
            val type = headers["content-type"] ?: ""
            val body: JsonElement? = when {
                bytes.isEmpty() -> null
                type.startsWith("multipart/") -> multipart(bytes, type)
                type.startsWith("application/x-www-form-urlencoded") && !looksLikeJson(bytes) ->
                    JsonObject(decodeForm(String(bytes, Charsets.UTF_8)).associate { it.first to scalar(it.second) })
                else -> {
                    val text = String(bytes, Charsets.UTF_8)
                    try {
                        Json.parseToJsonElement(text)
                    } catch (e: Exception) {
                        JsonPrimitive(text)
                    }
                }
            }
            return Request(exchange.requestMethod.uppercase(), uri.path.trimEnd('/'), query, headers, body)
        }

        private fun looksLikeJson(bytes: ByteArray): Boolean {
            val first = String(bytes, Charsets.UTF_8).trimStart().firstOrNull()
            return first == '{' || first == '['
        }

        private fun decodeForm(text: String): List<Pair<String, String>> =
            text.split('&').filter { it.isNotEmpty() }.map { part ->
                val eq = part.indexOf('=')
                val name = if (eq < 0) part else part.substring(0, eq)
                val value = if (eq < 0) "" else part.substring(eq + 1)
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }

        /** Splits a multipart/form-data body on its boundary and reads each part's name and value. */
        private fun multipart(bytes: ByteArray, type: String): JsonObject {
            val boundary = type.substringAfter("boundary=", "").trim('"').substringBefore(';')
            val text = String(bytes, Charsets.ISO_8859_1)
            val fields = LinkedHashMap<String, JsonElement>()
            for (part in text.split("--$boundary")) {
                val headerEnd = part.indexOf("\r\n\r\n")
                if (headerEnd < 0) continue
                val head = part.substring(0, headerEnd)
                var value = part.substring(headerEnd + 4)
                if (value.endsWith("\r\n")) value = value.substring(0, value.length - 2)
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
                // A file part's name may come quoted or bare (filename=a.jpg, as the app's uploads send it).
                val fileName = Regex("filename=(?:\"([^\"]*)\"|([^;\r\n]+))").find(head)?.groupValues?.let { it[1].ifEmpty { it[2] } }
                val element = if (fileName != null) {
                    // The file's bytes are kept too (base64), for services that serve them back.
                    val partType = Regex("(?i)content-type:\\s*([^\r\n]+)").find(head)?.groupValues?.get(1)?.trim()
                    JsonObject(mapOf(
                        "fileName" to JsonPrimitive(fileName), "size" to JsonPrimitive(value.length),
                        "contentType" to JsonPrimitive(partType),
                        "base64" to JsonPrimitive(java.util.Base64.getEncoder().encodeToString(value.toByteArray(Charsets.ISO_8859_1))),
                    ))
                } else {
                    scalar(String(value.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
                }
                // A name sent more than once (several files under "documents") keeps all its parts, in order.
                fields[name] = when (val earlier = fields[name]) {
                    null -> element
                    is JsonArray -> JsonArray(earlier + element)
                    else -> JsonArray(listOf(earlier, element))
                }
            }
            return JsonObject(fields)
        }
    }
}
