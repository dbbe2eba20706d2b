package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * One page of the activists list (GET /users/v1/activists), the data of its ApiResponse: the
 * list's title and description, its metadata as the server sends it, and the page of results.
 */
@Serializable
class ActivistPage(
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val results: ActivistResults? = null,
)

/** A page of activists and how many the whole list holds. */
@Serializable
class ActivistResults(
    @JvmField val list: List<@Serializable(with = ActivistUserKSerializer::class) ActivistUser> = emptyList(),
    @JvmField val total: Int = 0,
)

/** ActivistUser's generated serializer, typed for Kotlin models. */
@Suppress("UNCHECKED_CAST")
object ActivistUserKSerializer : KSerializer<ActivistUser> by (ActivistUserSerializer.INSTANCE as KSerializer<ActivistUser>)
