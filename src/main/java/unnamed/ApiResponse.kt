package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The envelope every service answers with: the payload in data, an optional message, and error
 * (message and code) when the call failed. All three may be absent. Its serializer is the first
 * commit's GenericResponseSerializer.
 */
@Serializable(with = ResponseSerializer::class)
class ApiResponse<T>(
    @JvmField val data: T? = null,
    @JvmField val message: String? = null,
    @JvmField val error: ErrorResponse? = null,
) {
    /** GenericResponseSerializer's form: seenFields marks the parts read; a part not read is null. */
    constructor(seenFields: Int, data: T?, message: String?, error: ErrorResponse?) : this(data, message, error)
}

/** The envelope's serializer as the plugin takes it: the first commit's GenericResponseSerializer over the data's. */
@Suppress("UNCHECKED_CAST")
class ResponseSerializer<T>(dataSerializer: KSerializer<T>) :
    KSerializer<ApiResponse<T>> by (GenericResponseSerializer(dataSerializer) as KSerializer<ApiResponse<T>>)

/** ErrorResponse's serializer under the name ErrorResponse's constructor uses (ErrorResponseGeneratedSerializer). */
object ErrorResponseSerializer : KSerializer<ErrorResponse> by ErrorResponseGeneratedSerializer.INSTANCE
