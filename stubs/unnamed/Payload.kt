// Stands in for RevenueCat's paywall workflow UI config under a renamed name: the JSON object a workflow's screens are drawn from, kept as read.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class Payload(@JvmField val content: JsonElement) {
    companion object {
        /** The Json the config is read with (unknown keys skipped). */
        @JvmField
        val json = Json { ignoreUnknownKeys = true }

        fun serializer(): KSerializer<Payload> = PayloadSerializer
    }

    override fun equals(other: Any?): Boolean = other is Payload && other.content == content

    override fun hashCode(): Int = content.hashCode()
}

/** Payload's serializer: the config's JSON as it is. */
object PayloadSerializer : KSerializer<Payload> by RawJsonModelSerializer("Payload", ::Payload, { it.content })
