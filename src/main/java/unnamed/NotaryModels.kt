package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A notary order's status, as the service names it (its key). */
class NotaryStatus(@JvmField val key: String) {
    override fun equals(other: Any?) = other is NotaryStatus && other.key == key
    override fun hashCode() = key.hashCode()
    override fun toString() = key
}

/** Writes a notary status as its key. */
object NotaryStatusSerializer : KSerializer<NotaryStatus> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.dorlaza.models.notaryOrders.NotaryStatus", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder) = NotaryStatus(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: NotaryStatus) = encoder.encodeString(value.key)
}

/** NotaryOrder's companion: hands out its generated serializer. */
class NotaryOrderCompanion {
    fun serializer(): KSerializer<NotaryOrder> = NotaryOrderSerializer.INSTANCE
}

/** The same order asked for by the given user. */
fun NotaryOrder.copy(user: String?): NotaryOrder {
    val seen = 60 or (if (id != null) 1 else 0) or (if (user != null) 2 else 0) or (if (status != null) 64 else 0) or
        (if (createdAt != null) 128 else 0) or (if (updatedAt != null) 256 else 0)
    return NotaryOrder(seen, id, user, service, name, email, phone, status, createdAt, updatedAt)
}

/**
 * The notary's documents (GET /notary/v1/documents): the services it can be asked for (the
 * categories its screen lists, one of which an order names), and the tags that group them (none
 * when the service sends none).
 */
@Serializable
class DocumentResponse(
    val items: List<@Serializable(with = NotaryCategorySerializer::class) NotaryServiceCategories> = emptyList(),
    val tags: List<CategoryItem> = emptyList(),
)

/** NotaryServiceCategories' serializer as a list element takes it. */
@Suppress("UNCHECKED_CAST")
object NotaryCategorySerializer : KSerializer<NotaryServiceCategories> by
    (NotaryServiceCategoriesSerializer.INSTANCE as KSerializer<NotaryServiceCategories>)
