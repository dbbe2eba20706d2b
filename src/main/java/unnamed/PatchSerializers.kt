/*
 * Two hand-written serializers map patch models onto private serializable wire classes. serialize
 * copies the model's fields into its wire class and encodes that. deserialize decodes the wire
 * class and rebuilds the model from it. Each descriptor wraps the wire class's descriptor under
 * the model's fully qualified serial name.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Wire forms of the PATCH bodies. A field left null is not sent (the JSON settings don't encode
// defaults), so a patch carries only what it changes.

/** PATCH /posts/{id}: text, category, place_id, background, media_ids. */
object PostPatchRequestSerializer : KSerializer<PostPatchRequest> {
    /**
     * Every field defaults to null, so a key absent from the input decodes as null instead of
     * failing.
     */
    @Serializable
    private class Wire(
        val text: String? = null,
        val category: String? = null,
        @SerialName("place_id") val placeId: String? = null,
        val background: String? = null,
        @SerialName("media_ids") val mediaIds: List<String>? = null,
    )

    /**
     * Keeps Wire's element layout but reports it under the model's name, so it does not appear
     * under the private class's name.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.PostPatchRequest", Wire.serializer().descriptor)

    /**
     * mediaIds is cast without a check. A non-string element passes the cast and fails only while
     * it is being encoded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PostPatchRequest) = encoder.encodeSerializableValue(
        Wire.serializer(), Wire(value.text, value.category, value.placeId, value.background, value.mediaIds as List<String>?),
    )

    override fun deserialize(decoder: Decoder): PostPatchRequest = decoder.decodeSerializableValue(Wire.serializer()).let {
        PostPatchRequest(31, it.text, it.category, it.placeId, it.background, it.mediaIds)
    }
}

/** PATCH /me/discovery-preferences: the changed switches and the revision they were read at. */
object DiscoveryPatchSerializer : KSerializer<DiscoveryPatch> {
    /**
     * The switches default to null and are optional, but revision has no default. It is therefore
     * always written, and a body that lacks it fails to decode.
     */
    @Serializable
    private class Wire(
        @SerialName("search_enabled") val searchEnabled: Boolean? = null,
        @SerialName("suggestions_enabled") val suggestionsEnabled: Boolean? = null,
        @SerialName("use_places_for_suggestions") val usePlacesForSuggestions: Boolean? = null,
        @SerialName("show_followers_list") val showFollowersList: Boolean? = null,
        @SerialName("show_following_list") val showFollowingList: Boolean? = null,
        val revision: Long,
    )

    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.DiscoveryPatch", Wire.serializer().descriptor)

    /**
     * The fields are copied one to one in declaration order. Any switch left null falls under the
     * omission rule above.
     */
    override fun serialize(encoder: Encoder, value: DiscoveryPatch) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(value.searchEnabled, value.suggestionsEnabled, value.usePlacesForSuggestions, value.showFollowersList, value.showFollowingList, value.revision),
    )

    override fun deserialize(decoder: Decoder): DiscoveryPatch = decoder.decodeSerializableValue(Wire.serializer()).let {
        DiscoveryPatch(63, it.searchEnabled, it.suggestionsEnabled, it.usePlacesForSuggestions, it.showFollowersList, it.showFollowingList, it.revision)
    }
}
