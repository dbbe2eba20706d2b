package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A user's rating of an entity (a law firm) at /ratings/reviews/v1. The tree has no body for it:
 * the editor reads id, value (stars), description, fields and anonymous; the entity and the user
 * it belongs to (entity_id, user_id) and its moderation status are written in the service's snake
 * case so the service can file it.
 */
@Serializable
class Rating(
    @JvmField val id: String? = null,
    @JvmField @SerialName("entity_id") val entityId: String? = null,
    @JvmField @SerialName("user_id") val userId: String? = null,
    @JvmField val value: Int? = null,
    @JvmField val description: String? = null,
    @JvmField val fields: List<FieldValue>? = null,
    @JvmField val anonymous: Boolean? = null,
    @JvmField val status: String? = null,
)

/** One answered extra field of a rating: its key and the text given. */
@Serializable
class FieldValue(@JvmField val key: String, @JvmField val value: String? = null)

/** Rating's serializer, under the name RatingWithEntitySerializer reads. */
object RatingSerializer {
    @JvmField
    val instance: KSerializer<Rating> = Rating.serializer()
}

/** A request to add a law firm to the directory: no code reads its keys, so it is kept as the JSON sent. */
@Serializable(with = BuffetRequestSerializer::class)
data class BuffetRequest(@JvmField val json: JsonElement)

object BuffetRequestSerializer : KSerializer<BuffetRequest> by RawJsonModelSerializer("BuffetRequest", ::BuffetRequest, { it.json })
