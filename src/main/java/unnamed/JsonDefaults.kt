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

    /** Builder settings of IdDispatchLambda's cases 6 and 7 (the token bridge's Json). */
    @JvmField
    val lenientDefaultsConfig: JsonBuilder.() -> kotlin.Unit = ::configureLenientDefaults
}

fun configureIgnoreUnknown(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
    // Null properties are omitted when encoding, and nullable fields missing from the input decode
    // as null.
    builder.explicitNulls = false
}

fun configureLenientDefaults(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
    builder.isLenient = true
    builder.prettyPrint = false
    // Properties equal to their defaults are still written.
    builder.encodeDefaults = true
}
