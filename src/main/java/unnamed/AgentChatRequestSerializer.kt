/*
 * Saves and restores the assistant chat route field by field with kotlinx.serialization, through a
 * hand-built descriptor of five elements. serialize writes each field under its element index.
 * deserialize reads indices back in whatever order the decoder gives them until DECODE_DONE, then
 * builds the route once at the end. The indices in descriptor, serialize and deserialize must stay
 * aligned, so a new field means changing all three. AgentChatRequestCompanion hands this object to
 * Java callers.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The assistant chat route as the navigation's serializers module saves it (ActionDispatcher kind
 * 25): the assistant's id, name and image, its suggested questions and the conversation to open.
 */
object AgentChatRequestSerializer : KSerializer<AgentChatRequest> {
    /**
     * Nullable so that agentId, name, imageUrl and conversationId can be written and read back as
     * null; prompts alone is non-null.
     */
    private val text = String.serializer().nullable
    private val prompts = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorlaza.navigation.AgentChatRequest") {
        element("agentId", text.descriptor)
        element("name", text.descriptor)
        element("imageUrl", text.descriptor)
        element("prompts", prompts.descriptor)
        element("conversationId", text.descriptor)
    }

    /**
     * The route holds a raw List, so prompts is cast to List<String>. A null list is written as
     * empty, so a route saved with null prompts comes back with an empty list, not null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AgentChatRequest) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.agentId)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.name)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.imageUrl)
        encodeSerializableElement(descriptor, 3, prompts, (value.prompts ?: emptyList<String>()) as List<String>)
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.conversationId)
    }

    /**
     * Each local starts at its default, and an element missing from the input keeps it. For
     * example, input without conversationId gives null, which opens a new conversation, and input
     * without prompts gives an empty list.
     */
    override fun deserialize(decoder: Decoder): AgentChatRequest = decoder.decodeStructure(descriptor) {
        var agentId: String? = null
        var name: String? = null
        var imageUrl: String? = null
        var list: List<String> = emptyList()
        var conversationId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> agentId = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                1 -> name = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                2 -> imageUrl = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                3 -> list = decodeSerializableElement(descriptor, 3, prompts)
                4 -> conversationId = decodeNullableSerializableElement(descriptor, 4, String.serializer())
                else -> ErrorUtils.unknownElementIndex(index)
            }
        }
        AgentChatRequest(agentId, name, imageUrl, list, conversationId)
    }
}

/** AgentChatRequest.Companion as Java reads it: the route's serializer. */
class AgentChatRequestCompanion {
    fun serializer(): KSerializer<AgentChatRequest> = AgentChatRequestSerializer
}
