package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlin.Unit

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

    /** Builder settings of a Json that ignores unknown keys and leaves nulls out. */
    @JvmField
    val jsonIgnoreUnknownConfig: JsonBuilder.() -> kotlin.Unit = ::configureIgnoreUnknown
}

fun configureIgnoreUnknown(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
    // Null properties are omitted when encoding, and nullable fields missing from the input decode
    // as null.
    builder.explicitNulls = false
}
