package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Every service answer: its data, a message, and on failure the error's details. */
@Serializable
class ErrorEnvelope(
    @JvmField val data: JsonElement? = null,
    @JvmField val message: String? = null,
    @JvmField val error: ResponseErrorDetail? = null,
)

/** The error of a failed answer: its message, the request's id, and the general and per-field errors. */
@Serializable
class ResponseErrorDetail(
    @JvmField val message: String? = null,
    @JvmField @SerialName("request_id") val requestId: String? = null,
    @JvmField val errors: JsonElement? = null,
    @JvmField @SerialName("field_errors") val fieldErrors: JsonElement? = null,
)

/** A page of a listing: its items and the cursor of the next page (null on the last). */
@Serializable
class ApiResult<T>(
    @JvmField val items: List<T> = emptyList(),
    @JvmField @SerialName("next_cursor") val nextCursor: String? = null,
) {
    constructor(items: List<T>) : this(items, null)
}
