package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A failed service call: the HTTP status (0 when no response arrived at all), the error type the
 * server named, and the message to show.
 */
open class ApiException(
    @JvmField val code: Int,
    override val message: String,
    cause: Throwable? = null,
) : Exception(message, cause) {
    /** code, under the name the ad event queue reads it by. */
    val statusCode: Int get() = code

    var type: String? = null
        private set

    /** type, under the name the assistant chat reads it by ("premium_required", "quota_exceeded"). */
    val errorCode: String? get() = type

    constructor(code: Int, type: String?, message: String, cause: Throwable? = null) : this(code, message, cause) {
        this.type = type
    }

    /** The id the server gave the failed request, and its general and per-field errors, as it sent them. */
    var requestId: String? = null
        private set
    var errors: Any? = null
        private set
    var fieldErrors: Any? = null
        private set

    /**
     * The response parser's form: the last argument is the compiled default-arguments mask, telling
     * which of the others were left out (they are then null, as given).
     */
    constructor(code: Int, requestId: String?, message: String, errors: Any?, fieldErrors: Any?, cause: Throwable?, defaults: Int) : this(code, message, cause) {
        this.requestId = requestId
        this.errors = errors
        this.fieldErrors = fieldErrors
    }

    /** The service answered that it doesn't offer this (not found, not implemented, down). */
    fun isUnavailable(): Boolean = code == 404 || code == 501 || code == 503

    /** What was asked for is not there (HTTP 404). */
    val notFound: Boolean get() = code == 404

    companion object {
        /**
         * Reads the error envelope of a failed response: its error message, else its message, else
         * "Error <status>" (a body that isn't JSON gives the last), with the error's type and details.
         */
        fun fromErrorBody(status: Int, body: String): ApiError {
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
            return ApiErrorException2(status, type, message, (error as? JsonObject)?.get("details"), null, 0x10)
        }
    }

    /** A passing failure worth one more try: no answer arrived (code 0) or the server failed (5xx). */
    fun isRecoverable(): Boolean = code == 0 || code >= 500
}

/** ApiError called with named arguments (code, message, cause), as the lottery client calls it. */
fun ApiError(code: Int, message: String, cause: Throwable? = null): ApiError = ApiError(code, null, message, cause)
