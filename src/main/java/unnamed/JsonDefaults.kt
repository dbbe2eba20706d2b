package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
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

fun unchangedSemantics(scope: SemanticsScope) {
}

fun describeTypeElement(builder: ClassSerialDescriptorBuilder) {
    builder.element("type", String.serializer().descriptor)
}

fun describePeriod(builder: ClassSerialDescriptorBuilder) {
    builder.element("value", Int.serializer().descriptor)
    builder.element("unit", String.serializer().descriptor)
    builder.element("iso8601", String.serializer().descriptor)
}

/**
 * These snake_case names are the wire keys and must match the JSON exactly.
 */
fun describePrice(builder: ClassSerialDescriptorBuilder) {
    builder.element("formatted", String.serializer().descriptor)
    builder.element("amount_micros", Long.serializer().descriptor)
    builder.element("currency_code", String.serializer().descriptor)
}

fun defaultSemantics(scope: SemanticsScope) {
}

fun describeNamedElement(builder: ClassSerialDescriptorBuilder) {
    builder.element("name", String.serializer().descriptor)
}

fun describeTypedNamedElement(builder: ClassSerialDescriptorBuilder) {
    builder.element("type", String.serializer().descriptor)
    builder.element("name", String.serializer().descriptor)
}

fun labelOf(item: LabeledItem): CharSequence = item.label as CharSequence

fun plainSemantics(scope: SemanticsScope) {
}

/**
 * Non-Number input fails the cast; fractional values truncate, so 2.9 gives 2.
 */
fun toIntValue(value: Any?): Int = (value as Number).toInt()
