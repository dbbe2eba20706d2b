package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The error of a failed cookbook answer: the code the server named and its message. */
@Serializable
class CookbookError(
    @JvmField val code: String? = null,
    @JvmField val message: String? = null,
)

/** CookbookError's serializer under the name the envelope serializer reads it by. */
object CookbookErrorSerializer : KSerializer<CookbookError> by CookbookError.serializer()
