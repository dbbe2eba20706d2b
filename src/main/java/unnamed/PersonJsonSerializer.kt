package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A person in the community lists on the wire: the keys of PersonSerializer (user_id, handle,
 * display_name, avatar_url, bio_preview, relationship, can_follow, notification_preference,
 * reason_code), relationship as {followed_by, following, blocked}.
 */
object PersonJsonSerializer : KSerializer<Person> {
    @Serializable
    private class Relationship(
        @SerialName("followed_by") val followedBy: Boolean = false,
        val following: Boolean = false,
        val blocked: Boolean = false,
    )

    @Serializable
    private class Wire(
        @SerialName("user_id") val userId: String = "",
        val handle: String? = null,
        @SerialName("display_name") val displayName: String? = null,
        @SerialName("avatar_url") val avatarUrl: String? = null,
        @SerialName("bio_preview") val bioPreview: String? = null,
        val relationship: Relationship = Relationship(),
        @SerialName("can_follow") val canFollow: Boolean = false,
        @SerialName("notification_preference") val notificationPreference: String? = null,
        @SerialName("reason_code") val reasonCode: String? = null,
    )

    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.Person", Wire.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: Person) {
        val relationship = value.relationship
        encoder.encodeSerializableValue(
            Wire.serializer(),
            Wire(
                value.userId, value.handle, value.displayName, value.avatarUrl, value.bioPreview,
                Relationship(relationship.followedBy, relationship.following, relationship.blocked),
                value.canFollow, value.notificationPreference, value.reasonCode,
            ),
        )
    }

    override fun deserialize(decoder: Decoder): Person = decoder.decodeSerializableValue(Wire.serializer()).let {
        Person(
            it.userId, it.handle, it.displayName, it.avatarUrl, it.bioPreview,
            FollowRelationship(it.relationship.followedBy, it.relationship.following, it.relationship.blocked),
            it.canFollow, it.notificationPreference, it.reasonCode,
        )
    }
}
