/*
 * Converts PostDto to and from its wire form through a private mirror class, Wire, whose generated
 * serializer does the actual encoding. Serializing copies each PostDto field by position into a
 * Wire and encodes it. Deserializing decodes a Wire and copies its fields back into a PostDto the
 * same way.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * A community post on the wire (snake_case keys, all optional, with PostDto's defaults: category
 * "POST", state "PUBLISHED", zero counts, false flags).
 */
object PostDtoSerializer : KSerializer<PostDto> {
    /**
     * Both conversions pass values by position, so the field order must match PostDto's
     * constructor. Swapping two same-typed fields, such as canEdit and canDelete, would exchange
     * their values with no error.
     */
    @Serializable
    private class Wire(
        val id: String = "",
        @Serializable(with = Author2Serializer::class) val author: Author2 = Author2(),
        val text: String = "",
        val media: List<JsonElement> = emptyList(),
        val category: String = "POST",
        val place: CountryChildrenResponse? = null,
        @SerialName("link_preview") val linkPreview: LinkPreview? = null,
        val background: String? = null,
        val state: String = "PUBLISHED",
        @SerialName("created_at") val createdAt: String? = null,
        @SerialName("edited_at") val editedAt: String? = null,
        @SerialName("like_count") val likeCount: Int = 0,
        @SerialName("comment_count") val commentCount: Int = 0,
        @SerialName("liked_by_me") val likedByMe: Boolean = false,
        @SerialName("is_mine") val isMine: Boolean = false,
        @SerialName("can_edit") val canEdit: Boolean = false,
        @SerialName("can_delete") val canDelete: Boolean = false,
        @SerialName("comments_locked") val commentsLocked: Boolean = false,
        @SerialName("share_url") val shareUrl: String? = null,
        val notice: Notice? = null,
    )

    /**
     * Keeps Wire's elements and keys but reports them under this serial name rather than Wire's
     * own.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.Post", Wire.serializer().descriptor)

    /**
     * The cast is unchecked: a media item that is not a JsonElement fails only when the list
     * serializer reaches it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PostDto) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(
            value.id, value.author, value.text, value.media as List<JsonElement>, value.category, value.place,
            value.linkPreview, value.background, value.state, value.createdAt, value.editedAt, value.likeCount,
            value.commentCount, value.likedByMe, value.isMine, value.canEdit, value.canDelete, value.commentsLocked,
            value.shareUrl, value.notice,
        ),
    )

    /**
     * A key absent from the input takes Wire's default, so partial payloads still yield a full
     * PostDto.
     */
    override fun deserialize(decoder: Decoder): PostDto = decoder.decodeSerializableValue(Wire.serializer()).let {
        PostDto(
            it.id, it.author, it.text, it.media, it.category, it.place, it.linkPreview, it.background, it.state,
            it.createdAt, it.editedAt, it.likeCount, it.commentCount, it.likedByMe, it.isMine, it.canEdit,
            it.canDelete, it.commentsLocked, it.shareUrl, it.notice,
        )
    }
}
