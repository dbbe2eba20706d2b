package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * ActionInvoker kind 20's parse target (no caller builds that kind, and nothing reads its fields):
 * a JSON object read with the shared Json, unknown keys left out.
 */
@Serializable
class Payload {
    companion object {
        @JvmField
        val json = Json { ignoreUnknownKeys = true }
    }
}
