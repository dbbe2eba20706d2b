package unnamed

import kotlinx.serialization.Serializable

/**
 * The envelope every service answers with: the payload in data, an optional message, and error
 * when the call failed. All three may be absent.
 */
@Serializable
class ApiResponse<T>(
    @JvmField val data: T? = null,
    @JvmField val message: String? = null,
    @JvmField val error: Error? = null,
) {
    /** The error part of an envelope: the server's text and its code. */
    @Serializable
    class Error(@JvmField val message: String? = null, @JvmField val code: Int = 0)
}
