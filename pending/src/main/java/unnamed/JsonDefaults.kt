package unnamed

import kotlinx.serialization.json.Json

object JsonDefaults {
    /**
     * One shared Json instance; its settings come from OpcodeFunction.
     */
    val json: Json = Json(OpcodeFunction(15))
}
