package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * GET /v2/agents, read by the first commit's AgentsCatalogSerializer: the gallery's category names
 * and its assistants. Bit i of seen tells whether element i was read; a missing list is empty.
 */
class AgentsCatalog(seen: Int, categories: List<String>?, agents: List<AgentDetail>?) {
    @JvmField
    val categories: List<String> = if (seen and 1 == 0) emptyList() else categories!!

    @JvmField
    val agents: List<AgentDetail> = if (seen and 2 == 0) emptyList() else agents!!

    companion object {
        /** The element serializers AgentsCatalogSerializer reads: categories, then agents. */
        @JvmField
        val childSerializers: Array<LazySerializer> = arrayOf(
            lazyList(String.serializer()),
            lazyList(AgentDetail.serializer()),
        )

        private fun lazyList(element: KSerializer<*>): LazySerializer =
            LazyFactory.of(LazyMode.PUBLICATION, object : ResultSupplier {
                override fun invoke(): Any = ListSerializer(element)
            }) as LazySerializer
    }
}

/** The first commit's AgentsCatalogSerializer, typed for Kotlin callers (the Java class implements the raw interface). */
@Suppress("UNCHECKED_CAST")
val AgentsCatalogSerializer.typed: KSerializer<AgentsCatalog>
    get() = this as KSerializer<AgentsCatalog>
