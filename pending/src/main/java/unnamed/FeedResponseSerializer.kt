// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The v2 feed page's serializer (FeedResponse's fields in its constructor's order; every key is
 * optional, a missing one takes the default the constructor gives for its bit of the mask).
 */
object FeedResponseSerializer : KSerializer<FeedResponse> {
    @Suppress("UNCHECKED_CAST")
    private val items = ListSerializer(SerializerInitializer(11).invoke() as KSerializer<FeedItem>)
    private val billboardIds = ListSerializer(String.serializer())
    private val dailySummary = DailySummaryPreviewKSerializer.nullable

    override val descriptor = buildClassSerialDescriptor("FeedResponse") {
        element("unreadCount", Int.serializer().descriptor, isOptional = true)
        element("items", items.descriptor, isOptional = true)
        element("nextPage", Int.serializer().nullable.descriptor, isOptional = true)
        element("pageSize", Int.serializer().descriptor, isOptional = true)
        element("hasMore", Boolean.serializer().descriptor, isOptional = true)
        element("billboardIds", billboardIds.descriptor, isOptional = true)
        element("dailySummary", dailySummary.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): FeedResponse {
        val input = decoder.beginStructure(descriptor)
        var mask = 0
        var unreadCount = 0
        var itemList: List<FeedItem>? = null
        var nextPage: Int? = null
        var pageSize = 0
        var hasMore = false
        var ids: List<String>? = null
        var summary: DailySummaryPreview? = null
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> unreadCount = input.decodeIntElement(descriptor, 0)
                1 -> itemList = input.decodeSerializableElement(descriptor, 1, items)
                2 -> nextPage = input.decodeNullableSerializableElement(descriptor, 2, Int.serializer())
                3 -> pageSize = input.decodeIntElement(descriptor, 3)
                4 -> hasMore = input.decodeBooleanElement(descriptor, 4)
                5 -> ids = input.decodeSerializableElement(descriptor, 5, billboardIds)
                6 -> summary = input.decodeSerializableElement(descriptor, 6, dailySummary)
                else -> continue
            }
            mask = mask or (1 shl index)
        }
        input.endStructure(descriptor)
        return FeedResponse(mask, unreadCount, itemList, nextPage, pageSize, hasMore, ids, summary)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: FeedResponse) {
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.unreadCount)
        output.encodeSerializableElement(descriptor, 1, items, value.items as List<FeedItem>)
        output.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.nextPage)
        output.encodeIntElement(descriptor, 3, value.pageSize)
        output.encodeBooleanElement(descriptor, 4, value.hasMore)
        output.encodeSerializableElement(descriptor, 5, billboardIds, value.billboardIds as List<String>)
        output.encodeSerializableElement(descriptor, 6, dailySummary, value.dailySummary)
        output.endStructure(descriptor)
    }
}
