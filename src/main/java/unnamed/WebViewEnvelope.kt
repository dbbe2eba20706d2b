/*
 * A serializable envelope for web component messages, carrying a kind and a component id plus an
 * optional type, id, payload or error.
 */
package unnamed

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

@Serializable
data class WebViewEnvelope(
    @Required val channel: String = "rc-web-components",
    val protocolVersion: Int,
    val kind: EnvelopeKind,
    val componentId: String,
    val type: String? = null,
    val id: String? = null,
    val payload: JsonObject? = null,
    val error: String? = null,
) {
    companion object {
        val json =
            Json {
            }
    }
}
