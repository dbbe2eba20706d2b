// Stands in for RevenueCat's RGBA-string colour serializer (renamed): "#RRGGBB" or "#RRGGBBAA" in JSON, an ARGB colour int in code.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object HexIntSerializer : KSerializer<Int> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("RgbaColorInt", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Int {
        val text = decoder.decodeString()
        val digits = text.removePrefix("#")
        val rgba = when (digits.length) {
            6 -> digits + "FF"
            8 -> digits
            else -> throw SerializationException("Not an RGBA colour: $text")
        }
        val value = rgba.toLongOrNull(16) ?: throw SerializationException("Not an RGBA colour: $text")
        // RRGGBBAA -> AARRGGBB
        return ((value and 0xFF) shl 24 or (value ushr 8)).toInt()
    }

    override fun serialize(encoder: Encoder, value: Int) {
        val rgba = (value.toLong() and 0xFFFFFF shl 8) or (value.toLong() ushr 24 and 0xFF)
        encoder.encodeString("#" + rgba.toString(16).padStart(8, '0').uppercase())
    }
}
