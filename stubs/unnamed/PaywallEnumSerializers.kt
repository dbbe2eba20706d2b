// Stands in for RevenueCat's paywall-components enum serializers (renamed): each value is written as its snake-case JSON name.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An enum read and written by name: "EdgeToEdge" and "LEADING" are "edge_to_edge" and "leading". */
open class EnumNameSerializer<E : Enum<E>>(serialName: String, private val values: Array<E>) : KSerializer<E> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    private fun jsonName(value: E): String =
        if (value.name.all { !it.isLetter() || it.isUpperCase() }) value.name.lowercase()
        else value.name.replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()

    override fun deserialize(decoder: Decoder): E {
        val name = decoder.decodeString()
        return values.firstOrNull { jsonName(it) == name } ?: throw SerializationException("Unknown ${descriptor.serialName}: $name")
    }

    override fun serialize(encoder: Encoder, value: E) = encoder.encodeString(jsonName(value))
}

/** The badge style: overlay, edge_to_edge or nested. */
object DisplayMode2Serializer : EnumNameSerializer<DisplayMode2>("BadgeStyle", DisplayMode2.values())

/** The horizontal alignment: leading, center or trailing. */
object AlignmentSerializer : EnumNameSerializer<Alignment6>("HorizontalAlignment", Alignment6.values())

/** The timeline's icon alignment: title or title_and_description. */
object TitleStyleSerializer : EnumNameSerializer<TitleStyle>("IconAlignment", TitleStyle.values())
