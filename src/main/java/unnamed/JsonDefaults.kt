package unnamed

import kotlinx.serialization.json.Json

object JsonDefaults {
    /**
     * One shared Json instance; its settings are those of OpcodeFunction's case 15, written out:
     * unknown keys ignored, lenient input, nulls left out, unusable values read as defaults.
     */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }
}
