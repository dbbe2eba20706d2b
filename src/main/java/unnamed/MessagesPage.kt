package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * GET /conversations/{id}/messages, read by the first commit's MessagesPageSerializer: a page of a
 * conversation's messages, oldest first, and whether older ones remain (the next page asks for
 * those "before" the page's first message). Bit i of seen tells whether element i was read.
 */
class MessagesPage(seen: Int, items: List<AgentMessage>?, hasMore: Boolean) {
    @JvmField
    val items: List<AgentMessage> = if (seen and 1 == 0) emptyList() else items!!

    @JvmField
    val hasMore: Boolean = if (seen and 2 == 0) false else hasMore

    companion object {
        /** The element serializer MessagesPageSerializer reads for items. */
        @JvmField
        val childSerializers: Array<LazySerializer> = arrayOf(
            LazyFactory.of(LazyMode.PUBLICATION, object : ResultSupplier {
                override fun invoke(): Any = ListSerializer(AgentMessage.serializer())
            }) as LazySerializer,
        )
    }
}

/** The first commit's MessagesPageSerializer, typed for Kotlin callers (the Java class implements the raw interface). */
@Suppress("UNCHECKED_CAST")
val MessagesPageSerializer.typed: KSerializer<MessagesPage>
    get() = this as KSerializer<MessagesPage>
