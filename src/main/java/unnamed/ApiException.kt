package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A failed service call: the HTTP status (0 when no response arrived at all), the error type the
 * server named, and the message to show.
 */
class ApiException(
    val code: Int,
    override val message: String,
    cause: Throwable? = null,
) : Exception(message, cause) {
    var type: String? = null
        private set

    constructor(code: Int, type: String?, message: String, cause: Throwable? = null) : this(code, message, cause) {
        this.type = type
    }

    /** The service answered that it doesn't offer this (not found, not implemented, down). */
    fun isUnavailable(): Boolean = code == 404 || code == 501 || code == 503

    companion object {
        /**
         * Reads the error envelope of a failed response: its error message, else its message, else
         * "Error <status>". A body that isn't JSON gives the last.
         */
        fun fromErrorBody(status: Int, body: String): ApiException {
            val root = runCatching { Json.parseToJsonElement(body) as? JsonObject }.getOrNull()
            val error = root?.get("error")
            val errorMessage = when (error) {
                is JsonObject -> (error["message"] as? JsonPrimitive)?.contentOrNull
                is JsonPrimitive -> error.contentOrNull
                else -> null
            }
            val type = ((error as? JsonObject)?.get("type") as? JsonPrimitive)?.contentOrNull
            val message = errorMessage?.takeIf { it.isNotBlank() }
                ?: (root?.get("message") as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
                ?: "Error $status"
            return ApiException(status, type, message)
        }
    }
}
